/*
 * Defines the typed view of a document whose root is one EventList element, with accessors for
 * that root and factories that create or parse whole documents. The outer interface and the nested
 * EventList interface both resolve their SchemaType from the same compiled type system, under two
 * different handles. Each Factory passes its own type to the context type loader. The nested
 * Factory makes only empty elements, so reading an EventList from XML goes through the outer
 * Factory's parse methods followed by getEventList.
 */
package net.opengis.sensorML.x101;


/**
 * A document containing one EventList element.
 *
 * This is a complex type.
 */
public interface EventListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type that every outer Factory method hands to the loader. Parsing with it
     * expects XML whose root is an EventList element, not a bare fragment of the element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC").resolveHandle("eventlist1a61doctype");

    /**
     * Gets the "EventList" element
     */
    net.opengis.sensorML.x101.EventListDocument.EventList getEventList();

    /**
     * Sets the "EventList" element
     */
    void setEventList(net.opengis.sensorML.x101.EventListDocument.EventList eventList);

    /**
     * Appends and returns a new empty "EventList" element
     */
    net.opengis.sensorML.x101.EventListDocument.EventList addNewEventList();

    /**
     * An XML EventList.
     *
     * This is a complex type.
     */
    public interface EventList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the EventList element itself, resolved from the same type system as the
         * document but by its own handle. It is the type of the child that getEventList returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC").resolveHandle("eventlist2605elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.opengis.sensorML.x101.EventListDocument.EventList newInstance() {
              // Creates an empty EventList with default loader options, suitable for passing to
              // setEventList; addNewEventList instead appends a new one to the document.
              return (net.opengis.sensorML.x101.EventListDocument.EventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.opengis.sensorML.x101.EventListDocument.EventList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's XmlOptions to the loader together with the element type.
              return (net.opengis.sensorML.x101.EventListDocument.EventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The nested Factory exists only for its two static methods and cannot be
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
        public static net.opengis.sensorML.x101.EventListDocument newInstance() {
          // Creates a document with no content yet; callers fill it through addNewEventList or
          // setEventList.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static net.opengis.sensorML.x101.EventListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, with the given XmlOptions forwarded to the loader.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string; failures are reported only as XmlException, since no
          // stream or file is read.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes this identical to the one-argument form above.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separate from XmlException for
          // content the loader rejects.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so an unreachable address appears as IOException.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller, with the same two exception kinds as
          // file input.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding from bytes has already been done by the Reader.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; the signature declares only XmlException, with no
          // IOException.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory rather than from serialized text.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static net.opengis.sensorML.x101.EventListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sensorML.x101.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans event stream, whose errors use that API's own
          // XMLStreamException type.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.sensorML.x101.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are validated against the document type as
          // they are read; no bean is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper, with the options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor: this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
