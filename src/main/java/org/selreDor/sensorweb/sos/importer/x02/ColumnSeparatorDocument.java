/*
 * Gives typed access to an XML document whose root element holds a single column separator string,
 * using XMLBeans. The type constant binds this interface to a schema type that is looked up once
 * by its handle. Every Factory method passes that constant to the context type loader, so
 * creating, parsing or stream-validating produces an instance of this interface. Callers get a
 * document from Factory and then read or change the separator through the get/set pairs. The
 * x-prefixed pair works with the XmlString node rather than a plain Java string.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ColumnSeparatorDocument extends XmlObject
{
    /**
     * The interface's own class loader loads the type system by name, and the handle selects the
     * document type from it. This happens once, when the interface is initialized. Every factory
     * below depends on this value, so a failed lookup shows up as an initialization error the
     * first time the type is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColumnSeparatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("columnseparator5052doctype");
    
    /**
     * Returns the root element's text as a plain Java string.
     */
    public String getColumnSeparator();
    /**
     * Returns the same content as a schema-typed XmlString node, for callers that work at the XML
     * level instead of with strings.
     */
    public XmlString xgetColumnSeparator();
    /**
     * Replaces the root element's text with the given string.
     */
    public void setColumnSeparator(String columnSeparator);
    /**
     * Sets the content from an XmlString instead of a Java string.
     */
    public void xsetColumnSeparator(XmlString columnSeparator);
    
    /**
     * Static entry points for obtaining documents. The overloads differ only in their input source
     * and in whether options are passed; null options mean the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; its content is empty until one of the setters is
         * called.
         */
        public static ColumnSeparatorDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema type must be visible there.
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( ColumnSeparatorDocument.type, null );
        }
        
        public static ColumnSeparatorDocument newInstance(XmlOptions options)
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().newInstance( ColumnSeparatorDocument.type, options );
        }
        
          /**
           * Parses XML text held in a string. Malformed XML is reported as XmlException, but
           * parsing does not check the content against the schema by itself; call validate() on
           * the result when that matters.
           */
          public static ColumnSeparatorDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Passing the type tells the loader which schema type to build the result as, and the
          // cast to this interface relies on that.
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnSeparatorDocument.type, null );
        }
        
        public static ColumnSeparatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColumnSeparatorDocument.type, options );
        }
        
        /**
         * Reads and parses a file; failure to read it arrives as IOException rather than
         * XmlException.
         */
        public static ColumnSeparatorDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, ColumnSeparatorDocument.type, null );
        }
        
        public static ColumnSeparatorDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( file, ColumnSeparatorDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static ColumnSeparatorDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, ColumnSeparatorDocument.type, null );
        }
        
        public static ColumnSeparatorDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( u, ColumnSeparatorDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static ColumnSeparatorDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, ColumnSeparatorDocument.type, null );
        }
        
        public static ColumnSeparatorDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( is, ColumnSeparatorDocument.type, options );
        }
        
        /**
         * Parses from a character stream, where the reader has already decoded the characters.
         */
        public static ColumnSeparatorDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, ColumnSeparatorDocument.type, null );
        }
        
        public static ColumnSeparatorDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( r, ColumnSeparatorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ColumnSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ColumnSeparatorDocument.type, null );
        }
        
        public static ColumnSeparatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( sr, ColumnSeparatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ColumnSeparatorDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, ColumnSeparatorDocument.type, null );
        }
        
        public static ColumnSeparatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( node, ColumnSeparatorDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type; stream errors come back as XMLStreamException.
         */
        public static ColumnSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ColumnSeparatorDocument.type, null );
        }
        
        public static ColumnSeparatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ColumnSeparatorDocument) XmlBeans.getContextTypeLoader().parse( xis, ColumnSeparatorDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnSeparatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColumnSeparatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
