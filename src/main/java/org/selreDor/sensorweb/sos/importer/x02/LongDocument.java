/*
 * Wraps a single Long element for XMLBeans. The outer LongDocument interface reaches the element
 * through get, set and addNew accessors. The nested Long interface carries the element's text
 * value, which it inherits from XmlFloat, and a unit attribute that can be read and written as a
 * plain String or as an XmlString. Each interface holds a static SchemaType taken from the same
 * compiled type system, and each Factory passes that type to the context type loader so that
 * created and parsed objects are bound to it. A caller gets a document from LongDocument.Factory,
 * then reads or creates its Long child and sets the value and unit.
 */
package org.selreDor.sensorweb.sos.importer.x02;


/**
 * A document containing one Long element.
 *
 * This is a complex type.
 */
public interface LongDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its
     * compiled name through this interface's own class loader, and the handle then picks the
     * document type out of it. Every Factory method below passes this value, so their results are
     * typed as LongDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("longaa53doctype");

    /**
     * Gets the "Long" element
     */
    org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long getLong();

    /**
     * Sets the "Long" element
     */
    void setLong(org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long xlong);

    /**
     * Appends and returns a new empty "Long" element
     */
    org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long addNewLong();

    /**
     * An XML Long.
     *
     * This is a complex type with simple content, based on org.apache.xmlbeans.XmlFloat.
     */
    public interface Long extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Comes from the same type system as the outer document's type but through a separate
         * handle, so a Long created here is typed as the element's content rather than as a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Long.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("long478belemtype");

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
             * Creates a detached Long that sits in no document yet; passing null for the options
             * means the loader's defaults apply. The loader is the one XMLBeans ties to the
             * current thread's context class loader.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader
             * unchanged.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private and empty, so this class only holds static methods and cannot be
             * instantiated.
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
         * Creates a LongDocument with default options and no content yet; its child is added
         * afterwards through setLong or addNewLong.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this document type. The cast throws
          // ClassCastException if the loader returns an object of another type, and malformed
          // input is reported as XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse overload comes in a pair: one form passes null for default options and the
         * other forwards the caller's options. Apart from the input source, all the pairs behave
         * alike.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and builds the document from it; problems reading the file
          // surface as IOException and XML problems as XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, so the Reader has already decoded the text before the
         * parser sees it.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the document from a StAX reader; for this source only XmlException is declared.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream event API, so that API's
          // XMLStreamException can also be thrown.
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.LongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.LongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no LongDocument: it returns a stream over the same events that checks them
          // against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private and empty, so this Factory cannot be instantiated and serves only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
