package org.selreDor.sensorweb.sos.importer.x02;

/**
 * An XML document type.
 * Java type: org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdditionalMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema type system has to be on the same class path as the generated
     * classes. If the handle cannot be resolved, class initialization fails and every use of this
     * document type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("additionalmetadatabcd9doctype");
    
    /**
     * Gets the "AdditionalMetadata" element
     */
    org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata();
    
    /**
     * Sets the "AdditionalMetadata" element
     */
    void setAdditionalMetadata(org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata additionalMetadata);
    
    /**
     * Appends and returns a new empty "AdditionalMetadata" element
     */
    org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata();
    
    /**
     * An XML AdditionalMetadata.
     *
     * This is a complex type.
     */
    public interface AdditionalMetadata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type nested inside the document type. It is resolved from the same type system
         * as the document, so both have to come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("additionalmetadatad30belemtype");
        
        /**
         * Gets array of all "Metadata" elements
         */
        org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata[] getMetadataArray();
        
        /**
         * Gets ith "Metadata" element
         */
        org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata getMetadataArray(int i);
        
        /**
         * Returns number of "Metadata" element
         */
        int sizeOfMetadataArray();
        
        /**
         * Sets array of all "Metadata" element
         */
        void setMetadataArray(org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata[] metadataArray);
        
        /**
         * Sets ith "Metadata" element
         */
        void setMetadataArray(int i, org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata metadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
         */
        org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata insertNewMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Metadata" element
         */
        org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata addNewMetadata();
        
        /**
         * Removes the ith "Metadata" element
         */
        void removeMetadata(int i);
        
        /**
         * Gets array of all "Sensor" elements
         */
        org.selreDor.sensorweb.sos.importer.x02.SensorType[] getSensorArray();
        
        /**
         * Gets ith "Sensor" element
         */
        org.selreDor.sensorweb.sos.importer.x02.SensorType getSensorArray(int i);
        
        /**
         * Returns number of "Sensor" element
         */
        int sizeOfSensorArray();
        
        /**
         * Sets array of all "Sensor" element
         */
        void setSensorArray(org.selreDor.sensorweb.sos.importer.x02.SensorType[] sensorArray);
        
        /**
         * Sets ith "Sensor" element
         */
        void setSensorArray(int i, org.selreDor.sensorweb.sos.importer.x02.SensorType sensor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sensor" element
         */
        org.selreDor.sensorweb.sos.importer.x02.SensorType insertNewSensor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Sensor" element
         */
        org.selreDor.sensorweb.sos.importer.x02.SensorType addNewSensor();
        
        /**
         * Removes the ith "Sensor" element
         */
        void removeSensor(int i);
        
        /**
         * Gets array of all "ObservedProperty" elements
         */
        org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType[] getObservedPropertyArray();
        
        /**
         * Gets ith "ObservedProperty" element
         */
        org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType getObservedPropertyArray(int i);
        
        /**
         * Returns number of "ObservedProperty" element
         */
        int sizeOfObservedPropertyArray();
        
        /**
         * Sets array of all "ObservedProperty" element
         */
        void setObservedPropertyArray(org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType[] observedPropertyArray);
        
        /**
         * Sets ith "ObservedProperty" element
         */
        void setObservedPropertyArray(int i, org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType observedProperty);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObservedProperty" element
         */
        org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType insertNewObservedProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObservedProperty" element
         */
        org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType addNewObservedProperty();
        
        /**
         * Removes the ith "ObservedProperty" element
         */
        void removeObservedProperty(int i);
        
        /**
         * Gets array of all "FeatureOfInterest" elements
         */
        org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType[] getFeatureOfInterestArray();
        
        /**
         * Gets ith "FeatureOfInterest" element
         */
        org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType getFeatureOfInterestArray(int i);
        
        /**
         * Returns number of "FeatureOfInterest" element
         */
        int sizeOfFeatureOfInterestArray();
        
        /**
         * Sets array of all "FeatureOfInterest" element
         */
        void setFeatureOfInterestArray(org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType[] featureOfInterestArray);
        
        /**
         * Sets ith "FeatureOfInterest" element
         */
        void setFeatureOfInterestArray(int i, org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType featureOfInterest);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeatureOfInterest" element
         */
        org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType insertNewFeatureOfInterest(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeatureOfInterest" element
         */
        org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType addNewFeatureOfInterest();
        
        /**
         * Removes the ith "FeatureOfInterest" element
         */
        void removeFeatureOfInterest(int i);
        
        /**
         * Gets array of all "UnitOfMeasurement" elements
         */
        org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType[] getUnitOfMeasurementArray();
        
        /**
         * Gets ith "UnitOfMeasurement" element
         */
        org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType getUnitOfMeasurementArray(int i);
        
        /**
         * Returns number of "UnitOfMeasurement" element
         */
        int sizeOfUnitOfMeasurementArray();
        
        /**
         * Sets array of all "UnitOfMeasurement" element
         */
        void setUnitOfMeasurementArray(org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType[] unitOfMeasurementArray);
        
        /**
         * Sets ith "UnitOfMeasurement" element
         */
        void setUnitOfMeasurementArray(int i, org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType unitOfMeasurement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UnitOfMeasurement" element
         */
        org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType insertNewUnitOfMeasurement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UnitOfMeasurement" element
         */
        org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType addNewUnitOfMeasurement();
        
        /**
         * Removes the ith "UnitOfMeasurement" element
         */
        void removeUnitOfMeasurement(int i);
        
        /**
         * Gets array of all "FOIPosition" elements
         */
        org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] getFOIPositionArray();
        
        /**
         * Gets ith "FOIPosition" element
         */
        org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition getFOIPositionArray(int i);
        
        /**
         * Returns number of "FOIPosition" element
         */
        int sizeOfFOIPositionArray();
        
        /**
         * Sets array of all "FOIPosition" element
         */
        void setFOIPositionArray(org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition[] foiPositionArray);
        
        /**
         * Sets ith "FOIPosition" element
         */
        void setFOIPositionArray(int i, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition foiPosition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FOIPosition" element
         */
        org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition insertNewFOIPosition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FOIPosition" element
         */
        org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition addNewFOIPosition();
        
        /**
         * Removes the ith "FOIPosition" element
         */
        void removeFOIPosition(int i);
        
        /**
         * An XML FOIPosition.
         *
         * This is a complex type.
         */
        public interface FOIPosition extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FOIPosition pairs one URI element with one position element. Its type handle is
             * resolved from the same compiled type system as its enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FOIPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("foipositionbe56elemtype");
            
            /**
             * Gets the "URI" element
             */
            org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI getURI();
            
            /**
             * Sets the "URI" element
             */
            void setURI(org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI uri);
            
            /**
             * Appends and returns a new empty "URI" element
             */
            org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI addNewURI();
            
            /**
             * Gets the "position" element
             */
            org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position getPosition();
            
            /**
             * Sets the "position" element
             */
            void setPosition(org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position position);
            
            /**
             * Appends and returns a new empty "position" element
             */
            org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position addNewPosition();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached, empty FOIPosition through the context type loader, with no
                 * options. To place it inside an AdditionalMetadata, use addNewFOIPosition or
                 * insertNewFOIPosition on the parent instead.
                 */
                public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition newInstance() {
                  return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the given options are passed on to the
                 * loader. A null options value behaves like the no-argument form.
                 */
                public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.FOIPosition.type, options );
                }
                
                /**
                 * Private constructor, so the factory is only ever used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty AdditionalMetadata with no options. It starts with zero
             * elements in each of its lists (Metadata, Sensor, ObservedProperty,
             * FeatureOfInterest, UnitOfMeasurement, FOIPosition).
             */
            public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed on to the loader.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata.type, options );
            }
            
            /**
             * Private constructor, so the factory is only ever used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no AdditionalMetadata root yet. Call
         * addNewAdditionalMetadata before filling in any content.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed on to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and casts the result. Input that is not well
          // formed XML raises XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        /**
         * Same as the one-argument parse, with the given options passed on to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and content that does
          // not parse raises XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        /**
         * Same as the one-argument file parse, with the given options passed on to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the content behind the URL. Opening or reading it can raise
          // IOException.
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        /**
         * Same as the one-argument URL parse, with the given options passed on to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method never closes the stream, so that is left to the
          // caller.
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        /**
         * Same as the one-argument stream parse, with the given options passed on to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. This method never closes the reader, so that is
          // left to the caller.
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        /**
         * Same as the one-argument reader parse, with the given options passed on to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        /**
         * Same as the one-argument StAX parse, with the given options passed on to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type.
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        /**
         * Same as the one-argument node parse, with the given options passed on to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream. Stream errors raise
          // XMLStreamException.
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        /**
         * Same as the one-argument XMLInputStream parse, with the given options passed on to the
         * loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, null );
        }
        /**
         * Same as the one-argument wrapper, with the given options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.type, options );
        }
        
        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
