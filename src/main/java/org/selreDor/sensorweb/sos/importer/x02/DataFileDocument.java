/*
 * Defines the XML binding for a document whose root is one dataFile element, and for that element,
 * which holds a localFile child and a remoteFile child. Each child has its own isSet and unset
 * methods, so code reading a DataFile should test isSetLocalFile or isSetRemoteFile before getting
 * the matching child. Both type objects come from the same named type system as the other bindings
 * in this package. Every factory method passes its type to the context type loader to create or
 * parse instances, and the result is cast to the matching interface.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * A document containing one dataFile element.
 *
 * This is a complex type.
 */
public interface DataFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved when this interface is first initialized. It uses the same type
     * system name as the other document types here, with a handle of its own. The outer Factory
     * passes it on every call, so a failure here prevents any DataFileDocument from being created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("datafile5bc9doctype");
    
    /**
     * Gets the "dataFile" element
     */
    org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile getDataFile();
    
    /**
     * Sets the "dataFile" element
     */
    void setDataFile(org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile dataFile);
    
    /**
     * Appends and returns a new empty "dataFile" element
     */
    org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile addNewDataFile();
    
    /**
     * An XML dataFile.
     *
     * This is a complex type.
     */
    public interface DataFile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for dataFile, which the inner Factory uses. Its localFile and remoteFile
         * accessors come in get, isSet, set, addNew and unset groups. After unsetLocalFile,
         * isSetLocalFile reports false until setLocalFile or addNewLocalFile runs again; the
         * remote pair works the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("datafile7e4belemtype");
        
        /**
         * Gets the "localFile" element
         */
        org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile getLocalFile();
        
        /**
         * True if has "localFile" element
         */
        boolean isSetLocalFile();
        
        /**
         * Sets the "localFile" element
         */
        void setLocalFile(org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile localFile);
        
        /**
         * Appends and returns a new empty "localFile" element
         */
        org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile addNewLocalFile();
        
        /**
         * Unsets the "localFile" element
         */
        void unsetLocalFile();
        
        /**
         * Gets the "remoteFile" element
         */
        org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile getRemoteFile();
        
        /**
         * True if has "remoteFile" element
         */
        boolean isSetRemoteFile();
        
        /**
         * Sets the "remoteFile" element
         */
        void setRemoteFile(org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile remoteFile);
        
        /**
         * Appends and returns a new empty "remoteFile" element
         */
        org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile addNewRemoteFile();
        
        /**
         * Unsets the "remoteFile" element
         */
        void unsetRemoteFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DataFile element with neither child set, so both isSet methods
             * start out false. Use addNewDataFile on a document to create one placed under a root
             * instead.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile.type, null );
            }
            
            /**
             * As above, with options passed to the loader; null gives the defaults.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile.type, options );
            }
            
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
         * Creates an empty document. It has no dataFile yet until addNewDataFile or setDataFile
         * supplies one.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /**
         * Empty-document factory with options; null is equivalent to the no-argument call.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a DataFileDocument. Only XmlException is declared, because no
          // stream or file is read.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // Text parse with caller options forwarded to the loader.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. An IOException signals that the file could not be read, and an
          // XmlException signals that its content failed to parse.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /**
         * File parse with options; the exceptions are the same as in the plain file form.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. Both read errors and parse errors can
          // arise, hence the two checked exceptions.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes. The character encoding is not supplied here, so the parser
          // works it out from the data.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null matches the plain form.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an already decoded character stream.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader positioned on the XML. This form declares
          // XmlException only.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than from text.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /**
         * DOM parse with options; null gives defaults.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's XMLInputStream, which can also raise XMLStreamException.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DataFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options passed through unchanged.
          return (org.selreDor.sensorweb.sos.importer.x02.DataFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that validates the events flowing through it against the
          // dataFile document type, with no options. It creates no document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the target type is unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
