/*
 * Gives a typed view, through XMLBeans, of an element or document whose one optional attribute,
 * ownerProducer, holds a whitespace-separated list of NMTOKEN values. The outer interface reads
 * and writes that attribute either as a plain java.util.List or as the typed OwnerProducer value,
 * and presence is controlled with isSet and unset. Both the outer interface and the nested list
 * type resolve their SchemaType once, when each interface is initialized, from the compiled type
 * system reached through their own class loader. Each Factory passes its SchemaType to the context
 * type loader to create or parse an object, then casts the result to its interface.
 */
package jalbeLix;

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

/**
 * An XML attribute type.
 */
public interface OwnerProducerAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Each outer Factory method passes this SchemaType as the expected type, so the loader builds
     * objects of this type, which is what makes the casts to OwnerProducerAttribute hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OwnerProducerAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC")
            .resolveHandle("ownerproducer27baattrtypetype");

    /**
     * Gets the "ownerProducer" attribute
     */
    java.util.List getOwnerProducer();

    /**
     * Gets (as xml) the "ownerProducer" attribute
     */
    jalbeLix.OwnerProducerAttribute.OwnerProducer xgetOwnerProducer();

    /**
     * True if has "ownerProducer" attribute
     */
    boolean isSetOwnerProducer();

    /**
     * Sets the "ownerProducer" attribute
     */
    void setOwnerProducer(java.util.List ownerProducer);

    /**
     * Sets (as xml) the "ownerProducer" attribute
     */
    void xsetOwnerProducer(jalbeLix.OwnerProducerAttribute.OwnerProducer ownerProducer);

    /**
     * Unsets the "ownerProducer" attribute
     */
    void unsetOwnerProducer();

    /**
     * An XML ownerProducer attribute type.
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface OwnerProducer extends org.apache.xmlbeans.XmlNMTOKENS {
        /**
         * This SchemaType comes from the same type system as the outer type but under its own
         * handle; it describes only the list value of the attribute, not the element that carries
         * it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OwnerProducer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEB611A9E1F803FD6B2E8F92E7E1E8EC")
                .resolveHandle("ownerproducer70fdattrtype");

        /**
         * Gets the list value of the "ownerProducer" attribute
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value of the "ownerProducer" attribute
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value of the "ownerProducer" attribute
         */
        void setListValue(java.util.List ownerProducer);

        /**
         * Returns the same item list as getListValue, under the shorter accessor name that the
         * XmlNMTOKENS base type also offers.
         */
        java.util.List listValue();

        /**
         * Returns the items as XML-typed objects, like xgetListValue, rather than as plain Java
         * strings.
         */
        java.util.List xlistValue();

        /**
         * Replaces the whole item list, as setListValue does; each item must be a valid NMTOKEN
         * for the value to stay schema-valid.
         */
        void set(java.util.List ownerProducer);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through SchemaType.newValue rather than through a type loader. For
             * example, a List holding "a" and "b" becomes the NMTOKENS value "a b". XMLBeans
             * returns such simple values as immutable.
             */
            public static jalbeLix.OwnerProducerAttribute.OwnerProducer newValue(Object obj) {
                return (jalbeLix.OwnerProducerAttribute.OwnerProducer) type.newValue(obj);
            }

            /**
             * Passing null options makes the loader use its default settings. The loader is looked
             * up on each call, so the current thread's context class loader decides where types
             * are found.
             */
            public static jalbeLix.OwnerProducerAttribute.OwnerProducer newInstance() {
                return (jalbeLix.OwnerProducerAttribute.OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Options such as validation or character-encoding settings apply only to this one
             * created instance.
             */
            public static jalbeLix.OwnerProducerAttribute.OwnerProducer newInstance(XmlOptions options) {
                return (jalbeLix.OwnerProducerAttribute.OwnerProducer) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached object of the outer type; ownerProducer stays unset until
         * setOwnerProducer or xsetOwnerProducer is called.
         */
        public static OwnerProducerAttribute newInstance() {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OwnerProducerAttribute newInstance(XmlOptions options) {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OwnerProducerAttribute parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as an XML document of this type. Malformed XML, or a root
            // that does not fit the type, is reported as XmlException rather than returned as
            // null.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OwnerProducerAttribute parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OwnerProducerAttribute parse(File file)
                throws XmlException, IOException {
            // Reads the file through the loader; an I/O failure surfaces as IOException, separate
            // from XmlException, which signals bad XML.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OwnerProducerAttribute parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OwnerProducerAttribute parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses the resource at the URL, so network or protocol errors arrive as
            // IOException.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OwnerProducerAttribute parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static OwnerProducerAttribute parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes, letting the parser work out the character encoding from the document
            // itself.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OwnerProducerAttribute parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OwnerProducerAttribute parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that have already been decoded, so any encoding declared in the
            // XML is not used to decode them.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OwnerProducerAttribute parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OwnerProducerAttribute parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from the StAX reader's current position; XML problems surface as
            // XmlException.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OwnerProducerAttribute parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static OwnerProducerAttribute parse(Node node)
                throws XmlException {
            // Builds the object from an existing DOM node instead of from raw text.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OwnerProducerAttribute parse(Node node, XmlOptions options)
                throws XmlException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OwnerProducerAttribute parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, whose read errors surface as its own
            // XMLStreamException.
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OwnerProducerAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OwnerProducerAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this schema type while the
            // caller reads them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the previous wrapper, but options let the caller adjust how validation
            // behaves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
