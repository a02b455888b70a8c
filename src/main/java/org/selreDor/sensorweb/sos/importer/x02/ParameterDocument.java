/*
 * Wraps an XML document whose root is one Parameter element, which groups three text settings:
 * CommentIndicator, ColumnSeparator and TextIndicator. Each setting can be read or written as a
 * plain Java String, or as an XML value with xget and xset. For CommentIndicator and
 * TextIndicator, the XML value uses the element types declared in CommentIndicatorDocument and
 * TextIndicatorDocument, while ColumnSeparator uses a plain XmlString. The document Factory
 * creates empty documents or parses them from many source kinds through the XmlBeans context type
 * loader, always passing ParameterDocument.type. The nested Parameter.Factory only creates empty
 * Parameter elements, using Parameter.type.
 */
package org.selreDor.sensorweb.sos.importer.x02;


/**
 * A document containing one Parameter element.
 *
 * This is a complex type.
 */
public interface ParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up once by handle in the type system that this
     * interface's class loader finds. The outer Factory passes it on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("parameter4858doctype");

    /**
     * Gets the "Parameter" element
     */
    org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter getParameter();

    /**
     * Sets the "Parameter" element
     */
    void setParameter(org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter parameter);

    /**
     * Appends and returns a new empty "Parameter" element
     */
    org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter addNewParameter();

    /**
     * An XML Parameter.
     *
     * This is a complex type.
     */
    public interface Parameter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the Parameter element, resolved from the same type system under a
         * separate handle. Within Parameter.Factory the unqualified name type binds to this field,
         * because the nested interface's member shadows the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("parameterd543elemtype");

        /**
         * Gets the "CommentIndicator" element
         */
        java.lang.String getCommentIndicator();

        /**
         * Gets (as xml) the "CommentIndicator" element
         */
        org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator xgetCommentIndicator();

        /**
         * Sets the "CommentIndicator" element
         */
        void setCommentIndicator(java.lang.String commentIndicator);

        /**
         * Sets (as xml) the "CommentIndicator" element
         */
        void xsetCommentIndicator(org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator commentIndicator);

        /**
         * Gets the "ColumnSeparator" element
         */
        java.lang.String getColumnSeparator();

        /**
         * Gets (as xml) the "ColumnSeparator" element
         */
        org.apache.xmlbeans.XmlString xgetColumnSeparator();

        /**
         * Sets the "ColumnSeparator" element
         */
        void setColumnSeparator(java.lang.String columnSeparator);

        /**
         * Sets (as xml) the "ColumnSeparator" element
         */
        void xsetColumnSeparator(org.apache.xmlbeans.XmlString columnSeparator);

        /**
         * Gets the "TextIndicator" element
         */
        java.lang.String getTextIndicator();

        /**
         * Gets (as xml) the "TextIndicator" element
         */
        org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument.TextIndicator xgetTextIndicator();

        /**
         * Sets the "TextIndicator" element
         */
        void setTextIndicator(java.lang.String textIndicator);

        /**
         * Sets (as xml) the "TextIndicator" element
         */
        void xsetTextIndicator(org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument.TextIndicator textIndicator);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Parameter element with none of its three settings filled in;
             * callers set them through the String or xset accessors. Its type comes from
             * Parameter.type, so the result is an element value, not a document.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options form of Parameter creation; null options make it the same as the no-argument
             * call.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Parameter.Factory has only these two creators, and the private constructor keeps the
             * holder itself from being created.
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
         * Creates an empty ParameterDocument; the Parameter root is added afterwards with
         * addNewParameter or setParameter.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Document creation with caller-supplied XmlOptions; null behaves like the other
          // overload.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete Parameter document. Syntax errors raise XmlException,
          // and the cast expects the loader to honour the requested type.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed through unchanged.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file, reporting read failures as IOException and XML problems as
          // XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL first, so network or access failures arrive as
          // IOException before any XML is checked.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser, which works it out from
          // the XML itself.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, whose decoding is already set by whoever created it.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned. Only XmlException is
          // declared, since no input is opened here.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives a typed view of existing DOM content without passing through text.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream; XMLStreamException can
          // come from the stream.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks what it reads from xis against the
          // ParameterDocument type, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this final holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
