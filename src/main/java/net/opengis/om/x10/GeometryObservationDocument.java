/*
 * Declares the typed view of an XML document whose root is the GeometryObservation element, as a
 * kind of ObservationDocument, with accessors that get, replace or append that root's
 * GeometryObservationType content. A static schema type handle is resolved once, when the
 * interface is initialised, and ties the interface to its compiled schema. Each nested Factory
 * method passes that same handle to the XmlBeans context type loader to create an empty instance,
 * parse one from a source, or wrap a stream for validation. It then casts the result to this
 * interface.
 */
package net.opengis.om.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GeometryObservation
 * Java type: net.opengis.om.x10.GeometryObservationDocument
 */
public interface GeometryObservationDocument extends ObservationDocument {
    /**
     * Schema type shared by every Factory call below; it is looked up through the interface's own
     * class loader, while the Factory methods use the thread context loader, so both loaders must
     * be able to reach the same schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometryObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09B424E7AB99E636E3ADEE332EFB051A").resolveHandle("geometryobservatione325doctype");

    /**
     * Gets the "GeometryObservation" element
     */
    net.opengis.om.x10.GeometryObservationType getGeometryObservation();

    /**
     * Sets the "GeometryObservation" element
     */
    void setGeometryObservation(net.opengis.om.x10.GeometryObservationType geometryObservation);

    /**
     * Appends and returns a new empty "GeometryObservation" element
     */
    net.opengis.om.x10.GeometryObservationType addNewGeometryObservation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document built from the shared type with default options; the
         * GeometryObservation root is then filled through addNewGeometryObservation or
         * setGeometryObservation.
         */
        public static net.opengis.om.x10.GeometryObservationDocument newInstance() {
          return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged; a
         * null options value gives the defaults.
         */
        public static net.opengis.om.x10.GeometryObservationDocument newInstance(XmlOptions options) {
          return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.GeometryObservationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against the shared type; malformed XML surfaces as
            // XmlException, and a loader result that does not implement this interface would fail
            // the cast with ClassCastException.
            return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.om.x10.GeometryObservationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x10.GeometryObservationDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents; failures to read the file surface as
            // IOException, separate from XML errors reported as XmlException.
            return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.om.x10.GeometryObservationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static net.opengis.om.x10.GeometryObservationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static net.opengis.om.x10.GeometryObservationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /**
       * Parses the bytes from the stream, leaving character decoding to the XML parser rather than
       * to the caller.
       */
      public static net.opengis.om.x10.GeometryObservationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static net.opengis.om.x10.GeometryObservationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /**
       * Parses characters already decoded by the reader, so any encoding declared in the XML
       * prolog does not change how the text is read.
       */
      public static net.opengis.om.x10.GeometryObservationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static net.opengis.om.x10.GeometryObservationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * Builds the document from StAX events pulled from the reader's current position; only
       * XmlException is declared here.
       */
      public static net.opengis.om.x10.GeometryObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.om.x10.GeometryObservationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document by copying from an existing DOM node instead of reading text.
         */
        public static net.opengis.om.x10.GeometryObservationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static net.opengis.om.x10.GeometryObservationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
        /**
         * Reads from the XmlBeans stream type; errors from that stream surface as its own
         * XMLStreamException, next to XmlException.
         */
        public static net.opengis.om.x10.GeometryObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.om.x10.GeometryObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x10.GeometryObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that hands on the same events while
         * checking them against the shared type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
        private Factory() { } // No instance of this class allowed
    }
}
