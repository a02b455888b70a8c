/*
 * Binds the XML schema type for a spatial resource (a manual resource that also carries a
 * position) to a Java interface, and provides a nested Factory for creating and parsing instances
 * of it. The static type handle is resolved once and then passed by every Factory method to the
 * context type loader. That loader builds an empty instance, reads XML from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XmlBeans stream, or wraps a stream so
 * that it validates as it is read. The position accessors read and change the position child of
 * the resulting object.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpatialResourceType extends ManualResourceType {
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to find the named type system and then looks up this type's handle in it. Every Factory
     * method passes this object so that the loader creates or parses a spatial resource and not
     * some other schema type.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SpatialResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
            .resolveHandle("spatialresourcetype64c5type");

    /**
     * Returns the typed position child of this element, as held in the underlying XML store.
     */
    PositionDocument.Position getPosition();

    /**
     * Replaces the position child with the contents of the given Position object.
     */
    void setPosition(PositionDocument.Position position);

    /**
     * Creates a new, empty position child, attaches it to this element and returns it so the
     * caller can fill it in place.
     */
    PositionDocument.Position addNewPosition();

    /**
     * Static entry points for making instances. Each method passes SpatialResourceType.type to
     * XmlBeans.getContextTypeLoader(), which works through the thread's context class loader, and
     * casts the result back to this interface. The overloads without options pass null, which
     * means default XmlOptions.
     */
    public static final class Factory {
        public static SpatialResourceType newInstance() {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SpatialResourceType.type, null);
        }

        public static SpatialResourceType newInstance(XmlOptions options) {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SpatialResourceType.type, options);
        }

        /**
         * Parses the whole string as an XML document of this type. Malformed input is reported as
         * an XmlException.
         */
        public static SpatialResourceType parse(java.lang.String xmlAsString) throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SpatialResourceType.type, options);
        }

        public static SpatialResourceType parse(File file) throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    file, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    file, SpatialResourceType.type, options);
        }

        public static SpatialResourceType parse(URL u) throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    u, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    u, SpatialResourceType.type, options);
        }

        public static SpatialResourceType parse(InputStream is) throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    is, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    is, SpatialResourceType.type, options);
        }

        public static SpatialResourceType parse(Reader r) throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    r, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    r, SpatialResourceType.type, options);
        }

        /**
         * The javax.xml.stream reader overloads throw only XmlException, because their input is a
         * standard StAX reader.
         */
        public static SpatialResourceType parse(XMLStreamReader sr) throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    sr, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    sr, SpatialResourceType.type, options);
        }

        public static SpatialResourceType parse(Node node) throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    node, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    node, SpatialResourceType.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream API, so stream failures can also
         * surface as XMLStreamException.
         */
        public static SpatialResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    xis, SpatialResourceType.type, null);
        }

        public static SpatialResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpatialResourceType) XmlBeans.getContextTypeLoader().parse(
                    xis, SpatialResourceType.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SpatialResourceType.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SpatialResourceType.type,
                            options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance
    }
}
