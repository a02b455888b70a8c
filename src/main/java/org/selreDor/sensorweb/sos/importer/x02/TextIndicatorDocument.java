/*
 * Maps a document whose single root is a textIndicator element to Java, along with a nested
 * TextIndicator type that restricts XmlString. Each of the two types resolves its own schema
 * handle from one shared type system. Each also has a Factory that sends creation requests to the
 * context type loader; the outer Factory can also parse and validate, while the inner one only
 * creates values and empty instances. The accessors read or replace the element's text either as a
 * plain String or as a typed TextIndicator object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one textIndicator element.
 * 
 */
public interface TextIndicatorDocument extends XmlObject {
    /**
     * Resolved once, from the class loader of this interface. Every outer Factory method passes it
     * so that parsing produces a textIndicator document and not some other type.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TextIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
            .resolveHandle("textindicator86ffdoctype");

    /**
     * Returns the element's text converted to a Java String. This is the simple form for callers
     * that do not need the XML node.
     */
    String getTextIndicator();

    /**
     * Returns the element's value as a TextIndicator object tied to the document. It offers the
     * XmlString operations, such as validation, that a plain String lacks.
     */
    TextIndicatorDocument.TextIndicator xgetTextIndicator();

    /**
     * Writes the text from a Java String, which the underlying store then converts into the
     * restricted string type.
     */
    void setTextIndicator(String textIndicator);

    /**
     * Copies the value from an existing TextIndicator object, in place of the String setter.
     */
    void xsetTextIndicator(TextIndicatorDocument.TextIndicator textIndicator);

    /**
     * An XML textIndicator element, a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface TextIndicator extends XmlString {
        /**
         * This is the element's own simple type, separate from the document type above. It is
         * resolved through its own handle in the same type system, so values built from it carry
         * the element's restriction.
         */
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TextIndicatorDocument.TextIndicator.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
                .resolveHandle("textindicator0f91elemtype");

        /**
         * Factory for org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument$TextIndicator
         */
        public static final class Factory {
            /**
             * Builds a value of the restricted type straight from a Java object by calling
             * SchemaType.newValue on the element type. No context loader is involved.
             */
            public static TextIndicatorDocument.TextIndicator newValue(Object obj) {
                return (TextIndicatorDocument.TextIndicator) TextIndicatorDocument.TextIndicator.type
                        .newValue(obj);
            }

            /**
             * Creates an empty TextIndicator value through the context type loader, with default
             * options.
             */
            public static TextIndicatorDocument.TextIndicator newInstance() {
                return (TextIndicatorDocument.TextIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TextIndicatorDocument.TextIndicator.type, null);
            }

            public static TextIndicatorDocument.TextIndicator newInstance(
                    XmlOptions options) {
                return (TextIndicatorDocument.TextIndicator) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TextIndicatorDocument.TextIndicator.type,
                                options);
            }

            private Factory() {
            } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Every method here passes TextIndicatorDocument.type to XmlBeans.getContextTypeLoader()
         * and casts the result back. The overloads without options pass null, which means
         * defaults.
         */
        public static TextIndicatorDocument newInstance() {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TextIndicatorDocument.type, null);
        }

        public static TextIndicatorDocument newInstance(XmlOptions options) {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TextIndicatorDocument.type, options);
        }

        /**
         * Reads the string as a complete XML document. Malformed input is reported as an
         * XmlException.
         */
        public static TextIndicatorDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TextIndicatorDocument.type, null);
        }

        public static TextIndicatorDocument parse(java.lang.String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TextIndicatorDocument.type, options);
        }

        public static TextIndicatorDocument parse(File file) throws XmlException,
                IOException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TextIndicatorDocument.type, null);
        }

        public static TextIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TextIndicatorDocument.type, options);
        }

        public static TextIndicatorDocument parse(URL u) throws XmlException,
                IOException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TextIndicatorDocument.type, null);
        }

        public static TextIndicatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    u, TextIndicatorDocument.type, options);
        }

        public static TextIndicatorDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TextIndicatorDocument.type, null);
        }

        public static TextIndicatorDocument parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    is, TextIndicatorDocument.type, options);
        }

        public static TextIndicatorDocument parse(Reader r) throws XmlException,
                IOException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TextIndicatorDocument.type, null);
        }

        public static TextIndicatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    r, TextIndicatorDocument.type, options);
        }

        public static TextIndicatorDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TextIndicatorDocument.type, null);
        }

        public static TextIndicatorDocument parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TextIndicatorDocument.type, options);
        }

        public static TextIndicatorDocument parse(Node node)
                throws XmlException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TextIndicatorDocument.type, null);
        }

        public static TextIndicatorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
                    node, TextIndicatorDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, so read errors may also arrive as
         * XMLStreamException.
         */
        public static TextIndicatorDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TextIndicatorDocument.type, null);
        }

        public static TextIndicatorDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TextIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TextIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against the document type as it is
         * consumed. It does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TextIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TextIndicatorDocument.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
