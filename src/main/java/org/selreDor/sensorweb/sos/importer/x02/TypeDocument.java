/*
 * Maps a document whose root is a type element to Java; the element holds one of eight fixed
 * string values. The nested Type interface restricts XmlString, and its Enum class keeps one
 * singleton for each value in a table that is indexed both by string and by int code. Type
 * re-exports both the singletons and their int codes. The accessors read or write the value either
 * as an Enum or as a typed Type object. Two Factory classes send creation requests to the context
 * type loader; the outer one also parses and validates.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeDocument extends XmlObject {
    /**
     * Resolved once, through this interface's class loader. The outer Factory passes it to the
     * loader as the target type.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
            .resolveHandle("type05d5doctype");

    /**
     * Returns the stored text mapped to its Enum singleton. Because each singleton is unique,
     * callers can compare the result with == against constants such as Type.FOI.
     */
    TypeDocument.Type.Enum getType();

    /**
     * Returns the value as a Type object tied to the document, which supports XmlString
     * operations.
     */
    TypeDocument.Type xgetType();

    /**
     * Stores the string form of the given Enum as the element's text.
     */
    void setType(TypeDocument.Type.Enum type);

    /**
     * Copies the value from a Type object, as an alternative to passing an Enum.
     */
    void xsetType(TypeDocument.Type type);

    /**
     * An XML type element.
     * 
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface Type extends XmlString {
        /**
         * The simple type of the element itself, resolved through a different handle in the same
         * type system.
         */
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(TypeDocument.Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
                .resolveHandle("typeb14belemtype");

        /**
         * Returns the current value through the common StringEnumAbstractBase supertype, so
         * generic code can handle it without knowing about TypeDocument.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase value; the value's string form is what ends up
         * stored.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are looked up with Enum.forString. The first lookup starts the
         * initialization of Enum, which fills its table before forString runs, so each constant is
         * the same object held in the table. Example: Type.UOM == Enum.forInt(7) holds.
         */
        static final Enum DO_NOT_EXPORT = Enum
                .forString("DO_NOT_EXPORT");
        static final Enum MEASURED_VALUE = Enum
                .forString("MEASURED_VALUE");
        static final Enum DATE_TIME = Enum
                .forString("DATE_TIME");
        static final Enum POSITION = Enum
                .forString("POSITION");
        static final Enum FOI = Enum
                .forString("FOI");
        static final Enum OBSERVED_PROPERTY = Enum
                .forString("OBSERVED_PROPERTY");
        static final Enum UOM = Enum
                .forString("UOM");
        static final Enum SENSOR = Enum
                .forString("SENSOR");
        /**
         * The Enum INT fields are compile-time constants. Copying them here therefore does not
         * initialize Enum, and the copied values can serve as case labels in a switch on
         * intValue().
         */
        static final int INT_DO_NOT_EXPORT = Enum.INT_DO_NOT_EXPORT;
        static final int INT_MEASURED_VALUE = Enum.INT_MEASURED_VALUE;
        static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
        static final int INT_POSITION = Enum.INT_POSITION;
        static final int INT_FOI = Enum.INT_FOI;
        static final int INT_OBSERVED_PROPERTY = Enum.INT_OBSERVED_PROPERTY;
        static final int INT_UOM = Enum.INT_UOM;
        static final int INT_SENSOR = Enum.INT_SENSOR;

        /**
         * Enumeration value class for
         * org.selreDor.sensorweb.sos.importer.x02.TypeDocument$Type.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DO_NOT_EXPORT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given String, or
             * null if it doesn't exist.
             */
            public static Enum forString(String s) {
                // Looks the string up in the shared table. The string must match one of the eight
                // names exactly.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int, or
             * null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the eight created in the table below.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 to 8 with no gaps, in table order. forInt depends on these codes,
             * so changing one would change which value a given int resolves to.
             */
            static final int INT_DO_NOT_EXPORT = 1;
            static final int INT_MEASURED_VALUE = 2;
            static final int INT_DATE_TIME = 3;
            static final int INT_POSITION = 4;
            static final int INT_FOI = 5;
            static final int INT_OBSERVED_PROPERTY = 6;
            static final int INT_UOM = 7;
            static final int INT_SENSOR = 8;

            /**
             * Holds the only instances and serves both forString and forInt. Adding a value needs
             * a new entry here, a new INT code and matching constants in Type; without them
             * forString and forInt return null for it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("DO_NOT_EXPORT",
                                    TypeDocument.Type.Enum.INT_DO_NOT_EXPORT),
                            new Enum("MEASURED_VALUE",
                                    TypeDocument.Type.Enum.INT_MEASURED_VALUE),
                            new Enum("DATE_TIME",
                                    TypeDocument.Type.Enum.INT_DATE_TIME),
                            new Enum("POSITION",
                                    TypeDocument.Type.Enum.INT_POSITION),
                            new Enum("FOI", TypeDocument.Type.Enum.INT_FOI),
                            new Enum("OBSERVED_PROPERTY",
                                    TypeDocument.Type.Enum.INT_OBSERVED_PROPERTY),
                            new Enum("UOM", TypeDocument.Type.Enum.INT_UOM),
                            new Enum("SENSOR",
                                    TypeDocument.Type.Enum.INT_SENSOR),});
            /**
             * A fixed value that keeps the serialized form stable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization produces a new object. Replacing it with the table singleton for its
             * int code keeps == comparisons valid. Example: a deserialized SENSOR carries code 8,
             * and forInt(8) returns the original SENSOR instance.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Type value from a Java object through SchemaType.newValue, without using
             * the context loader.
             */
            public static TypeDocument.Type newValue(Object obj) {
                return (TypeDocument.Type) TypeDocument.Type.type.newValue(obj);
            }

            public static TypeDocument.Type newInstance() {
                return (TypeDocument.Type) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TypeDocument.Type.type, null);
            }

            public static TypeDocument.Type newInstance(
                    XmlOptions options) {
                return (TypeDocument.Type) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TypeDocument.Type.type, options);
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
         * Each method passes TypeDocument.type to the context type loader and casts the result.
         * Overloads without options pass null, which means defaults.
         */
        public static TypeDocument newInstance() {
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TypeDocument.type, null);
        }

        public static TypeDocument newInstance(XmlOptions options) {
            return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TypeDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document. Malformed input is reported as an
         * XmlException.
         */
        public static TypeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TypeDocument.type, null);
        }

        public static TypeDocument parse(java.lang.String xmlAsString,
                                         XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TypeDocument.type, options);
        }

        public static TypeDocument parse(File file) throws XmlException,
                IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TypeDocument.type, null);
        }

        public static TypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TypeDocument.type, options);
        }

        public static TypeDocument parse(URL u) throws XmlException,
                IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TypeDocument.type, null);
        }

        public static TypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TypeDocument.type, options);
        }

        public static TypeDocument parse(InputStream is) throws XmlException,
                IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TypeDocument.type, null);
        }

        public static TypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TypeDocument.type, options);
        }

        public static TypeDocument parse(Reader r) throws XmlException,
                IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TypeDocument.type, null);
        }

        public static TypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TypeDocument.type, options);
        }

        public static TypeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TypeDocument.type, null);
        }

        public static TypeDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TypeDocument.type, options);
        }

        public static TypeDocument parse(Node node)
                throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TypeDocument.type, null);
        }

        public static TypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TypeDocument.type, options);
        }

        public static TypeDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TypeDocument.type, null);
        }

        public static TypeDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TypeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read. It returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TypeDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
