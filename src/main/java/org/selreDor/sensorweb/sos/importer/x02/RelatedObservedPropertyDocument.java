/*
 * Binds a document whose root is a RelatedObservedProperty element, together with the complex type
 * of that element. Its content has the same two optional children as RelatedFOI: a String idRef
 * and an int number, typed through the shared IdRefDocument and NumberDocument classes. Each child
 * has a Java-valued getter and setter, an x-prefixed pair working on the schema-typed XML object,
 * and isSet and unset methods. Since getNumber returns a primitive, call isSetNumber first to know
 * whether the value comes from a real element. The document type and the element type come from
 * one compiled type system, and every factory method passes one of them to the thread's context
 * type loader, which does the creating or parsing. To build a document, call Factory.newInstance,
 * then addNewRelatedObservedProperty, then setIdRef and setNumber on the element it returns.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * An XML document. This is a generated type.
 */
public interface RelatedObservedPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized together with the interface, from the type system found through this interface's
     * class loader, so that system must be loadable there. The cast narrows resolveHandle's
     * general schema component to SchemaType, and the document-level factory methods hand this
     * value to the loader for every create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedObservedPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("relatedobservedpropertyf759doctype");
    
    /**
     * Gets the "RelatedObservedProperty" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.RelatedObservedProperty getRelatedObservedProperty();
    
    /**
     * Sets the "RelatedObservedProperty" element
     */
    void setRelatedObservedProperty(org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.RelatedObservedProperty relatedObservedProperty);
    
    /**
     * Appends and returns a new empty "RelatedObservedProperty" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.RelatedObservedProperty addNewRelatedObservedProperty();
    
    /**
     * An XML RelatedObservedProperty(@).
     *
     * This is a complex type.
     */
    public interface RelatedObservedProperty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-content type rather than a document type; it shares the type system of the field
         * above and is what the nested factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedObservedProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("relatedobservedpropertyfa85elemtype");
        
        /**
         * Gets the "idRef" element
         */
        java.lang.String getIdRef();
        
        /**
         * Gets (as xml) the "idRef" element
         */
        org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef xgetIdRef();
        
        /**
         * True if has "idRef" element
         */
        boolean isSetIdRef();
        
        /**
         * Sets the "idRef" element
         */
        void setIdRef(java.lang.String idRef);
        
        /**
         * Sets (as xml) the "idRef" element
         */
        void xsetIdRef(org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef idRef);
        
        /**
         * Unsets the "idRef" element
         */
        void unsetIdRef();
        
        /**
         * Gets the "number" element
         */
        int getNumber();
        
        /**
         * Gets (as xml) the "number" element
         */
        org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number xgetNumber();
        
        /**
         * True if has "number" element
         */
        boolean isSetNumber();
        
        /**
         * Sets the "number" element
         */
        void setNumber(int number);
        
        /**
         * Sets (as xml) the "number" element
         */
        void xsetNumber(org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number number);
        
        /**
         * Unsets the "number" element
         */
        void unsetNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a RelatedObservedProperty element not attached to any document;
             * addNewRelatedObservedProperty on a document creates one directly under its root
             * instead.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.RelatedObservedProperty newInstance() {
              // Null options means loader defaults; the cast holds because the loader instantiates
              // exactly the type it is handed.
              return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.RelatedObservedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.RelatedObservedProperty.type, null );
            }
            
            /**
             * Same element creation, but forwarding the caller's XmlOptions.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.RelatedObservedProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here matches the no-argument overload, which passes null itself.
              return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.RelatedObservedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.RelatedObservedProperty.type, options );
            }
            
            /**
             * Final class and private constructor leave only the static methods usable.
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
         * Produces an empty document with no RelatedObservedProperty root, so
         * addNewRelatedObservedProperty or setRelatedObservedProperty must be called before the
         * content is read.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument newInstance() {
          // The document type is used, not RelatedObservedProperty.type, so the result is a whole
          // document and not a bare element.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * Options variant; null behaves like the overload above.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML content, not a path or URL; it must be a complete document, and
          // malformed text ends in XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * Text parse with caller-supplied options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and binds them to the document type; file access errors are
          // declared as IOException and content errors as XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /**
         * Loads the content the URL refers to, so failures to reach it surface as IOException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which decides the character encoding from the document.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so its decoding wins over any
         * encoding declared inside the XML.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from serialized text.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /**
         * The source is the XMLBeans XMLInputStream event API, so XMLStreamException is possible
         * as well as XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /**
         * Wraps the input so that its events are validated against the document type during
         * reading; the caller gets a stream back, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument.type, options );
        }
        
        /**
         * Static-only holder, matching the element factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
