/*
 * Gives typed access to an XML document whose root element is a credentials element holding a user
 * name and a password, using XMLBeans. The nested Credentials type is the element's complex type.
 * Its accessors read and write the two child values either as plain strings or as element types
 * named in UserNameDocument and PasswordDocument. Callers get a document from Factory, then reach
 * the element through getCredentials or create it with addNewCredentials before setting its
 * children. Every factory passes the type constant that this interface resolves once at
 * initialization.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CredentialsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and selecting the document type by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CredentialsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("credentials7265doctype");
    
    /**
     * Returns the root credentials element, which holds the user name and password children.
     */
    public Credentials getCredentials();
    /**
     * Sets the root element's content from the given Credentials object.
     */
    public void setCredentials(Credentials credentials);
    /**
     * Adds a fresh, empty credentials element and returns it, so the caller can fill in the user
     * name and password through the returned object.
     */
    public Credentials addNewCredentials();
    
    /**
     * Complex type of the credentials element. Its type constant is separate from the document's,
     * and inside this interface it hides the outer one.
     */
    public static interface Credentials extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Credentials.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("credentialsc41delemtype");
        
        /**
         * Returns the user name child as a plain string.
         */
        public String getUserName();
        /**
         * Returns the user name child typed by UserNameDocument.UserName, for callers that work at
         * the XML level.
         */
        public UserNameDocument.UserName xgetUserName();
        /**
         * Sets the user name from a plain string.
         */
        public void setUserName(String userName);
        /**
         * Sets the user name from a value of the user name element type.
         */
        public void xsetUserName(UserNameDocument.UserName userName);
        /**
         * Returns the password child as a plain string.
         */
        public String getPassword();
        /**
         * Returns the password child typed by PasswordDocument.Password.
         */
        public PasswordDocument.Password xgetPassword();
        /**
         * Sets the password from a plain string.
         */
        public void setPassword(String password);
        /**
         * Sets the password from a value of the password element type.
         */
        public void xsetPassword(PasswordDocument.Password password);
        
        /**
         * Builds standalone Credentials elements, separate from any document; the unqualified type
         * inside these methods refers to Credentials.type.
         */
        public static final class Factory
        {
          /**
           * Creates an empty Credentials element using the context type loader and default
           * options.
           */
          public static Credentials newInstance() {
            return (Credentials) XmlBeans.getContextTypeLoader().newInstance( Credentials.type, null ); }
          
          /**
           * Same as the no-argument form, with the caller's options forwarded.
           */
          public static Credentials newInstance( XmlOptions options ) {
            return (Credentials) XmlBeans.getContextTypeLoader().newInstance( Credentials.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for whole credentials documents. Its overloads vary only in input source and
     * options, and null options mean defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewCredentials on it to get the root element to fill
         * in.
         */
        public static CredentialsDocument newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema type must be visible there.
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().newInstance( CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument newInstance(XmlOptions options)
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().newInstance( CredentialsDocument.type, options );
        }
        
          /**
           * Parses XML text from a string. Malformed XML raises XmlException, but the content is
           * only checked against the schema when validate() is called on the result.
           */
          public static CredentialsDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type tells the loader which schema type to build the result as,
          // and the cast relies on that.
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CredentialsDocument.type, options );
        }
        
        /**
         * Reads and parses a file; read failures arrive as IOException.
         */
        public static CredentialsDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( file, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( file, CredentialsDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access failures surface as IOException.
         */
        public static CredentialsDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( u, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( u, CredentialsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML.
         */
        public static CredentialsDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( is, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( is, CredentialsDocument.type, options );
        }
        
        /**
         * Parses from already decoded characters.
         */
        public static CredentialsDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( r, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( r, CredentialsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static CredentialsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( sr, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( sr, CredentialsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static CredentialsDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( node, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( node, CredentialsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type; stream errors come back as XMLStreamException.
         */
        public static CredentialsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xis, CredentialsDocument.type, null );
        }
        
        public static CredentialsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CredentialsDocument) XmlBeans.getContextTypeLoader().parse( xis, CredentialsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the credentials document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredentialsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CredentialsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
