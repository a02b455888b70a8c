/*
 * Gives typed access to an XML document whose root element carries a comment indicator string,
 * using XMLBeans. The nested CommentIndicator type is the element's own schema type, derived from
 * XmlString. The x-prefixed accessors therefore deal in that type rather than in a generic string
 * node. The document Factory creates, parses or stream-validates whole documents against the
 * document type. The inner Factory builds standalone CommentIndicator values that can then be
 * passed to xsetCommentIndicator. Both factories obtain their types through the same named type
 * system, resolved once per interface at initialization.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CommentIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle selects the document type, which is distinct from the element type held in
     * CommentIndicator.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("commentindicatorbd5fdoctype");
    
    /**
     * Returns the indicator text as a plain Java string.
     */
    public String getCommentIndicator();
    /**
     * Returns the content as the element's own schema type, which keeps whatever restrictions that
     * type places on its string value.
     */
    public CommentIndicator xgetCommentIndicator();
    /**
     * Sets the indicator from a plain string.
     */
    public void setCommentIndicator(String commentIndicator);
    /**
     * Sets the content from a CommentIndicator value, for example one built with
     * CommentIndicator.Factory.newValue.
     */
    public void xsetCommentIndicator(CommentIndicator commentIndicator);
    
    /**
     * Schema type of the comment indicator element's content. Because it extends XmlString, all
     * string operations are available on it, and its type constant ties it to the element's own
     * type.
     */
    public static interface CommentIndicator extends XmlString
    {
        /**
         * Within this nested interface, this field hides the outer document's type constant.
         * Unqualified references to type inside CommentIndicator therefore mean the element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommentIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("commentindicator098belemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Converts the given object into a value of this simple type through
           * SchemaType.newValue. The unqualified type here resolves to CommentIndicator.type, not
           * to the document's type.
           */
          public static CommentIndicator newValue(Object obj) {
            return (CommentIndicator) type.newValue( obj ); }
          
          /**
           * Creates an empty CommentIndicator using the context type loader and default options.
           */
          public static CommentIndicator newInstance() {
            return (CommentIndicator) XmlBeans.getContextTypeLoader().newInstance( CommentIndicator.type, null ); }
          
          /**
           * Same as the no-argument form, with the caller's options forwarded to the loader.
           */
          public static CommentIndicator newInstance(XmlOptions options) {
            return (CommentIndicator) XmlBeans.getContextTypeLoader().newInstance( CommentIndicator.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for whole documents. Its overloads vary only in input source and options, and each
     * passes the document type, not the element type.
     */
    public static final class Factory
    {
        public static CommentIndicatorDocument newInstance()
        {
          // The context type loader works through the current thread's context class loader, so
          // the schema type must be reachable from it.
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CommentIndicatorDocument.type, null );
        }
        
        public static CommentIndicatorDocument newInstance(XmlOptions options)
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CommentIndicatorDocument.type, options );
        }
        
          /**
           * Parses XML text from a string. Malformed input raises XmlException, but conformance to
           * the schema is only checked if validate() is called on the result.
           */
          public static CommentIndicatorDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentIndicatorDocument.type, null );
        }
        
        public static CommentIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommentIndicatorDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; read failures arrive as IOException.
         */
        public static CommentIndicatorDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CommentIndicatorDocument.type, null );
        }
        
        public static CommentIndicatorDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CommentIndicatorDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; access failures surface as IOException.
         */
        public static CommentIndicatorDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CommentIndicatorDocument.type, null );
        }
        
        public static CommentIndicatorDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CommentIndicatorDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML.
         */
        public static CommentIndicatorDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CommentIndicatorDocument.type, null );
        }
        
        public static CommentIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CommentIndicatorDocument.type, options );
        }
        
        /**
         * Parses from already decoded characters.
         */
        public static CommentIndicatorDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CommentIndicatorDocument.type, null );
        }
        
        public static CommentIndicatorDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CommentIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static CommentIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentIndicatorDocument.type, null );
        }
        
        public static CommentIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CommentIndicatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static CommentIndicatorDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CommentIndicatorDocument.type, null );
        }
        
        public static CommentIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CommentIndicatorDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type; stream errors come back as XMLStreamException.
         */
        public static CommentIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentIndicatorDocument.type, null );
        }
        
        public static CommentIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CommentIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CommentIndicatorDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommentIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
