package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: History
 * Java type: net.opengis.sensorML.x101.HistoryDocument
 */
public interface HistoryDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, the lookup fails at class load and every member of this interface becomes unusable, so
     * the schema resources must ship with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC").resolveHandle("historyed7ddoctype");

    /** Factory class for this document type */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, so the result
         * can be cast to this interface. Callers add the root content afterwards with
         * addNewHistory or setHistory.
         */
        public static net.opengis.sensorML.x101.HistoryDocument newInstance() {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        /**
         * Same as the no-argument form, but the given options steer how the new document is
         * created; passing null behaves like the form above.
         */
        public static net.opengis.sensorML.x101.HistoryDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a History document. The type argument makes the loader
          // check that the root element matches this document type, and a mismatch or malformed
          // text ends in an XmlException rather than a wrongly typed object.
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        /**
         * Each parse overload comes in a pair; the variant taking options differs only in
         * forwarding them, and the plain variant passes null so that default parsing behaviour
         * applies.
         */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, separately from
          // XmlException for content that does not fit the document type.
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /**
         * Loads the document from the URL, so this call may block on network or file access before
         * parsing starts.
         */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        public static net.opengis.sensorML.x101.HistoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /**
         * Reads the stream to its end; the stream is supplied by the caller, so closing it is left
         * to the caller.
         */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /**
         * Character-based input: the reader has already decoded the text, so any encoding declared
         * inside the XML does not change how characters are read here.
         */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /**
         * Parses from the reader's current position, so the caller must have positioned it at the
         * point where the document content begins.
         */
        public static net.opengis.sensorML.x101.HistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        public static net.opengis.sensorML.x101.HistoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /**
         * Builds a typed view from an existing DOM node; the node's content must match the History
         * document type or the call fails with XmlException.
         */
        public static net.opengis.sensorML.x101.HistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        public static net.opengis.sensorML.x101.HistoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /**
         * Older XmlBeans streaming input; this pair throws the library's own XMLStreamException in
         * addition to XmlException.
         */
        public static net.opengis.sensorML.x101.HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        public static net.opengis.sensorML.x101.HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.HistoryDocument)
              XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /**
         * Returns a stream that validates events against this document type while they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.HistoryDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.HistoryDocument.type, options ); }

        /**
         * A private constructor makes Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return The Xml type for the History element */
    net.opengis.sensorML.x101.HistoryDocument.History getHistory();

    /** Set History element */
    void setHistory(net.opengis.sensorML.x101.HistoryDocument.History history);

    /** @return A new empty value for the History element */
    net.opengis.sensorML.x101.HistoryDocument.History addNewHistory();

    /**
     * An XML History element.
     *
     * This is a complex type.
     */
    public interface History extends XmlObject
    {
        /**
         * Resolves the anonymous complex type of the History element from the same schema type
         * system as the document type above, so both must come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(History.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC").resolveHandle("history6e7delemtype");

        /** Factory class for this type */
        public static final class Factory
        {
            /**
             * Creates a free-standing History value not yet attached to any document; it can then
             * be given to setHistory.
             */
            public static net.opengis.sensorML.x101.HistoryDocument.History newInstance() {
              return (net.opengis.sensorML.x101.HistoryDocument.History)
                  XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.HistoryDocument.History.type, null ); }

            /**
             * Variant that forwards creation options; null behaves like the no-argument form.
             */
            public static net.opengis.sensorML.x101.HistoryDocument.History newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.HistoryDocument.History)
                  XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.HistoryDocument.History.type, options ); }

            /**
             * A private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /** @return The Xml type for the EventList element */
        net.opengis.sensorML.x101.EventListDocument.EventList getEventList();

        /** true if the EventList element is present */
        boolean isSetEventList();

        /** Set EventList element */
        void setEventList(net.opengis.sensorML.x101.EventListDocument.EventList eventList);

        /** @return A new empty value for the EventList element */
        net.opengis.sensorML.x101.EventListDocument.EventList addNewEventList();

        /** Unset the EventList element */
        void unsetEventList();

        /**
         * @return The value of the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();

        /**
         * @return The Xml value of the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();

        /** true if the "type" attribute is present */
        boolean isSetType();

        /**
         * Set the value of the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);

        /**
         * Set the Xml value of the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);

        /**
         * Unset the "type" attribute
         */
        void unsetType();

        /**
         * @return The value of the "href" attribute
         */
        java.lang.String getHref();

        /**
         * @return The Xml value of the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();

        /** true if the "href" attribute is present */
        boolean isSetHref();

        /**
         * Set the value of the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Set the Xml value of the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);

        /**
         * Unset the "href" attribute
         */
        void unsetHref();

        /**
         * @return The value of the "role" attribute
         */
        java.lang.String getRole();

        /**
         * @return The Xml value of the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();

        /** true if the "role" attribute is present */
        boolean isSetRole();

        /**
         * Set the value of the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Set the Xml value of the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);

        /**
         * Unset the "role" attribute
         */
        void unsetRole();

        /**
         * @return The value of the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * @return The Xml value of the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();

        /** true if the "arcrole" attribute is present */
        boolean isSetArcrole();

        /**
         * Set the value of the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Set the Xml value of the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

        /**
         * Unset the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * @return The value of the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * @return The Xml value of the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();

        /** true if the "title" attribute is present */
        boolean isSetTitle();

        /**
         * Set the value of the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Set the Xml value of the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

        /**
         * Unset the "title" attribute
         */
        void unsetTitle();

        /**
         * @return The value of the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();

        /**
         * @return The Xml value of the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();

        /** true if the "show" attribute is present */
        boolean isSetShow();

        /**
         * Set the value of the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);

        /**
         * Set the Xml value of the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);

        /**
         * Unset the "show" attribute
         */
        void unsetShow();

        /**
         * @return The value of the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();

        /**
         * @return The Xml value of the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();

        /** true if the "actuate" attribute is present */
        boolean isSetActuate();

        /**
         * Set the value of the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

        /**
         * Set the Xml value of the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

        /**
         * Unset the "actuate" attribute
         */
        void unsetActuate();

        /**
         * @return The value of the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * @return The Xml value of the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /** true if the "remoteSchema" attribute is present */
        boolean isSetRemoteSchema();

        /**
         * Set the value of the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Set the Xml value of the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unset the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
    }
}
