/*
 * Declares an XmlBeans interface for a property-style XML object that, like the document interface
 * in this package, carries one SamplingFeatureComplex child of type SamplingFeatureComplexType.
 * The two interfaces differ in the schema type handle they resolve, so the objects the Factory
 * here creates or parses are built as this property type. The static type field is resolved once
 * and shared by all public Factory methods. Each method sends it, along with the input and any
 * options, to the context type loader and casts the result back. The child is then read or built
 * through the get, set and addNew accessors.
 */
package net.opengis.sampling.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Offers the same child accessors as the document interface, but an object of one interface is a
 * different schema type from the other.
 */
public interface SamplingFeatureComplexPropertyType extends XmlObject {
    /**
     * Initialized together with the interface and then reused, so every Factory method below
     * builds or parses against one SchemaType. The same named type system as the document
     * interface is used; only the resolved handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplingFeatureComplexPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BF6B0A52D9014D0FE8888247EF8785D").resolveHandle(
            "samplingfeaturecomplexpropertytype9d47type");

    /**
     * Returns the single SamplingFeatureComplex child carried by this property.
     */
    SamplingFeatureComplexType getSamplingFeatureComplex();

    /**
     * Writes the given SamplingFeatureComplexType as the property's child value.
     */
    void setSamplingFeatureComplex(SamplingFeatureComplexType samplingFeatureComplex);

    /**
     * Returns the newly added child so the caller can fill it in, instead of preparing an object
     * first and passing it to the setter.
     */
    SamplingFeatureComplexType addNewSamplingFeatureComplex();

    /**
     * Static creation and parsing methods; each short overload passes null options, so XmlBeans
     * falls back to its default settings.
     */
    public static final class Factory {
        /**
         * Creates an empty property object of this schema type, with no XML read.
         */
        public static SamplingFeatureComplexPropertyType newInstance() {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * Creates an empty property object with the caller's XmlOptions applied.
         */
        public static SamplingFeatureComplexPropertyType newInstance(XmlOptions options) {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Parses an in-memory XML string into this property type; malformed text raises
         * XmlException.
         */
        public static SamplingFeatureComplexPropertyType parse(String xmlAsString) throws XmlException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * String overload with caller options for the parse.
         */
        public static SamplingFeatureComplexPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Reads the file from disk; both IOException and XmlException can come back.
         */
        public static SamplingFeatureComplexPropertyType parse(File file) throws XmlException, IOException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static SamplingFeatureComplexPropertyType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Fetches and parses the content at the URL; fetch failures surface as IOException.
         */
        public static SamplingFeatureComplexPropertyType parse(URL u) throws XmlException, IOException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static SamplingFeatureComplexPropertyType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static SamplingFeatureComplexPropertyType parse(InputStream is) throws XmlException, IOException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static SamplingFeatureComplexPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Parses decoded characters from a Reader, so the bytes-to-text step has already happened
         * before parsing.
         */
        public static SamplingFeatureComplexPropertyType parse(Reader r) throws XmlException, IOException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static SamplingFeatureComplexPropertyType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Builds the property object from a StAX XMLStreamReader's events.
         */
        public static SamplingFeatureComplexPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static SamplingFeatureComplexPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Converts an existing DOM node into this property type without going through text.
         */
        public static SamplingFeatureComplexPropertyType parse(Node node) throws XmlException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static SamplingFeatureComplexPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; besides XmlException, stream faults raise
         * XMLStreamException.
         */
        public static SamplingFeatureComplexPropertyType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static SamplingFeatureComplexPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SamplingFeatureComplexPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream that checks passing events against this property type; it
         * yields events, not an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SamplingFeatureComplexPropertyType.type, null);
        }

        /**
         * Validating-wrapper overload with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SamplingFeatureComplexPropertyType.type, options);
        }

        /**
         * The private constructor means the static methods above are the only way to use Factory.
         */
        private Factory() {
        }
    }
}
