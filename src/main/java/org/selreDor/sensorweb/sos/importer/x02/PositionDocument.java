/*
 * Binds a document whose root is a position element, together with the complex type of that
 * element. The element may carry alt, lat and long child elements, an int EPSGCode and a String
 * group; all are optional and each has isSet and unset methods. Because an int cannot express
 * absence, check isSetEPSGCode before trusting getEPSGCode. EPSGCode and group also have
 * x-prefixed accessors that read or write the schema-typed XML value instead of the Java one. Both
 * static type fields come from one compiled type system, and every factory method hands its type
 * to the thread's context type loader, which does the real construction or parsing. A document is
 * usually built by Factory.newInstance, then addNewPosition, then the Position setters or addNew
 * methods.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * An XML document. This is a generated type.
 */
public interface PositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through the class loader that loaded this interface. resolveHandle yields a general schema
     * component, so the cast narrows it to SchemaType. Every document-level factory method below
     * passes this value to the loader, so it decides what parse binds to and what newInstance
     * builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("position4086doctype");
    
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
     * An XML position(@).
     *
     * This is a complex type.
     */
    public interface Position extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type above but a different handle, so this describes
         * the content of the position element rather than a whole document. The nested Position
         * factory uses it to build a detached element instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("position162belemtype");
        
        /**
         * Gets the "alt" element
         */
        org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt getAlt();
        
        /**
         * True if has "alt" element
         */
        boolean isSetAlt();
        
        /**
         * Sets the "alt" element
         */
        void setAlt(org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt alt);
        
        /**
         * Appends and returns a new empty "alt" element
         */
        org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt addNewAlt();
        
        /**
         * Unsets the "alt" element
         */
        void unsetAlt();
        
        /**
         * Gets the "EPSGCode" element
         */
        int getEPSGCode();
        
        /**
         * Gets (as xml) the "EPSGCode" element
         */
        org.selreDor.sensorweb.sos.importer.x02.EPSGCodeDocument.EPSGCode xgetEPSGCode();
        
        /**
         * True if has "EPSGCode" element
         */
        boolean isSetEPSGCode();
        
        /**
         * Sets the "EPSGCode" element
         */
        void setEPSGCode(int epsgCode);
        
        /**
         * Sets (as xml) the "EPSGCode" element
         */
        void xsetEPSGCode(org.selreDor.sensorweb.sos.importer.x02.EPSGCodeDocument.EPSGCode epsgCode);
        
        /**
         * Unsets the "EPSGCode" element
         */
        void unsetEPSGCode();
        
        /**
         * Gets the "lat" element
         */
        org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat getLat();
        
        /**
         * True if has "lat" element
         */
        boolean isSetLat();
        
        /**
         * Sets the "lat" element
         */
        void setLat(org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat lat);
        
        /**
         * Appends and returns a new empty "lat" element
         */
        org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat addNewLat();
        
        /**
         * Unsets the "lat" element
         */
        void unsetLat();
        
        /**
         * Gets the "long" element
         */
        org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long getLong();
        
        /**
         * True if has "long" element
         */
        boolean isSetLong();
        
        /**
         * Sets the "long" element
         */
        void setLong(org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long longValue);
        
        /**
         * Appends and returns a new empty "long" element
         */
        org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long addNewLong();
        
        /**
         * Unsets the "long" element
         */
        void unsetLong();
        
        /**
         * Gets the "group" element
         */
        java.lang.String getGroup();
        
        /**
         * Gets (as xml) the "group" element
         */
        org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group xgetGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(java.lang.String group);
        
        /**
         * Sets (as xml) the "group" element
         */
        void xsetGroup(org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group group);
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a position element on its own, outside any document; to create one already
             * in place under the root, call addNewPosition on a document instead.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position newInstance() {
              // Null options makes the loader use its defaults; the cast is sound because the
              // loader builds an instance of the type it is given.
              return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options argument gives exactly the behaviour of the overload above, which
              // passes null itself.
              return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position.type, options );
            }
            
            /**
             * Together with the final modifier this leaves Factory usable only through its static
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
         * Builds an empty document with no position element yet, so addNewPosition or setPosition
         * must run before any code expects content from getPosition.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument newInstance() {
          // The document-level type is passed rather than Position.type, so the result is a whole
          // document rather than a bare element.
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * Options variant; null behaves like the no-argument overload.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; it must form a complete document, and
          // malformed text is reported as XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * Same parse, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds its content to this document type; read failures are declared
          // as IOException and XML problems as XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so access errors surface as IOException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes the characters itself according to the
         * document's encoding declaration.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's own decoding decides
         * the text and an encoding declaration inside the XML does not change it.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /**
         * Binds from events pulled from a StAX XMLStreamReader; unlike the stream and file
         * overloads, only XmlException is declared.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which can also fail with
         * XMLStreamException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, instead of returning a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.PositionDocument.type, options );
        }
        
        /**
         * As in the Position factory, final plus a private constructor keep this a static-only
         * holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
