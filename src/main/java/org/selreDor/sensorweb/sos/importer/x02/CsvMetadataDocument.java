/*
 * Defines the XML binding for a document whose root is one csvMetadata element, and for that
 * element itself. Both interfaces get their schema type from one named type system, loaded through
 * their own class loader. Every factory method hands that type to the context type loader, which
 * either builds an empty instance or parses input into one. A caller reaches the inner element
 * through getCsvMetadata or addNewCsvMetadata, then reads or writes its column assignments,
 * decimal separator, first data line, parameter and header flag. Each x-prefixed accessor carries
 * the same value as its plain twin, but as an XML object of the element's schema type instead of a
 * Java value.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * A document containing one csvMetadata element.
 *
 * This is a complex type.
 */
public interface CsvMetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type from it.
     * Every method of the outer Factory passes this value to the loader. If resolution throws,
     * initialization of the interface fails, and any later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsvMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("csvmetadatae0ecdoctype");
    
    /**
     * Gets the "csvMetadata" element
     */
    org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata getCsvMetadata();
    
    /**
     * Sets the "csvMetadata" element
     */
    void setCsvMetadata(org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata csvMetadata);
    
    /**
     * Appends and returns a new empty "csvMetadata" element
     */
    org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata addNewCsvMetadata();
    
    /**
     * An XML csvMetadata.
     *
     * This is a complex type.
     */
    public interface CsvMetadata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the inner csvMetadata, resolved from the same type system name as the
         * document type but through a different handle. The CsvMetadata factory uses it, so its
         * instances have the element's own type rather than the document type. Its String, int and
         * boolean getters return plain Java values. Only columnAssignments and parameter can be
         * created in place with addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsvMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("csvmetadata28ebelemtype");
        
        /**
         * Gets the "columnAssignments" element
         */
        org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments getColumnAssignments();
        
        /**
         * Sets the "columnAssignments" element
         */
        void setColumnAssignments(org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments columnAssignments);
        
        /**
         * Appends and returns a new empty "columnAssignments" element
         */
        org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments addNewColumnAssignments();
        
        /**
         * Gets the "decimalSeparator" element
         */
        java.lang.String getDecimalSeparator();
        
        /**
         * Gets (as xml) the "decimalSeparator" element
         */
        org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator();
        
        /**
         * Sets the "decimalSeparator" element
         */
        void setDecimalSeparator(java.lang.String decimalSeparator);
        
        /**
         * Sets (as xml) the "decimalSeparator" element
         */
        void xsetDecimalSeparator(org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator decimalSeparator);
        
        /**
         * Gets the "firstLineWithData" element
         */
        int getFirstLineWithData();
        
        /**
         * Gets (as xml) the "firstLineWithData" element
         */
        org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument.FirstLineWithData xgetFirstLineWithData();
        
        /**
         * Sets the "firstLineWithData" element
         */
        void setFirstLineWithData(int firstLineWithData);
        
        /**
         * Sets (as xml) the "firstLineWithData" element
         */
        void xsetFirstLineWithData(org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument.FirstLineWithData firstLineWithData);
        
        /**
         * Gets the "parameter" element
         */
        org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter getParameter();
        
        /**
         * Sets the "parameter" element
         */
        void setParameter(org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter parameter);
        
        /**
         * Appends and returns a new empty "parameter" element
         */
        org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter addNewParameter();
        
        /**
         * Gets the "useHeader" value
         */
        boolean getUseHeader();
        
        /**
         * Gets (as xml) the "useHeader" value
         */
        org.apache.xmlbeans.XmlBoolean xgetUseHeader();
        
        /**
         * Sets the "useHeader" value
         */
        void setUseHeader(boolean useHeader);
        
        /**
         * Sets (as xml) the "useHeader" value
         */
        void xsetUseHeader(org.apache.xmlbeans.XmlBoolean useHeader);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CsvMetadata on its own, outside any document. To create one already
             * placed inside a document, call addNewCsvMetadata on a CsvMetadataDocument instead.
             * No options are passed, so the loader uses its defaults.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             * Passing null gives exactly the no-argument behaviour, because that form passes null
             * itself.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata.type, options );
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
         * Creates a document with no csvMetadata child yet. The child must then be supplied with
         * addNewCsvMetadata or setCsvMetadata before there is metadata to read.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; null options behave like the form above.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against the document type and casts the loader's result to this
          // interface. Malformed input is reported as XmlException, and only that checked
          // exception is declared, because no I/O is involved.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // Text parse with caller-supplied options. The options go straight to the loader, so a
          // null value matches the one-argument form.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Besides XmlException for bad XML, it declares
          // IOException for a file that cannot be opened or read.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /**
         * File parse with options; the exceptions are the same as in the one-argument file form.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from the resource the URL points to. An IOException covers failures to
          // open or read it, and an XmlException covers content that does not parse.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream. No charset is given, so how the bytes decode is left to the
          // XML parser and the document's own declaration.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null options match the form above.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters the Reader has already decoded, so byte-level encoding
          // detection does not apply to this form.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // it declares only XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /**
         * StAX parse with options; null gives the default behaviour of the form above.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream event type. That stream can also fail with
          // XMLStreamException, so both checked exceptions are declared.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options; the exceptions are the same as in the form above.
          return (org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself: it returns a stream that wraps xis and checks the events
          // passing through it against the document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options. It checks against the same document type as
          // the no-option form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
