/*
 * Maps the remoteFile XML element to Java through XMLBeans. The outer RemoteFileDocument type
 * holds one remoteFile element. The nested RemoteFile type carries a url child, handled as a
 * String or as a typed URLDocument.URL, and a credentials child of type
 * CredentialsDocument.Credentials. url has no isSet or unset methods while credentials has both,
 * so the interface offers a presence check only for credentials. Callers fill credentials by
 * calling addNewCredentials and then setting its own children. Each interface keeps a SchemaType
 * in a static field, which its Factory passes to the XMLBeans context type loader.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * A document containing one remoteFile element.
 */
public interface RemoteFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. The named schema type system is loaded through this
     * interface's class loader, and the document type is taken from it by handle. An exception
     * from either call makes initialization fail, and later reads of this field fail too. All
     * document parsing and creation below uses this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("remotefileafeddoctype");
    
    /**
     * Gets the "remoteFile" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile getRemoteFile();
    
    /**
     * Sets the "remoteFile" element
     */
    void setRemoteFile(org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile remoteFile);
    
    /**
     * Appends and returns a new empty "remoteFile" element
     */
    org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile addNewRemoteFile();
    
    /**
     * An XML remoteFile element.
     */
    public static interface RemoteFile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The remoteFile element's own type, taken from the same named type system through
         * RemoteFile's class loader. RemoteFile.Factory uses it, so its instances hold the
         * element's content rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("remotefile148belemtype");
        
        /**
         * Gets the "url" element
         */
        java.lang.String getURL();
        
        /**
         * Gets (as xml) the "url" element
         */
        org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL xgetURL();
        
        /**
         * Sets the "url" element
         */
        void setURL(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" element
         */
        void xsetURL(org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL url);
        
        /**
         * Gets the "credentials" element
         */
        org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials getCredentials();
        
        /**
         * True if has "credentials" element
         */
        boolean isSetCredentials();
        
        /**
         * Sets the "credentials" element
         */
        void setCredentials(org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials credentials);
        
        /**
         * Appends and returns a new empty "credentials" element
         */
        org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials addNewCredentials();
        
        /**
         * Unsets the "credentials" element
         */
        void unsetCredentials();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty remoteFile value that has neither url nor credentials.
             * isSetCredentials reports false until setCredentials or addNewCredentials runs.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile.type, null ); }
            
            /**
             * Same creation, with options handed to the loader instead of null.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile.type, options ); }
            
            /**
             * Static methods only: the private constructor and the final class rule out both
             * instances and subclasses.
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
         * Creates an empty document. addNewRemoteFile appends the element, whose url and
         * credentials can then be set through RemoteFile's setters.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /**
         * Document creation with caller-supplied options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole with this document type as the target. The loader's
          // XmlObject result is narrowed by the cast, and XML that can't be parsed raises
          // XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with load options, for instance XmlOptions.setLoadStripWhitespace.
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as raw bytes, so the parser detects the encoding. An unreadable file
          // yields IOException, and bad XML yields XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /**
         * Loads whatever the URL points to, which may mean network or file access; problems
         * reaching or reading it raise IOException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /**
         * URL overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /**
         * Parses bytes from the given stream; the encoding comes from the bytes and any XML
         * declaration.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /**
         * Byte-stream overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /**
         * Parses decoded characters. The Reader has already chosen the encoding, so a declared
         * encoding in the XML doesn't alter decoding.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /**
         * Reader overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node, for XML already held as a DOM tree.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream type; stream errors come out as XMLStreamException,
         * declared next to XmlException.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /**
         * Gives back a stream rather than a document. xis is wrapped so that its events are
         * validated against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.type, options ); }
        
        /**
         * No instances and no subclasses; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
