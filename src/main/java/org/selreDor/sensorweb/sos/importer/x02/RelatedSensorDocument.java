/*
 * Binds the relatedSensor XML element to Java through XMLBeans. RelatedSensorDocument wraps a
 * document with one relatedSensor child. RelatedSensor exposes that element's optional IdRef
 * string and optional int number, each as a plain value or, through the x-prefixed methods, as a
 * typed XML object. Both interfaces pin a SchemaType in a static field, and each Factory method
 * hands it to the XMLBeans context type loader to create an empty instance or parse XML from one
 * of several sources. Callers parse or create the document, then reach the element through
 * getRelatedSensor or addNewRelatedSensor. Because getNumber yields a primitive int, isSetNumber
 * is how a caller tells an absent number from a present one.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * A document containing one relatedSensor element.
 */
public interface RelatedSensorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that defined this
     * interface loads the schema type system with the given name, and resolveHandle picks this
     * document type out of it. Every document Factory method below passes this value as the
     * expected type. If the lookup throws, the interface fails to initialize, and later accesses
     * to this field fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedSensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("relatedsensorec3cdoctype");
    
    /**
     * Gets the "relatedSensor" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.RelatedSensor getRelatedSensor();
    
    /**
     * Sets the "relatedSensor" element
     */
    void setRelatedSensor(org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.RelatedSensor relatedSensor);
    
    /**
     * Appends and returns a new empty "relatedSensor" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.RelatedSensor addNewRelatedSensor();
    
    /**
     * An XML relatedSensor element.
     */
    public static interface RelatedSensor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the element's own SchemaType in the same named type system as the document's
         * field, but through RelatedSensor's class loader. RelatedSensor.Factory passes this
         * value, not the document's, so its instances have the element's type rather than the
         * document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedSensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("relatedsensorc00belemtype");
        
        /**
         * Gets the "IdRef" element
         */
        java.lang.String getIdRef();
        
        /**
         * Gets (as xml) the "IdRef" element
         */
        org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef xgetIdRef();
        
        /**
         * True if has "IdRef" element
         */
        boolean isSetIdRef();
        
        /**
         * Sets the "IdRef" element
         */
        void setIdRef(java.lang.String idRef);
        
        /**
         * Sets (as xml) the "IdRef" element
         */
        void xsetIdRef(org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef idRef);
        
        /**
         * Unsets the "IdRef" element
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
             * Creates an empty relatedSensor value with default options, cast from the XmlObject
             * the loader returns. Neither IdRef nor number is present yet, so isSetIdRef and
             * isSetNumber report false until a setter runs.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.RelatedSensor newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.RelatedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.RelatedSensor.type, null ); }
            
            /**
             * Works like the no-argument form, but hands options to the loader in place of null,
             * which means default settings.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.RelatedSensor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.RelatedSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.RelatedSensor.type, options ); }
            
            /**
             * With only this private constructor and the final modifier, Factory can neither be
             * created nor subclassed; only its static methods are usable.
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
         * Creates an empty document that has no relatedSensor child yet; call addNewRelatedSensor
         * to append the element before filling in its children.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /**
         * Passes options to the loader in place of the null used by the overload above.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string with this document type as the expected type and
          // returns an XmlObject, which the cast narrows. Text that is not well-formed XML
          // surfaces as the declared XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, with options applied to the load, for example
          // XmlOptions.setLoadStripWhitespace to drop whitespace-only text.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the XML parser works out the encoding from the content. A
          // file that can't be opened or read raises IOException; bad XML raises XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied load options.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /**
         * Fetches and parses whatever the URL resolves to; failures in reaching or reading it come
         * back as IOException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /**
         * URL overload that also passes options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /**
         * Parses bytes from a stream the caller supplies; the encoding is worked out from the
         * bytes and any XML declaration.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /**
         * Byte-stream overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /**
         * Parses characters from the Reader, whose own decoding has already fixed the encoding, so
         * an encoding named in the XML declaration does not change how the text is read.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /**
         * Reader overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller; unlike the byte and
         * character overloads, it declares only XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node, so XML already held as a DOM tree can
         * be read without being serialized first.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own failures arrive as
         * XMLStreamException, declared here beside XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /**
         * Returns a stream, not a document. xis is wrapped so that its events are checked against
         * this document's SchemaType as they are read, which lets a caller validate while
         * streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument.type, options ); }
        
        /**
         * As with the element's Factory, nothing here can be instantiated, and every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
