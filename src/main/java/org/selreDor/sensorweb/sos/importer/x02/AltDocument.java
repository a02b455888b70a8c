/*
 * Models an XML document whose single root element "alt" holds a float value and carries a string
 * "unit" attribute; the nested Alt type extends XmlFloat, so the number is read and written
 * through the inherited float accessors, and the unit is handled separately. Both interfaces take
 * their schema type from a type system found through their own class loader when first
 * initialized. Each Factory method hands that type, plus optional XmlOptions, to the XmlBeans
 * context type loader and casts the result. A caller builds a document with newInstance and
 * addNewAlt, or reads one with a parse overload, then works on the Alt child.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * An XML document type.
 * Java type: org.selreDor.sensorweb.sos.importer.x02.AltDocument
 *
 * Automatically generated - do not modify.
 */
public interface AltDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by resolving a handle inside the type
     * system bound to this interface's class loader. Every method of the outer Factory passes this
     * value, so parsing, validation and empty construction all use the document type rather than
     * the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("alt2918doctype");
    
    /**
     * Gets the "alt" element
     */
    org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt getAlt();
    
    /**
     * Sets the "alt" element
     */
    void setAlt(org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt alt);
    
    /**
     * Appends and returns a new empty "alt" element
     */
    org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt addNewAlt();
    
    /**
     * An XML alt.
     *
     * This is a float value with a unit.
     */
    public interface Alt extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Separate from the document's type, so Alt.Factory yields a bare alt value with no
         * enclosing document; objects from this factory are not attached to any AltDocument until
         * copied in through setAlt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("alte643elemtype");
        
        /**
         * Gets the "unit" attribute
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options tell the loader to use its defaults; the new Alt has neither a float
             * value nor a unit until they are set.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt.type, null );
            }
            
            /**
             * The options are forwarded unchanged to the loader, so any creation settings they
             * carry apply to this one instance only.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt.type, options );
            }
            
            /**
             * The private constructor means the factory is used only through its static methods.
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
         * Returns an empty document with no alt child yet; call addNewAlt, or setAlt with a built
         * Alt, before reading or writing the value.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        
        /**
         * The options variant behaves the same but forwards the caller's settings to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML surfaces as
          // XmlException, and the cast depends on the loader producing an AltDocument for this
          // type.
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        /**
         * Each "options" overload below differs from its neighbour only by passing the caller's
         * XmlOptions instead of null, so parse settings such as validation or namespace handling
         * take effect for that call.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failures reading the file come out as IOException,
          // separate from the XmlException raised for content that does not parse.
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; failures opening or reading the connection
          // come out as IOException.
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as the XML source; the caller keeps the stream it passed in.
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses a character Reader, so the text is already decoded and no byte encoding is
          // inferred from the content.
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader, starting wherever the
          // reader currently stands.
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans stream interface; errors from the stream itself are
          // reported as XMLStreamException.
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        public static org.selreDor.sensorweb.sos.importer.x02.AltDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.AltDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns a wrapper stream that checks events against the
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.AltDocument.type, options );
        }
        
        /**
         * Kept private so the class serves only as a holder of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
