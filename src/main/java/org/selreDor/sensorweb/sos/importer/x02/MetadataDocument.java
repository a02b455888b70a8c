/*
 * Binds an XML document holding one Metadata element, a single key/value pair, to Java objects
 * through Apache XmlBeans. The key is limited to the constants of KeyDocument.Key and the value is
 * text of the ValueDocument.Value type. Both interfaces look up their SchemaType once, when each
 * interface is initialized, from the same named schema type system. Every Factory method hands
 * that type to the context type loader and casts the result. A usual path is Factory.parse or
 * newInstance, then getMetadata or addNewMetadata, then the key and value accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetadataDocument extends XmlObject {
    /**
     * Looked up by handle in the type system found through this interface's class loader, once at
     * interface initialization; every factory method below passes this value as the expected type,
     * so creation and parsing depend on it resolving.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("metadatae9c0doctype");

    Metadata getMetadata();

    void setMetadata(Metadata metadata);

    /**
     * Creates an empty Metadata element inside this document and returns it for filling with
     * setKey and setValue, which is the way to give content to a document from
     * Factory.newInstance.
     */
    Metadata addNewMetadata();

    public static interface Metadata extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF").resolveHandle("metadataedebelemtype");

        /**
         * The get form returns the enumeration constant, while xgetKey returns the schema-typed
         * node that can be validated or edited as XML; setKey and xsetKey write the key through
         * those same two forms.
         */
        KeyDocument.Key.Enum getKey();

        KeyDocument.Key xgetKey();

        void setKey(KeyDocument.Key.Enum key);

        void xsetKey(KeyDocument.Key key);

        /**
         * The value is read as a plain String here; xgetValue and xsetValue work with the
         * ValueDocument.Value node instead.
         */
        String getValue();

        ValueDocument.Value xgetValue();

        void setValue(String value);

        void xsetValue(ValueDocument.Value value);

        public static final class Factory {
            /**
             * Builds a standalone Metadata element that belongs to no MetadataDocument; passing
             * null options means the loader uses its defaults.
             */
            public static Metadata newInstance() {
                return (Metadata) XmlBeans.getContextTypeLoader().newInstance(Metadata.type, null);
            }

            public static Metadata newInstance(XmlOptions options) {
                return (Metadata) XmlBeans.getContextTypeLoader().newInstance(Metadata.type, options);
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method gets its loader from the calling thread's context class loader at call time, so
     * which schema types are visible depends on the thread that calls it.
     */
    public static final class Factory {
        public static MetadataDocument newInstance() {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.type, null);
        }

        public static MetadataDocument newInstance(XmlOptions options) {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataDocument.type, options);
        }

        /**
         * Passing MetadataDocument.type as the expected type makes XmlBeans reject input whose
         * root is not this document with an XmlException, so the cast is not reached for
         * mismatched input; the overloads differ only in the input source and in whether options
         * are null.
         */
        public static MetadataDocument parse(String xmlAsString) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataDocument.type, options);
        }

        /**
         * Sources read from outside memory (file, URL, stream, reader) can also fail with
         * IOException.
         */
        public static MetadataDocument parse(File file) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(URL u) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(u, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(u, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(InputStream is) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(is, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(is, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(Reader r) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(r, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(r, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(XMLStreamReader sr) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(sr, MetadataDocument.type, options);
        }

        public static MetadataDocument parse(Node node) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event-stream interface, so these overloads also declare
         * its XMLStreamException.
         */
        public static MetadataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, MetadataDocument.type, null);
        }

        public static MetadataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetadataDocument) XmlBeans.getContextTypeLoader().parse(xis, MetadataDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against MetadataDocument.type as they are
         * read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetadataDocument.type, options);
        }

        private Factory() {
        }
    }
}
