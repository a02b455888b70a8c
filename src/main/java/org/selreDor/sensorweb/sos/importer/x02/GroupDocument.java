/*
 * Gives typed XMLBeans access to a document whose single root element is Group and whose content
 * is a string. Two schema types are looked up when each interface is first initialized: one for
 * the whole document and one for the element's string content. Both come from the same named type
 * system, through the class loader of the declaring interface. Callers get instances only through
 * the nested Factory classes, which pass the matching type to the context type loader to create
 * empty objects or to parse XML from strings, files, URLs, streams, readers or DOM nodes. The
 * plain and xml accessors then read or replace the element's text.
 */
package org.selreDor.sensorweb.sos.importer.x02;


/**
 * A document containing one Group element.
 *
 * This is a complex type.
 */
public interface GroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every method of the outer Factory passes
     * this value, so creation and parsing are checked against the document type rather than the
     * element type. Both the type system name and the handle must exist in the schema resources
     * visible to this class loader, or the lookup has nothing to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("groupcb42doctype");

    /**
     * Gets the "Group" element
     */
    java.lang.String getGroup();

    /**
     * Gets (as xml) the "Group" element
     */
    org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group xgetGroup();

    /**
     * Sets the "Group" element
     */
    void setGroup(java.lang.String group);

    /**
     * Sets (as xml) the "Group" element
     */
    void xsetGroup(org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group group);

    /**
     * An XML Group.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Group extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the document but a different handle. It describes the
         * simple string values that xgetGroup returns and xsetGroup accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("group6617elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside this nested Factory, the unqualified type resolves to Group.type and not to
             * the document type, so results are bare string values with no document around them.
             * newValue turns a Java object, for example a String, into a value of that simple
             * type.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group newValue(java.lang.Object obj) {
              return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group) type.newValue( obj ); }

            /**
             * Creates an empty Group value. Passing null options means the library defaults apply.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Starts a new document of the outer type that holds no content until one of the setters
         * adds the element.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options are forwarded unchanged. Each one-argument method in this class is the
         * null-options case of its two-argument partner.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and checks that the root matches the document type. Text that
          // is not well formed, or whose root is another element, is reported as XmlException
          // instead of being returned.
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can adjust loading, for example by collecting errors in a list or by replacing
          // the expected root element name.
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, and bad content surfaces as
          // XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the URL, so access or network failures come back as IOException.
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser itself works out the character encoding from the
          // content.
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events rather than from raw text.
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, whose content must match the document
          // type.
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes its events from the older XMLBeans stream API and otherwise behaves like the
          // other parse methods.
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.GroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.GroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a document. It wraps the stream so that its events are validated
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
