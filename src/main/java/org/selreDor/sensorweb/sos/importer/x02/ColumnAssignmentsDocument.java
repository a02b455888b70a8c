/*
 * Binds XML whose root element is ColumnAssignments to typed Java objects through XMLBeans, where
 * that element holds an ordered, indexable list of ColumnDocument.Column entries. Two static
 * SchemaType constants, one for the document and one for the inner element, are resolved from the
 * same named type system when each interface is initialized. Every factory method passes one of
 * them to the context type loader, so the object it builds or parses has that schema type. A
 * caller gets a document from Factory.parse or Factory.newInstance, reaches the root through
 * getColumnAssignments or addNewColumnAssignments, then reads or edits columns by index.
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

/**
 * Represents the whole document that wraps the element, not the element itself. Its single child
 * is reached through the three accessors below, and addNewColumnAssignments appends a fresh empty
 * element for the caller to fill in.
 */
public interface ColumnAssignmentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is found through
     * this interface's class loader, and the document-type handle is resolved in it. The parse and
     * newInstance methods hand this value to the loader, so the result carries this schema type
     * and the cast to the interface holds.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnAssignmentsDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
                                 .resolveHandle("columnassignments5e11doctype");

    /**
     * Gets the "ColumnAssignments" element
     */
    ColumnAssignments getColumnAssignments();

    /**
     * Sets the "ColumnAssignments" element
     */
    void setColumnAssignments(ColumnAssignments columnAssignments);

    /**
     * Appends and returns a new empty "ColumnAssignments" element
     */
    ColumnAssignments addNewColumnAssignments();

    /**
     * An XML ColumnAssignments element.
     * <p/>
     * This is a complex type.
     */
    public interface ColumnAssignments extends XmlObject {
        /**
         * Comes from the same type system as the document type but is resolved to the element's
         * own complex type. Objects from ColumnAssignments.Factory are therefore bare elements
         * without a document wrapper.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnAssignments.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
                                     .resolveHandle("columnassignmentsc035elemtype");

        /**
         * Gets array of all "Column" elements
         */
        ColumnDocument.Column[] getColumnArray();

        /**
         * Gets ith "Column" element
         */
        ColumnDocument.Column getColumnArray(int i);

        /**
         * Returns number of "Column" element
         */
        int sizeOfColumnArray();

        /**
         * Sets array of all "Column" element
         */
        void setColumnArray(ColumnDocument.Column[] columnArray);

        /**
         * Sets ith "Column" element
         */
        void setColumnArray(int i, ColumnDocument.Column column);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Column" element
         */
        ColumnDocument.Column insertNewColumn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Column" element
         */
        ColumnDocument.Column addNewColumn();

        /**
         * Removes the ith "Column" element
         */
        void removeColumn(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element that belongs to no document. It uses the type loader for
             * the thread context class loader and default options, passed as null.
             */
            public static ColumnAssignments newInstance() {
                return (ColumnAssignments) XmlBeans.getContextTypeLoader().newInstance(ColumnAssignments.type, null);
            }

            /**
             * Works like the no-argument form but forwards the caller's options to the loader.
             * Passing null gives the same result as newInstance().
             */
            public static ColumnAssignments newInstance(XmlOptions options) {
                return (ColumnAssignments) XmlBeans.getContextTypeLoader().newInstance(ColumnAssignments.type, options);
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
         * Creates an empty document that has no ColumnAssignments root yet. Call
         * addNewColumnAssignments to create the root before adding any columns.
         */
        public static ColumnAssignmentsDocument newInstance() {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnAssignmentsDocument.type,
                                                                                           null);
        }

        /**
         * Builds the same empty document but forwards the given options to the loader.
         */
        public static ColumnAssignmentsDocument newInstance(XmlOptions options) {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnAssignmentsDocument.type,
                                                                                           options);
        }

        /**
         * Parses XML held in a string against the document type. Malformed XML raises XmlException
         * instead of returning an object.
         */
        public static ColumnAssignmentsDocument parse(String xmlAsString) throws XmlException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     null);
        }

        /**
         * Parses a string like the overload above, applying the given options during the parse.
         */
        public static ColumnAssignmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     options);
        }

        /**
         * Reads and parses a file. A failure while reading surfaces as IOException, which is kept
         * separate from the XmlException raised for bad XML content.
         */
        public static ColumnAssignmentsDocument parse(File file) throws XmlException, IOException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     null);
        }

        /**
         * Parses a file like the overload above, with caller-supplied loader options.
         */
        public static ColumnAssignmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     options);
        }

        /**
         * Fetches the document from a URL and parses it. Opening or reading the URL can fail with
         * IOException.
         */
        public static ColumnAssignmentsDocument parse(URL u) throws XmlException, IOException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     null);
        }

        /**
         * Parses from a URL like the overload above, with caller-supplied loader options.
         */
        public static ColumnAssignmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     options);
        }

        /**
         * Parses from a byte stream, so the character encoding is detected from the bytes, as XML
         * parsing does. The Reader overloads differ because they receive characters that are
         * already decoded.
         */
        public static ColumnAssignmentsDocument parse(InputStream is) throws XmlException, IOException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     null);
        }

        /**
         * Parses a byte stream like the overload above, with caller-supplied loader options.
         */
        public static ColumnAssignmentsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     options);
        }

        /**
         * Parses from a character Reader. Decoding has already happened there, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static ColumnAssignmentsDocument parse(Reader r) throws XmlException, IOException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     null);
        }

        /**
         * Parses from a Reader like the overload above, with caller-supplied loader options.
         */
        public static ColumnAssignmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader at the position the caller left it. Only
         * XmlException is declared here.
         */
        public static ColumnAssignmentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     null);
        }

        /**
         * Parses from a StAX reader like the overload above, with caller-supplied loader options.
         */
        public static ColumnAssignmentsDocument parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static ColumnAssignmentsDocument parse(Node node) throws XmlException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     null);
        }

        /**
         * Builds the document from a DOM node like the overload above, with caller-supplied loader
         * options.
         */
        public static ColumnAssignmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from that stream itself can surface
         * as XMLStreamException as well as XmlException.
         */
        public static ColumnAssignmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     null);
        }

        /**
         * Parses from an XMLInputStream like the overload above, with caller-supplied loader
         * options.
         */
        public static ColumnAssignmentsDocument parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (ColumnAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     ColumnAssignmentsDocument.type,
                                                                                     options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read. The caller must read from the returned stream, not the original,
         * for the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ColumnAssignmentsDocument.type,
                                                                               null);
        }

        /**
         * Wraps the stream for validation like the overload above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ColumnAssignmentsDocument.type,
                                                                               options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
