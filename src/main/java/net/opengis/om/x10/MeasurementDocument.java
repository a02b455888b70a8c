/*
 * Declares the typed view of an XML document whose root is the Measurement element, as a kind of
 * ObservationDocument. Its accessors read, replace or append that root's MeasurementType content.
 * A static schema type handle is resolved once, at interface initialisation. Every method of the
 * nested Factory passes that handle to the XmlBeans context type loader to create an empty
 * document, parse one from one of several sources, or wrap a stream for validation, casting any
 * document it returns to this interface.
 */
package net.opengis.om.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Measurement
 * Java type: net.opengis.om.x10.MeasurementDocument
 */
public interface MeasurementDocument extends ObservationDocument {
    /**
     * Schema type used by every Factory method below; it comes from the interface's own class
     * loader, whereas the Factory goes through the thread context loader, so the same schema must
     * be visible to both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09B424E7AB99E636E3ADEE332EFB051A").resolveHandle("measurement8207doctype");

    /**
     * Gets the "Measurement" element
     */
    net.opengis.om.x10.MeasurementType getMeasurement();

    /**
     * Sets the "Measurement" element
     */
    void setMeasurement(net.opengis.om.x10.MeasurementType measurement);

    /**
     * Appends and returns a new empty "Measurement" element
     */
    net.opengis.om.x10.MeasurementType addNewMeasurement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no content yet, built from the shared type with default options;
         * the Measurement root is added through addNewMeasurement or setMeasurement.
         */
        public static net.opengis.om.x10.MeasurementDocument newInstance() {
          return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options; null leaves the
         * defaults in place.
         */
        public static net.opengis.om.x10.MeasurementDocument newInstance(XmlOptions options) {
          return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.MeasurementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against the shared type; malformed XML is reported as
            // XmlException, and a result of another type fails the cast with ClassCastException.
            return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.om.x10.MeasurementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x10.MeasurementDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads the file and parses it; read failures surface as IOException, distinct from
            // XML errors thrown as XmlException.
            return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.om.x10.MeasurementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it; fetch or access failures raise
         * IOException.
         */
        public static net.opengis.om.x10.MeasurementDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static net.opengis.om.x10.MeasurementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /**
       * Parses raw bytes, letting the XML parser work out the character encoding.
       */
      public static net.opengis.om.x10.MeasurementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static net.opengis.om.x10.MeasurementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /**
       * Parses text already decoded by the reader, so the prolog's encoding declaration does not
       * govern decoding.
       */
      public static net.opengis.om.x10.MeasurementDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static net.opengis.om.x10.MeasurementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      /**
       * Builds the document from StAX events read from the reader's current position; only
       * XmlException is declared.
       */
      public static net.opengis.om.x10.MeasurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.om.x10.MeasurementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies an existing DOM node into a new document rather than parsing text.
         */
        public static net.opengis.om.x10.MeasurementDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static net.opengis.om.x10.MeasurementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
        /**
         * Reads from the XmlBeans stream type, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static net.opengis.om.x10.MeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.om.x10.MeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x10.MeasurementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds nothing; the returned stream passes the same events on while validating them
         * against the shared type.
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
