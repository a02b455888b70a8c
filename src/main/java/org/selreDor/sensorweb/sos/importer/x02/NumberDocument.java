/*
 * Binds an XML document with one integer element to Java objects through Apache XmlBeans. The
 * element type, Number, extends XmlInt, so its content can be read either as a primitive int or as
 * a Number node. The document type and the element type are both looked up from the same named
 * schema type system when each interface is initialized. The two factories pass those types to the
 * context type loader to create, parse or validate instances, and the nested factory also turns
 * plain Java values into Number nodes for xsetNumber.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader; every outer factory call passes it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("number2026doctype");

    /**
     * Returns the content as a primitive int, while xgetNumber returns the Number node, which can
     * be checked against the element's schema type before use.
     */
    int getNumber();

    Number xgetNumber();

    /**
     * setNumber accepts any int directly; xsetNumber needs a Number node, for instance one made by
     * Number.Factory.newValue.
     */
    void setNumber(int i);

    void xsetNumber(Number number);

    /**
     * Schema type of the single element; because it extends XmlInt, its value fits in a Java int.
     */
    public static interface Number extends XmlInt {
        /**
         * Looked up in the same type system as the document type, but under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("number4b2belemtype");

        public static final class Factory {
            /**
             * Converts a plain Java value through the schema type's newValue; for example
             * newValue(Integer.valueOf(42)) yields a Number holding 42, ready for xsetNumber.
             */
            public static Number newValue(Object obj) {
                return (Number) Number.type.newValue(obj);
            }

            /**
             * Creates a standalone Number node attached to no document; with null options the
             * loader uses its defaults.
             */
            public static Number newInstance() {
                return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, null);
            }

            public static Number newInstance(XmlOptions options) {
                return (Number) XmlBeans.getContextTypeLoader().newInstance(Number.type, options);
            }

            /**
             * Private, so this factory holder cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method gets its loader from the calling thread's context class loader at call time, so
     * the visible schema types follow that thread.
     */
    public static final class Factory {
        /**
         * Returns a document with no element yet; setNumber or xsetNumber supplies the integer.
         */
        public static NumberDocument newInstance() {
            return (NumberDocument) XmlBeans.getContextTypeLoader().newInstance(NumberDocument.type, null);
        }

        public static NumberDocument newInstance(XmlOptions options) {
            return (NumberDocument) XmlBeans.getContextTypeLoader().newInstance(NumberDocument.type, options);
        }

        /**
         * Giving NumberDocument.type as the expected type makes XmlBeans reject a document with a
         * different root by throwing XmlException, so the cast is not reached for mismatched
         * input.
         */
        public static NumberDocument parse(String xmlAsString) throws XmlException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberDocument.type, null);
        }

        public static NumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, separately
         * from XmlException for bad content.
         */
        public static NumberDocument parse(File file) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(file, NumberDocument.type, null);
        }

        public static NumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(file, NumberDocument.type, options);
        }

        public static NumberDocument parse(URL u) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(u, NumberDocument.type, null);
        }

        public static NumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(u, NumberDocument.type, options);
        }

        public static NumberDocument parse(InputStream is) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(is, NumberDocument.type, null);
        }

        public static NumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(is, NumberDocument.type, options);
        }

        public static NumberDocument parse(Reader r) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(r, NumberDocument.type, null);
        }

        public static NumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(r, NumberDocument.type, options);
        }

        public static NumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(sr, NumberDocument.type, null);
        }

        public static NumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(sr, NumberDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of text, with the same expected-type check
         * as the other overloads.
         */
        public static NumberDocument parse(Node node) throws XmlException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(node, NumberDocument.type, null);
        }

        public static NumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(node, NumberDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event-stream interface, so its XMLStreamException is
         * declared too.
         */
        public static NumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(xis, NumberDocument.type, null);
        }

        public static NumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumberDocument) XmlBeans.getContextTypeLoader().parse(xis, NumberDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against NumberDocument.type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberDocument.type, options);
        }

        /**
         * Private, so the static factory holder is never instantiated.
         */
        private Factory() {
        }
    }
}
