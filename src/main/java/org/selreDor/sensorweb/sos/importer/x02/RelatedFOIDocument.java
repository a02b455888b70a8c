/*
 * Binds a document whose root is a RelatedFOI element, together with the complex type of that
 * element. The element holds two optional children, a String idRef and an int number. Each child
 * has a Java-valued getter and setter, an x-prefixed pair that reads or writes the schema-typed
 * XML object, and isSet and unset methods to test for or remove it. Because getNumber returns a
 * primitive int, isSetNumber is the only way to tell a missing number from a present one. Both
 * type fields resolve from one compiled type system, and every factory method delegates to the
 * thread's context type loader with the matching type. A new document is normally made with
 * Factory.newInstance, then addNewRelatedFOI, then setIdRef and setNumber on the returned element.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * An XML document. This is a generated type.
 */
public interface RelatedFOIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, from the type system reachable through this interface's
     * own class loader; the cast narrows the schema component returned by resolveHandle. Every
     * document-level factory call below passes this type, so it fixes what parse binds and what
     * newInstance creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedFOIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("relatedfoi0ddadoctype");
    
    /**
     * Gets the "RelatedFOI" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.RelatedFOI getRelatedFOI();
    
    /**
     * Sets the "RelatedFOI" element
     */
    void setRelatedFOI(org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.RelatedFOI relatedFOI);
    
    /**
     * Appends and returns a new empty "RelatedFOI" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.RelatedFOI addNewRelatedFOI();
    
    /**
     * An XML RelatedFOI(@).
     *
     * This is a complex type.
     */
    public interface RelatedFOI extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes only the content of the RelatedFOI element, not a document, and is what the
         * nested factory below instantiates; it comes from the same type system as the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedFOI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("relatedfoiddabelemtype");
        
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
             * Yields a detached RelatedFOI element; to build one already inside a document, call
             * addNewRelatedFOI on that document instead.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.RelatedFOI newInstance() {
              // Passing null options leaves the loader on its defaults; the cast relies on the
              // loader creating an instance of the type passed.
              return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.RelatedFOI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.RelatedFOI.type, null );
            }
            
            /**
             * Version of the element factory that takes caller-supplied XmlOptions.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.RelatedFOI newInstance(org.apache.xmlbeans.XmlOptions options) {
              // With null options this is identical to the overload above.
              return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.RelatedFOI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.RelatedFOI.type, options );
            }
            
            /**
             * A final class plus a private constructor means only the static methods are
             * reachable.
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
         * Creates an empty document with no RelatedFOI root yet, so addNewRelatedFOI or
         * setRelatedFOI has to run before code reads its content.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument newInstance() {
          // Uses the document type, not RelatedFOI.type, so the result is a full document.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * Options variant; null gives the default behaviour.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; it must hold a whole document, and
          // malformed input raises XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * Text parse with options forwarded.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and binds it to the document type; read errors are declared as
          // IOException and XML errors as XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /**
         * Reads whatever the URL resolves to, so access failures come back as IOException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser picks the character decoding from the document
         * itself.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding declaration in the text
         * does not alter them.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /**
         * Binds from an already-built DOM node instead of from text.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /**
         * The source is the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against the document type while they are
         * read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument.type, options );
        }
        
        /**
         * Static-only holder, like the element factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
