/*
 * Declares the typed view of GeometryObservationType content, as a kind of ObservationType, adding
 * no element accessors of its own. A static schema type handle is resolved once, when the
 * interface is initialised. Every nested Factory method hands that handle to the XmlBeans context
 * type loader to create, parse or validate values of exactly this type. Unlike the matching
 * document interface, instances here stand for element content rather than a whole document with a
 * named root.
 */
package net.opengis.om.x10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GeometryObservationType.
 */
public interface GeometryObservationType extends ObservationType {
    /**
     * Schema type handle passed to every Factory call below; it is resolved through the
     * interface's class loader, while the Factory uses the thread context loader, so the schema
     * must be reachable from both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometryObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09B424E7AB99E636E3ADEE332EFB051A").resolveHandle("geometryobservationtypec88ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this type with default options; its content is then set
         * through the accessors inherited from ObservationType.
         */
        public static net.opengis.om.x10.GeometryObservationType newInstance() {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form, except that the supplied options go to the loader;
         * null means default options.
         */
        public static net.opengis.om.x10.GeometryObservationType newInstance(XmlOptions options) {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.GeometryObservationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of the shared type; malformed XML raises XmlException,
          // and the cast raises ClassCastException if the loader returns another type.
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.om.x10.GeometryObservationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x10.GeometryObservationType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; I/O failures arrive as IOException, XML problems as
          // XmlException.
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static net.opengis.om.x10.GeometryObservationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      /**
       * Opens the URL and parses what it returns; connection or access errors raise IOException.
       */
      public static net.opengis.om.x10.GeometryObservationType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static net.opengis.om.x10.GeometryObservationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /**
       * Parses raw bytes, so the XML parser decides the character encoding.
       */
      public static net.opengis.om.x10.GeometryObservationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.om.x10.GeometryObservationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text the reader has already decoded, so the encoding is fixed by how the reader
         * was built.
         */
        public static net.opengis.om.x10.GeometryObservationType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.om.x10.GeometryObservationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls StAX events from the reader's current position into a new value; only XmlException
         * is declared.
         */
        public static net.opengis.om.x10.GeometryObservationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static net.opengis.om.x10.GeometryObservationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /**
       * Copies content from an existing DOM node into a new value rather than parsing text.
       */
      public static net.opengis.om.x10.GeometryObservationType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.om.x10.GeometryObservationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static net.opengis.om.x10.GeometryObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.om.x10.GeometryObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.x10.GeometryObservationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against the shared type as it passes,
         * instead of building a value.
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
