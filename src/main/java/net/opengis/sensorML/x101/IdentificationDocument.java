package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Identification
 * Java type: net.opengis.sensorML.x101.IdentificationDocument
 */
public interface IdentificationDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the compiled type system reachable through
     * this interface's class loader. It shares that type system with the nested Identification,
     * IdentifierList and Identifier types, so the schema resources must travel with all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC").resolveHandle("identification1da9doctype");

    /** Factory class for this document type */
    public static final class Factory
    {
        /**
         * Empty Identification document; the root content is added afterwards with
         * addNewIdentification or setIdentification.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument newInstance() {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        /**
         * The options are forwarded to document creation; null acts like the form without options.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string, checking that the root matches the Identification document type.
          // Malformed or mismatched input raises XmlException instead of returning a partially
          // typed object.
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        /**
         * The variant with options only adds forwarding; the plain variant passes null for default
         * behaviour.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors come back as IOException, while content that does not fit the schema comes
          // back as XmlException.
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /**
         * Fetches and parses the URL target, which may block on access before parsing begins.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /**
         * Consumes the caller's stream; the caller keeps ownership and must close it.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /**
         * The reader has already decoded characters, so the encoding declared in the XML prolog
         * does not affect how they are read.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /**
         * Starts from the stream reader's current position, so the caller must have positioned it
         * at the document content.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        public static net.opengis.sensorML.x101.IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /**
         * Wraps existing DOM content as the typed document; a node that does not match the type
         * causes XmlException.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /**
         * Uses the library's legacy streaming API, which adds its own stream exception type.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.IdentificationDocument)
              XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /**
         * Validates events against the Identification document type as they are read rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }

        /**
         * Factory is never instantiated; it only exposes static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return The Xml type for the Identification element */
    net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentification();

    /** Set Identification element */
    void setIdentification(net.opengis.sensorML.x101.IdentificationDocument.Identification identification);

    /** @return A new empty value for the Identification element */
    net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();

    /**
     * An XML Identification element.
     *
     * This is a complex type.
     */
    public interface Identification extends XmlObject
    {
        /**
         * Resolves the anonymous complex type of the Identification element from the shared type
         * system; it must stay consistent with the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Identification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC").resolveHandle("identificationd95felemtype");

        /** Factory class for this type */
        public static final class Factory
        {
            /**
             * A detached Identification value, ready to be attached with setIdentification.
             */
            public static net.opengis.sensorML.x101.IdentificationDocument.Identification newInstance() {
              return (net.opengis.sensorML.x101.IdentificationDocument.Identification)
                  XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.type, null ); }

            public static net.opengis.sensorML.x101.IdentificationDocument.Identification newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.IdentificationDocument.Identification)
                  XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.type, options ); }

            /**
             * Static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }

        /** @return The Xml type for the IdentifierList element */
        net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList getIdentifierList();

        /** true if the IdentifierList element is present */
        boolean isSetIdentifierList();

        /** Set IdentifierList element */
        void setIdentifierList(net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList identifierList);

        /** @return A new empty value for the IdentifierList element */
        net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList addNewIdentifierList();

        /** Unset the IdentifierList element */
        void unsetIdentifierList();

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

        /**
         * An XML IdentifierList element.
         *
         * This is a complex type.
         */
        public interface IdentifierList extends XmlObject
        {
            /**
             * Type handle for the list element nested within Identification, resolved from the
             * same type system as its enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IdentifierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC").resolveHandle("identifierlist2e02elemtype");

            /** Factory class for this type */
            public static final class Factory
            {
                /**
                 * Creates a detached list with no identifiers; entries are added with
                 * addNewIdentifier or insertNewIdentifier.
                 */
                public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList newInstance() {
                  return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList)
                      XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.type, null ); }

                public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList)
                      XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.type, options ); }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /** @return The Xml type for the Identifier(s) element */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier[] getIdentifierArray();

            /**
             * Get Identifier(s) element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier getIdentifierArray(int i);

            /**
             * Returns number of Identifier(s) element
             */
            int sizeOfIdentifierArray();

            /**
             * Set Identifier(s) element
             */
            void setIdentifierArray(net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier[] identifierArray);

            /**
             * Set Nth occurrence of Identifier(s) element
             */
            void setIdentifierArray(int i, net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier identifier);

            /**
             * Inserts and returns a new empty Nth Identifier(s) element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier insertNewIdentifier(int i);

            /**
             * Adds and returns a new empty Identifier(s) element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier addNewIdentifier();

            /**
             * Removes Nth Identifier(s) element
             */
            void removeIdentifier(int i);

            /**
             * @return The value of the "id" attribute
             */
            java.lang.String getId();

            /**
             * @return The Xml value of the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();

            /** true if the "id" attribute is present */
            boolean isSetId();

            /**
             * Set the value of the "id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Set the Xml value of the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);

            /**
             * Unset the "id" attribute
             */
            void unsetId();

            /**
             * An XML Identifier element.
             *
             * This is a complex type.
             */
            public interface Identifier extends XmlObject
            {
                /**
                 * Type handle for a single list entry, resolved from the same type system as the
                 * enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC").resolveHandle("identifier465delemtype");

                /** Factory class for this type */
                public static final class Factory
                {
                    /**
                     * Creates a detached entry; its Term child is filled in with addNewTerm or
                     * setTerm.
                     */
                    public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier newInstance() {
                      return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier)
                          XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier.type, null ); }

                    public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier newInstance(XmlOptions options) {
                      return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier)
                          XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier.type, options ); }

                    /**
                     * Static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /** @return The Xml type for the Term element */
                net.opengis.sensorML.x101.TermDocument.Term getTerm();

                /** Set Term element */
                void setTerm(net.opengis.sensorML.x101.TermDocument.Term term);

                /** @return A new empty value for the Term element */
                net.opengis.sensorML.x101.TermDocument.Term addNewTerm();

                /**
                 * @return The value of the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * @return The Xml value of the "name" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetName();

                /** true if the "name" attribute is present */
                boolean isSetName();

                /**
                 * Set the value of the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Set the Xml value of the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlToken name);

                /**
                 * Unset the "name" attribute
                 */
                void unsetName();
            }
        }
    }
}
