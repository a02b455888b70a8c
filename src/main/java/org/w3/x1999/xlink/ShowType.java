/*
 * Maps a token-valued XML simple type with five allowed strings to Java. The nested Enum holds one
 * singleton per string with an int code for switches, and the Factory creates or reads ShowType
 * values. The constants at the top are filled by Enum.forString, which forces Enum to initialize
 * and build its table before the first lookup runs, so each lookup finds its entry. Each Factory
 * method passes the shared type field, with options or null, to the schema type or to the context
 * type loader, and casts the result to ShowType.
 */
package org.w3.x1999.xlink;


/**
 * An XML showType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface ShowType extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, at interface initialization, from the named type system found through
     * ShowType's own class loader; every Factory method below relies on this shared object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA").resolveHandle("showtypebc1ftype");

    /**
     * Each constant is the very object stored in Enum.table, so == comparison with any Enum
     * returned by forString or forInt works. For example, NEW is the entry built with code 1.
     */
    static final Enum NEW = Enum.forString("new");
    static final Enum REPLACE = Enum.forString("replace");
    static final Enum EMBED = Enum.forString("embed");
    static final Enum OTHER = Enum.forString("other");
    static final Enum NONE = Enum.forString("none");

    /**
     * Copies the codes out of Enum so callers can switch on intValue() using the ShowType.INT_
     * names. These values must stay equal to the ones passed to the table entries.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_REPLACE = Enum.INT_REPLACE;
    static final int INT_EMBED = Enum.INT_EMBED;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for org.w3.x1999.xlink.ShowType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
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
         * Private, so the five entries built in table are the only instances, which is what makes
         * == comparison reliable; readResolve keeps that true across serialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in table order, so forInt(0) or forInt(6) finds no entry and
         * returns null.
         */
        static final int INT_NEW = 1;
        static final int INT_REPLACE = 2;
        static final int INT_EMBED = 3;
        static final int INT_OTHER = 4;
        static final int INT_NONE = 5;

        /**
         * Built during Enum initialization and searched by both forString and forInt. Adding a
         * value needs a new entry here, a new code above, and matching constants in ShowType;
         * otherwise lookups for that value return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("new", INT_NEW),
                new Enum("replace", INT_REPLACE),
                new Enum("embed", INT_EMBED),
                new Enum("other", INT_OTHER),
                new Enum("none", INT_NONE),
            }
        );
        /**
         * Fixes the serial version so it does not change with unrelated edits to the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the singleton with the same code. A stream
         * carrying code 3 resolves to forInt(3), the embed entry, so == still holds.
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
         * Builds a value from a Java object through the schema type itself; no XML text is read
         * and no XmlException is declared.
         */
        public static org.w3.x1999.xlink.ShowType newValue(java.lang.Object obj) {
          return (org.w3.x1999.xlink.ShowType) type.newValue( obj ); }

        public static org.w3.x1999.xlink.ShowType newInstance() {
          // Creates an empty ShowType through the context type loader, which follows the current
          // thread's context class loader; null options selects the defaults.
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.w3.x1999.xlink.ShowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xlink.ShowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as an XML document, not as a bare token such as embed; the type
          // argument tells the loader which schema type to produce before the cast.
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.w3.x1999.xlink.ShowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xlink.ShowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, and input that cannot be parsed as this
          // type comes back as XmlException.
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.w3.x1999.xlink.ShowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.w3.x1999.xlink.ShowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.w3.x1999.xlink.ShowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.w3.x1999.xlink.ShowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves working out the character encoding to the parser, whereas the Reader
          // overload receives text that is already decoded.
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.w3.x1999.xlink.ShowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.w3.x1999.xlink.ShowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.w3.x1999.xlink.ShowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.w3.x1999.xlink.ShowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from a StAX reader the caller has already positioned, and declares only
          // XmlException.
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.w3.x1999.xlink.ShowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.w3.x1999.xlink.ShowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node rather than serialized text.
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.w3.x1999.xlink.ShowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xlink.ShowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans event stream named in the deprecation tag, whose own
          // XMLStreamException is declared alongside XmlException.
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xlink.ShowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xlink.ShowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's wrapped event stream rather than a ShowType, so there is no cast;
          // type is passed for the loader to check events against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
