/*
 * Binds an XML document with a single Key root element to Java through Apache XMLBeans. The
 * element's text is limited to four strings: TYPE, PARSE_PATTERN, TIME_ZONE and GROUP. The outer
 * interface reads and writes that value in two forms: as a Key.Enum singleton, or as the XML-typed
 * Key object. Key maps each allowed string to an int code through the table in Key.Enum. The two
 * Factory classes create or parse instances against the static type fields, which resolve when
 * each interface is first initialized. So the schema type system named there must be loadable from
 * this class loader before any factory call can work.
 */
package org.selreDor.sensorweb.sos.importer.x02;


/**
 * A document containing one Key element.
 *
 * This is a complex type.
 */
public interface KeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document's schema type by handle in the type system loaded through this
     * interface's class loader. Every Factory call below passes this object so the loader knows
     * which type to build or expect. If the type system cannot be found, the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("key99a2doctype");

    /**
     * Gets the "Key" element
     */
    org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key.Enum getKey();

    /**
     * Gets (as xml) the "Key" element
     */
    org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key xgetKey();

    /**
     * Sets the "Key" element
     */
    void setKey(org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key.Enum key);

    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key key);

    /**
     * An XML Key.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Key extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("keyb7d7elemtype");

        /**
         * Returns the current text as its Key.Enum singleton, so callers can compare with == or
         * switch on intValue() instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the element's value with the string of the given enum constant. Because only
         * Key.Enum singletons exist, this keeps the value inside the four allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table rather than built anew. This makes Key.TYPE the
         * very same object that Enum.forString("TYPE") and forInt(1) return, and identity
         * comparison depends on that.
         */
        static final Enum TYPE = Enum.forString("TYPE");
        static final Enum PARSE_PATTERN = Enum.forString("PARSE_PATTERN");
        static final Enum TIME_ZONE = Enum.forString("TIME_ZONE");
        static final Enum GROUP = Enum.forString("GROUP");

        /**
         * These copy the Enum codes onto Key so a switch can use case Key.INT_GROUP. They are
         * compile-time constants because the Enum fields are final ints set from literals, which
         * case labels require.
         */
        static final int INT_TYPE = Enum.INT_TYPE;
        static final int INT_PARSE_PATTERN = Enum.INT_PARSE_PATTERN;
        static final int INT_TIME_ZONE = Enum.INT_TIME_ZONE;
        static final int INT_GROUP = Enum.INT_GROUP;

        /**
         * Enumeration value class for org.selreDor.sensorweb.sos.importer.x02.KeyDocument$Key.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TYPE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the four built inside table. Code elsewhere can
             * never create a second "TYPE" object that == would treat as different.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow the order of the table entries below. For example,
             * forString("TIME_ZONE").intValue() gives 3, and forInt(3) gives back that same
             * object. Adding a value means adding both a code here and a matching table entry.
             */
            static final int INT_TYPE = 1;
            static final int INT_PARSE_PATTERN = 2;
            static final int INT_TIME_ZONE = 3;
            static final int INT_GROUP = 4;

            /**
             * Holds the only four instances and indexes them both by string and by int, which is
             * how forString and forInt answer. A string outside the four, such as "Type" with
             * different case, finds no entry, so forString gives null as documented.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TYPE", INT_TYPE),
                    new Enum("PARSE_PATTERN", INT_PARSE_PATTERN),
                    new Enum("TIME_ZONE", INT_TIME_ZONE),
                    new Enum("GROUP", INT_GROUP),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read copy for the table's singleton with the
             * same int code. Without this, a deserialized Key.Enum would fail == checks against
             * Key.TYPE and the other constants.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone Key from a plain Java object by letting the schema type convert
             * it. For example, newValue("GROUP") yields a Key whose enumValue() is Key.GROUP.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key newValue(java.lang.Object obj) {
              return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key) type.newValue( obj ); }

            public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key newInstance() {
              // Creates an empty Key of this type through the thread's context type loader. It has
              // no value until set or set(StringEnumAbstractBase) is called.
              return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Blocks instantiation; the class only groups static creators.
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
        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument newInstance() {
          // Creates a new document with no Key element yet; call setKey or xsetKey to give it a
          // value.
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as a KeyDocument. Malformed input,
          // or a root the loader cannot match to this document type, surfaces as XmlException. The
          // one-argument forms pass null options, so the loader's defaults apply.
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the form above, but the options decide parsing behaviour, such as which setting
         * the loader applies while reading.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to open or read the file surface as
          // IOException, separately from XML errors.
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two kinds of failure as
          // the file form.
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of the StAX reader, so the caller must place
          // the reader at the right point first.
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream API, which is marked deprecated here;
          // the other parse overloads cover the same inputs.
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.selreDor.sensorweb.sos.importer.x02.KeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
