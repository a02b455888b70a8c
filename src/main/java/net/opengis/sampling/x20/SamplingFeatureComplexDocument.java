/*
 * Declares an XmlBeans interface for an XML object that holds one SamplingFeatureComplex child of
 * type SamplingFeatureComplexType, along with a Factory that creates or parses such objects. The
 * static type field is looked up once from a named schema type system through this interface's
 * class loader. Each public Factory method passes that SchemaType to the context type loader,
 * which builds or reads the XML as that type; the method then casts the result to this interface.
 * Callers then read or build the child through the get, set and addNew accessors.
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
 * Apart from the three child accessors, all behaviour (validation, text output, cursors) comes
 * from XmlObject.
 */
public interface SamplingFeatureComplexDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized, so every Factory call reuses the same
     * SchemaType object. The type system is found by name through this interface's own class
     * loader, while the Factory methods go through the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SamplingFeatureComplexDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0BF6B0A52D9014D0FE8888247EF8785D")
            .resolveHandle("samplingfeaturecomplex6f08doctype");

    /**
     * Returns the SamplingFeatureComplex child as a typed view; use set or addNew to write it.
     */
    SamplingFeatureComplexType getSamplingFeatureComplex();

    /**
     * Writes the given SamplingFeatureComplexType as the SamplingFeatureComplex child; use addNew
     * instead when there is no existing object to pass.
     */
    void setSamplingFeatureComplex(SamplingFeatureComplexType samplingFeatureComplex);

    /**
     * Takes no argument and returns the new child, so the caller populates the document by filling
     * in the returned object.
     */
    SamplingFeatureComplexType addNewSamplingFeatureComplex();

    /**
     * Groups the static creation and parsing entry points. In each overload pair, the short form
     * passes null options, which XmlBeans treats as its defaults, so each pair behaves the same
     * when the caller's options are null.
     */
    public static final class Factory {
        /**
         * Creates a new, empty object of this schema type with default options; no XML is read.
         */
        public static SamplingFeatureComplexDocument newInstance() {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to the new object.
         */
        public static SamplingFeatureComplexDocument newInstance(XmlOptions options) {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed XML raises XmlException, and the result is
         * cast to this interface.
         */
        public static SamplingFeatureComplexDocument parse(String xmlAsString) throws XmlException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * Same as the text overload above, with caller options controlling the parse.
         */
        public static SamplingFeatureComplexDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures raise IOException, and malformed XML raises
         * XmlException.
         */
        public static SamplingFeatureComplexDocument parse(File file) throws XmlException, IOException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * File overload with caller options, for example to change parser settings.
         */
        public static SamplingFeatureComplexDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * Opens the resource at the URL and parses what it returns; connection or read failures
         * raise IOException.
         */
        public static SamplingFeatureComplexDocument parse(URL u) throws XmlException, IOException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static SamplingFeatureComplexDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than from the caller.
         */
        public static SamplingFeatureComplexDocument parse(InputStream is) throws XmlException, IOException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static SamplingFeatureComplexDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static SamplingFeatureComplexDocument parse(Reader r) throws XmlException, IOException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * Character-reader overload with caller options.
         */
        public static SamplingFeatureComplexDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * Builds the object from events pulled out of a StAX XMLStreamReader instead of raw text.
         */
        public static SamplingFeatureComplexDocument parse(XMLStreamReader sr) throws XmlException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static SamplingFeatureComplexDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static SamplingFeatureComplexDocument parse(Node node) throws XmlException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static SamplingFeatureComplexDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is separate from StAX; stream errors
         * raise XMLStreamException.
         */
        public static SamplingFeatureComplexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static SamplingFeatureComplexDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SamplingFeatureComplexDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * Builds no object; wraps the stream so that events read through the returned stream are
         * checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SamplingFeatureComplexDocument.type, null);
        }

        /**
         * Validating-wrapper overload with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SamplingFeatureComplexDocument.type, options);
        }

        /**
         * A private constructor keeps the all-static Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
