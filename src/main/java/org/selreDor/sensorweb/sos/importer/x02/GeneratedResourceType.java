package org.selreDor.sensorweb.sos.importer.x02;


/**
 * An XML GeneratedResourceType.
 *
 * This is a complex type.
 */
public interface GeneratedResourceType extends org.selreDor.sensorweb.sos.importer.x02.ResourceType
{
    /**
     * Resolves the GeneratedResourceType schema type from the same compiled type system as the
     * document interfaces, so the system name must match theirs. GeneratedSpatialResourceType
     * extends this interface, so its instances can be passed wherever this type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneratedResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("generatedresourcetype671atype");

    /**
     * Gets array of all "Number" elements
     */
    int[] getNumberArray();

    /**
     * Gets ith "Number" element
     */
    int getNumberArray(int i);

    /**
     * Gets (as xml) array of all "Number" elements
     */
    org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number[] xgetNumberArray();

    /**
     * Gets (as xml) ith "Number" element
     */
    org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number xgetNumberArray(int i);

    /**
     * Returns number of "Number" element
     */
    int sizeOfNumberArray();

    /**
     * Sets array of all "Number" element
     */
    void setNumberArray(int[] numberArray);

    /**
     * Sets ith "Number" element
     */
    void setNumberArray(int i, int number);

    /**
     * Sets (as xml) array of all "Number" element
     */
    void xsetNumberArray(org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number[] numberArray);

    /**
     * Sets (as xml) ith "Number" element
     */
    void xsetNumberArray(int i, org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number number);

    /**
     * Inserts the value as the ith "Number" element
     */
    void insertNumber(int i, int number);

    /**
     * Appends the value as the last "Number" element
     */
    void addNumber(int number);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Number" element
     */
    org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number insertNewNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Number" element
     */
    org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number addNewNumber();

    /**
     * Removes the ith "Number" element
     */
    void removeNumber(int i);

    /**
     * Gets the "URI" element
     */
    org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI getURI();

    /**
     * True if has "URI" element
     */
    boolean isSetURI();

    /**
     * Sets the "URI" element
     */
    void setURI(org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI uri);

    /**
     * Appends and returns a new empty "URI" element
     */
    org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI addNewURI();

    /**
     * Unsets the "URI" element
     */
    void unsetURI();

    /**
     * Gets the "ConcatString" element
     */
    java.lang.String getConcatString();

    /**
     * Gets (as xml) the "ConcatString" element
     */
    org.apache.xmlbeans.XmlString xgetConcatString();

    /**
     * True if has "ConcatString" element
     */
    boolean isSetConcatString();

    /**
     * Sets the "ConcatString" element
     */
    void setConcatString(java.lang.String concatString);

    /**
     * Sets (as xml) the "ConcatString" element
     */
    void xsetConcatString(org.apache.xmlbeans.XmlString concatString);

    /**
     * Unsets the "ConcatString" element
     */
    void unsetConcatString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType newInstance() {
          // Creates a bare GeneratedResourceType value that is not wrapped in a GeneratedResource
          // document. A new instance has no Number elements, so sizeOfNumberArray() returns 0.
          // isSetURI() and isSetConcatString() return false until those elements are set. Null
          // options means library defaults.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options change only how the instance is created, never the schema type it is created
          // for.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is the type itself, with Number, URI and ConcatString read directly from it
          // rather than through a document accessor. Parsing does not enforce schema constraints
          // such as required elements or value ranges; call validate() to check them.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast holds for any successful parse, because the loader returns an object of the
          // requested schema type. Input of the wrong kind fails inside parse with XmlException
          // instead.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's encoding is detected from its bytes. An unreadable file raises IOException,
          // and malformed XML raises XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures surface as IOException.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the stream's bytes, as with File and URL.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so an encoding in the XML declaration is not used to
          // decode.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader without declaring IOException, because input errors arrive
          // through that reader.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Document or Element, for example one produced by another XML API.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's deprecated XMLInputStream API. The XMLStreamReader overloads read
          // the same content through standard StAX.
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against GeneratedResourceType as they pass,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
