/*
 * Gives XMLBeans-backed Java access to the relatedUnitOfMeasurement element. The outer document
 * type holds one such element. The nested RelatedUnitOfMeasurement type reads and writes its IdRef
 * and number children, both optional, each through a plain getter and setter and through an
 * x-prefixed pair that works with the typed objects IdRefDocument.IdRef and NumberDocument.Number.
 * Each of the two interfaces keeps its SchemaType in a static field, and the Factory classes pass
 * that value to the context type loader to build empty instances or parse input. The element has
 * the same shape as relatedSensor, so code that reads one kind of reference can mirror the other.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * A document containing one relatedUnitOfMeasurement element.
 */
public interface RelatedUnitOfMeasurementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized with the interface. This interface's class loader loads the schema type system
     * by the given name, and resolveHandle then returns the document type registered under the
     * handle. If either step throws, initialization fails, and later accesses to this field fail
     * with it. The document Factory uses this value for all parsing and creation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedUnitOfMeasurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("relatedunitofmeasurement1ab9doctype");
    
    /**
     * Gets the "relatedUnitOfMeasurement" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement getRelatedUnitOfMeasurement();
    
    /**
     * Sets the "relatedUnitOfMeasurement" element
     */
    void setRelatedUnitOfMeasurement(org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement relatedUnitOfMeasurement);
    
    /**
     * Appends and returns a new empty "relatedUnitOfMeasurement" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement addNewRelatedUnitOfMeasurement();
    
    /**
     * An XML relatedUnitOfMeasurement element.
     */
    public static interface RelatedUnitOfMeasurement extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type from the same type-system name as the document type, but
         * through this nested interface's own class loader. The nested Factory creates values of
         * this type, so they are the element's content type and not a document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedUnitOfMeasurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("relatedunitofmeasurementc64belemtype");
        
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
             * Returns a new, empty element value with neither child present. isSetIdRef and
             * isSetNumber both report false until setIdRef or setNumber, or their x-forms, run.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement.type, null ); }
            
            /**
             * Variant that takes XmlOptions; the other overload passes null, the library's signal
             * for default settings.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement.type, options ); }
            
            /**
             * Factory exists only for its static methods; the private constructor and the final
             * class keep it from being instantiated or extended.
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
         * Starts an empty document. Append the element with addNewRelatedUnitOfMeasurement, or
         * install a built one with setRelatedUnitOfMeasurement, before working with its children.
         * Every other method here also passes RelatedUnitOfMeasurementDocument.type, so they all
         * agree on what they produce.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /**
         * Document creation with options instead of null.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string with this document type as the expected type, and the cast
          // narrows the returned XmlObject. Malformed XML ends in XmlException before any object
          // is returned.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with load options, such as XmlOptions.setLoadStripComments to leave
          // comments out while loading.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file as bytes and leaves encoding detection to the XML parser.
          // IOException covers an unreadable file, and XmlException covers bad content.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options.
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /**
         * Reads the document from wherever the URL resolves, so the call may touch the network or
         * the file system and can fail with IOException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /**
         * URL parsing with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /**
         * Consumes XML bytes from the caller's InputStream; the character encoding is detected
         * from the bytes and any XML declaration.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /**
         * InputStream parsing with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded. The Reader fixes the encoding, so an
         * encoding given in the XML declaration doesn't change the decoding.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /**
         * Reader parsing with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /**
         * Takes its events from a StAX reader; this overload declares XmlException only.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /**
         * StAX parsing with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /**
         * Reads the document from a W3C DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /**
         * DOM parsing with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Errors from that stream surface as
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /**
         * XMLInputStream parsing with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /**
         * Builds no document. It wraps xis in a new stream that validates the events passing
         * through it against this document type, for callers that process the XML as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument.type, options ); }
        
        /**
         * As with the element's Factory, only the static members are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
