/*
 * Maps an XML document whose root element carries one string name onto Java objects through Apache
 * XmlBeans. The type constant is looked up once from a named schema type system, and every Factory
 * method passes it to the thread's context type loader. That loader either creates an empty
 * document or parses one from a string, file, URL, stream, reader, DOM node or XML event stream.
 * Callers then read and write the name either as a Java String or as an XmlString node.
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

public interface NameDocument extends XmlObject {
    /**
     * Resolved by handle in the type system loaded through this interface's class loader; the
     * lookup runs once, when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("namef264doctype");

    /**
     * Returns the name as text, while xgetName returns the XmlString node that keeps its schema
     * typing for validation or XML-level edits; setName and xsetName write the same content
     * through those two forms.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString xmlString);

    /**
     * The loader comes from the calling thread's context class loader on each call, so the schema
     * types it can see follow that thread.
     */
    public static final class Factory {
        /**
         * Returns a document with no content yet; setName fills in its single element.
         */
        public static NameDocument newInstance() {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }

        public static NameDocument newInstance(XmlOptions options) {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
        }

        /**
         * Using NameDocument.type as the expected type makes XmlBeans throw XmlException when the
         * root element is not this document, so the cast is not reached for mismatched input; with
         * null options the defaults apply.
         */
        public static NameDocument parse(String xmlAsString) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
        }

        public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
        }

        /**
         * Besides XmlException for bad content, reading the file, URL, stream or reader can fail
         * with IOException.
         */
        public static NameDocument parse(File file) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }

        public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
        }

        public static NameDocument parse(URL u) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
        }

        public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
        }

        public static NameDocument parse(InputStream is) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
        }

        public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
        }

        public static NameDocument parse(Reader r) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
        }

        public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
        }

        public static NameDocument parse(XMLStreamReader sr) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
        }

        public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
        }

        /**
         * Reads from an existing DOM node instead of text, with the same expected-type check as
         * the other overloads.
         */
        public static NameDocument parse(Node node) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }

        public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event-stream interface, which is why XMLStreamException
         * is declared here as well.
         */
        public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
        }

        public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against NameDocument.type as it is consumed,
         * without building a document tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
        }

        /**
         * Private, so the static factory holder is never instantiated.
         */
        private Factory() {
        }
    }
}
