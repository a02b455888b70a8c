/*
 * Declares an XmlBeans interface for an XML object with two children: a role given as a
 * ReferenceType, and a related sampling feature given as an SFSamplingFeaturePropertyType. Each
 * child has its own get, set and addNew accessors, so the two are read and written independently.
 * The static type field is resolved once from the named type system and passed by every public
 * Factory method to the context type loader, which creates or parses XML as this type before the
 * cast. The document and property interfaces in this package return this type from their own child
 * accessors.
 */
package net.opengis.sampling.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An object of this type is what the SamplingFeatureComplex accessors of the document and property
 * interfaces hand back.
 */
public interface SamplingFeatureComplexType extends XmlObject {
    /**
     * Resolved once when the interface is initialized; all Factory methods below share this
     * SchemaType, and the handle picks this complex type out of the same named type system the
     * other two interfaces use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplingFeatureComplexType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BF6B0A52D9014D0FE8888247EF8785D").resolveHandle(
            "samplingfeaturecomplextype3e52type");

    /**
     * Returns the role child, typed as the ReferenceType declared in the imported x32 package.
     */
    ReferenceType getRole();

    /**
     * Writes the given ReferenceType as the role child.
     */
    void setRole(ReferenceType role);

    /**
     * Returns the newly added role child for the caller to fill in.
     */
    ReferenceType addNewRole();

    /**
     * Returns the related sampling feature child, typed as an SFSamplingFeaturePropertyType.
     */
    SFSamplingFeaturePropertyType getRelatedSamplingFeature();

    /**
     * Writes the given SFSamplingFeaturePropertyType as the related sampling feature child,
     * separately from the role.
     */
    void setRelatedSamplingFeature(SFSamplingFeaturePropertyType relatedSamplingFeature);

    /**
     * Returns the newly added related sampling feature child for the caller to fill in; the role
     * child is not touched.
     */
    SFSamplingFeaturePropertyType addNewRelatedSamplingFeature();

    /**
     * Static creation and parsing methods for this type; passing null options in the short
     * overloads means XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type; both children still have to be set or added.
         */
        public static SamplingFeatureComplexType newInstance() {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().newInstance(
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * Creates an empty object with the caller's XmlOptions.
         */
        public static SamplingFeatureComplexType newInstance(XmlOptions options) {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().newInstance(
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static SamplingFeatureComplexType parse(String xmlAsString) throws XmlException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * Text overload with caller options.
         */
        public static SamplingFeatureComplexType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * Reads and parses a file; I/O problems raise IOException.
         */
        public static SamplingFeatureComplexType parse(File file) throws XmlException, IOException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(file,
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static SamplingFeatureComplexType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(file,
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * Reads the URL's content and parses it.
         */
        public static SamplingFeatureComplexType parse(URL u) throws XmlException, IOException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(u,
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static SamplingFeatureComplexType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(u,
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * Parses bytes, so the parser detects the encoding.
         */
        public static SamplingFeatureComplexType parse(InputStream is) throws XmlException, IOException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(is,
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static SamplingFeatureComplexType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(is,
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static SamplingFeatureComplexType parse(Reader r) throws XmlException, IOException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(r,
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static SamplingFeatureComplexType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(r,
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * Builds the object from StAX XMLStreamReader events.
         */
        public static SamplingFeatureComplexType parse(XMLStreamReader sr) throws XmlException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(sr,
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static SamplingFeatureComplexType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(sr,
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * Builds the object from a DOM node instead of from text.
         */
        public static SamplingFeatureComplexType parse(Node node) throws XmlException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(node,
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static SamplingFeatureComplexType parse(Node node, XmlOptions options) throws XmlException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(node,
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * Parses an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static SamplingFeatureComplexType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(xis,
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static SamplingFeatureComplexType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SamplingFeatureComplexType) XmlBeans.getContextTypeLoader().parse(xis,
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * Wraps the stream so that passing events are validated against this type; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SamplingFeatureComplexType.type, null);
        }

        /**
         * Validating-wrapper overload with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SamplingFeatureComplexType.type, options);
        }

        /**
         * A private constructor stops anyone from creating the all-static Factory.
         */
        private Factory() {
        }
    }
}
