/*
 * Declares the typed view of MeasurementType content, as a kind of ObservationType, with no
 * element accessors beyond those it inherits. A static schema type handle is resolved once, when
 * the interface is initialised. The nested Factory's methods all pass that handle to the XmlBeans
 * context type loader to create, parse or validate values of exactly this type. Results are cast
 * to this interface. Unlike MeasurementDocument, a value here is the content of an element, not a
 * document with a Measurement root.
 */
package net.opengis.om.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeasurementType.
 */
public interface MeasurementType extends ObservationType {
    /**
     * Schema type handle used by every Factory method; resolved via the interface's class loader,
     * while the Factory relies on the thread context loader, so the schema must resolve from both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09B424E7AB99E636E3ADEE332EFB051A").resolveHandle("measurementtype3671type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty MeasurementType value with default options, to be filled through the
         * accessors inherited from ObservationType.
         */
        public static net.opengis.om.x10.MeasurementType newInstance() {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form with the caller's options forwarded; null keeps the
         * defaults.
         */
        public static net.opengis.om.x10.MeasurementType newInstance(XmlOptions options) {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.MeasurementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of the shared type; bad XML raises XmlException, and a
          // result of another type fails the cast.
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.om.x10.MeasurementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x10.MeasurementType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file, so read errors raise IOException and XML errors raise
          // XmlException.
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static net.opengis.om.x10.MeasurementType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      /**
       * Fetches and parses the URL's content; network or access failures raise IOException.
       */
      public static net.opengis.om.x10.MeasurementType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static net.opengis.om.x10.MeasurementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /**
       * Parses bytes directly, leaving encoding detection to the XML parser.
       */
      public static net.opengis.om.x10.MeasurementType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.om.x10.MeasurementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static net.opengis.om.x10.MeasurementType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.om.x10.MeasurementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Turns StAX events from the reader's current position into a new value; only XmlException
         * is declared.
         */
        public static net.opengis.om.x10.MeasurementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static net.opengis.om.x10.MeasurementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /**
       * Copies an existing DOM node into a new value instead of parsing text.
       */
      public static net.opengis.om.x10.MeasurementType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.om.x10.MeasurementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans stream type, whose own XMLStreamException is declared too.
         */
        public static net.opengis.om.x10.MeasurementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.om.x10.MeasurementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x10.MeasurementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates each event against the shared type as it is read,
         * without building a value.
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
