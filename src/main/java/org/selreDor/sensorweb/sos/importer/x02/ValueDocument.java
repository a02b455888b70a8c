/*
 * Represents a document whose single root is a Value element carrying string text. That text is
 * exposed both as a Java String through getValue and setValue and as the nested Value type through
 * xgetValue and xsetValue. Value restricts XmlString and has a small Factory of its own for
 * building free-standing values, with no parsing. The outer Factory creates empty documents or
 * parses complete ones through the XMLBeans context type loader, casting each result to
 * ValueDocument. None of the other types shown refers to this one.
 */
package org.selreDor.sensorweb.sos.importer.x02;


/**
 * A document containing one Value element.
 *
 * This is a complex type.
 */
public interface ValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level handle in the type system shared with the other types in this package.
     * Factory parsing therefore expects the Value element as the document root. It is resolved
     * once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("valuef610doctype");

    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value xgetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value value);

    /**
     * An XML Value.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Value extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle from the document's own, naming the simple type of the Value element's
         * text. A Value therefore carries only string content, not a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("value0db3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The conversion is done by the SchemaType itself, not by the context loader, so it
             * turns a plain Java object into a Value of this string type. The result is cast to
             * Value.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value newValue(java.lang.Object obj) {
              return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value) type.newValue( obj ); }

            /**
             * Creates an empty Value through the context loader with default options.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above, with the caller's options forwarded to the loader.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * This inner Factory offers no parse methods, so Value objects come from newValue,
             * newInstance or xgetValue on a parsed document.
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
         * A new document has no Value element yet; setValue or xsetValue supplies one.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The caller's options go to the loader unchanged, while null means the library defaults.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete document rooted at the Value element; malformed XML or a
          // different root raises XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Every input kind below comes as a pair: one overload with null options and one that
         * forwards the caller's options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers XML that does not
          // parse as this document.
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL's content is fetched before parsing, so retrieval problems show up as
         * IOException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The parser decodes the bytes itself, so the encoding comes from the XML declaration or
         * the parser default.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader hands over decoded characters, so a declared encoding in the XML does not
         * alter how they are read.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The caller's StAX reader performs the reading, which is why no IOException is declared.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Wraps an existing DOM node as a Value document without going through text.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call, fed from the older XMLBeans stream interface, whose
          // XMLStreamException propagates to the caller.
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.ValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.ValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks passing events against the Value document type,
          // not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The final, non-instantiable Factory exists only to group these static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
