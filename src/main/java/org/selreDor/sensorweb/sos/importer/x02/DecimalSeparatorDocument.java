/*
 * Defines the XML binding for a document whose root is one decimalSeparator element holding text.
 * The inner type extends XmlString instead of holding child elements. The document therefore
 * exposes the text directly through getDecimalSeparator and setDecimalSeparator, and as a typed
 * value through the x-prefixed pair. This is the same element type that
 * CsvMetadata.xgetDecimalSeparator returns and xsetDecimalSeparator accepts. The inner Factory
 * adds newValue for making a standalone value from a Java object, while the outer Factory creates
 * and parses whole documents.
 */
package org.selreDor.sensorweb.sos.importer.x02;

/**
 * A document containing one decimalSeparator element.
 *
 * This is a complex type.
 */
public interface DecimalSeparatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, taken from the shared type system through its own handle when the interface
     * initializes. Every outer Factory call relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalSeparatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("decimalseparator10bbdoctype");
    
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
     * An XML decimalSeparator.
     *
     * This is a string type.
     */
    public interface DecimalSeparator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string element type, resolved separately from the document type. newValue calls
         * it directly, and the inner newInstance methods hand it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalSeparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("decimalseparator340belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself rather than through the context loader,
             * then casts the result. For example, newValue(",") yields a DecimalSeparator whose
             * string value is the comma, which can then be passed to xsetDecimalSeparator on a
             * document or on CsvMetadata. An object the type cannot take is rejected inside the
             * library.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator newValue(java.lang.Object obj) {
              return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator) type.newValue( obj ); }
            
            /**
             * Creates an empty DecimalSeparator value with default options. Its text is set
             * afterwards, for example through the XmlString setters it inherits.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator newInstance() {
              return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator.type, null );
            }
            
            /**
             * As above, with options forwarded to the loader.
             */
            public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator.type, options );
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
         * Creates an empty document that has no decimalSeparator text yet. setDecimalSeparator or
         * xsetDecimalSeparator fills it.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument newInstance() {
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /**
         * Empty-document factory with options; null is the same as the plain call.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this document type. Only XmlException is declared, since nothing
          // is read from a file or stream.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // Text parse with options passed to the loader unchanged.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file. IOException reports a read failure, and XmlException reports content
          // that does not parse.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /**
         * File parse with options; the exceptions match the plain file form.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the resource at the URL; it can fail while opening or reading it, or while
          // parsing.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes with no charset supplied, so decoding is left to the parser.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; null behaves like the form above.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, declaring XmlException alone.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node instead of text.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /**
         * DOM parse with options; null gives the defaults.
         */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's XMLInputStream. That stream's own XMLStreamException is
          // declared alongside XmlException.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options passed through.
          return (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events read through it are checked against the decimalSeparator
          // document type. Default options are used, and no document is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, checking against the same document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
