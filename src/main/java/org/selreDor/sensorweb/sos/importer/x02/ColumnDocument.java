package org.selreDor.sensorweb.sos.importer.x02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed XmlBeans view of a document whose root is a single Column element.
 */
public interface ColumnDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised; the same type system name as the other
     * types here must be available on this class loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ColumnDocument.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
                                 .resolveHandle("column6079doctype");

    /**
     * Gets the "Column" element
     */
    Column getColumn();

    /**
     * Sets the "Column" element
     */
    void setColumn(Column column);

    /**
     * Appends and returns a new empty "Column" element
     */
    Column addNewColumn();

    /**
     * An XML Column element.
     * <p/>
     * This is a complex type.
     */
    public interface Column extends XmlObject {
        /**
         * Schema type of one Column element; Column entries in a ColumnAssignments array are
         * instances of it.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
                                     .resolveHandle("columnf88belemtype");

        /**
         * Gets the "Number" element
         */
        int getNumber();

        /**
         * Gets (as xml) the "Number" element
         */
        NumberDocument.Number xgetNumber();

        /**
         * Sets the "Number" element
         */
        void setNumber(int number);

        /**
         * Sets (as xml) the "Number" element
         */
        void xsetNumber(NumberDocument.Number number);

        /**
         * Gets the "Type" element
         */
        TypeDocument.Type.Enum getType();

        /**
         * Gets (as xml) the "Type" element
         */
        TypeDocument.Type xgetType();

        /**
         * Sets the "Type" element
         */
        void setType(TypeDocument.Type.Enum type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(TypeDocument.Type type);

        /**
         * Gets array of all "Metadata" elements
         */
        MetadataDocument.Metadata[] getMetadataArray();

        /**
         * Gets ith "Metadata" element
         */
        MetadataDocument.Metadata getMetadataArray(int i);

        /**
         * Returns number of "Metadata" element
         */
        int sizeOfMetadataArray();

        /**
         * Sets array of all "Metadata" element
         */
        void setMetadataArray(MetadataDocument.Metadata[] metadataArray);

        /**
         * Sets ith "Metadata" element
         */
        void setMetadataArray(int i, MetadataDocument.Metadata metadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
         */
        MetadataDocument.Metadata insertNewMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Metadata" element
         */
        MetadataDocument.Metadata addNewMetadata();

        /**
         * Removes the ith "Metadata" element
         */
        void removeMetadata(int i);

        /**
         * Gets the "Position" element
         */
        PositionDocument.Position getPosition();

        /**
         * True if has "Position" element
         */
        boolean isSetPosition();

        /**
         * Sets the "Position" element
         */
        void setPosition(PositionDocument.Position position);

        /**
         * Appends and returns a new empty "Position" element
         */
        PositionDocument.Position addNewPosition();

        /**
         * Unsets the "Position" element
         */
        void unsetPosition();

        /**
         * Gets the "relatedDateTimeGroup" value
         */
        String getRelatedDateTimeGroup();

        /**
         * Gets (as xml) the "relatedDateTimeGroup" value
         */
        XmlString xgetRelatedDateTimeGroup();

        /**
         * True if has "relatedDateTimeGroup" value
         */
        boolean isSetRelatedDateTimeGroup();

        /**
         * Sets the "relatedDateTimeGroup" value
         */
        void setRelatedDateTimeGroup(String relatedDateTimeGroup);

        /**
         * Sets (as xml) the "relatedDateTimeGroup" value
         */
        void xsetRelatedDateTimeGroup(XmlString relatedDateTimeGroup);

        /**
         * Unsets the "relatedDateTimeGroup" value
         */
        void unsetRelatedDateTimeGroup();

        /**
         * Gets array of all "RelatedFOI" elements
         */
        RelatedFOIDocument.RelatedFOI[] getRelatedFOIArray();

        /**
         * Gets ith "RelatedFOI" element
         */
        RelatedFOIDocument.RelatedFOI getRelatedFOIArray(int i);

        /**
         * Returns number of "RelatedFOI" element
         */
        int sizeOfRelatedFOIArray();

        /**
         * Sets array of all "RelatedFOI" element
         */
        void setRelatedFOIArray(RelatedFOIDocument.RelatedFOI[] relatedFOIArray);

        /**
         * Sets ith "RelatedFOI" element
         */
        void setRelatedFOIArray(int i, RelatedFOIDocument.RelatedFOI relatedFOI);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedFOI" element
         */
        RelatedFOIDocument.RelatedFOI insertNewRelatedFOI(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedFOI" element
         */
        RelatedFOIDocument.RelatedFOI addNewRelatedFOI();

        /**
         * Removes the ith "RelatedFOI" element
         */
        void removeRelatedFOI(int i);

        /**
         * Gets the "relatedMeasuredValueColumn" element
         */
        BigInteger getRelatedMeasuredValueColumn();

        /**
         * Gets (as xml) the "relatedMeasuredValueColumn" element
         */
        RelatedMeasuredValueColumn xgetRelatedMeasuredValueColumn();

        /**
         * True if has "relatedMeasuredValueColumn" element
         */
        boolean isSetRelatedMeasuredValueColumn();

        /**
         * Sets the "relatedMeasuredValueColumn" element
         */
        void setRelatedMeasuredValueColumn(BigInteger relatedMeasuredValueColumn);

        /**
         * Sets (as xml) the "relatedMeasuredValueColumn" element
         */
        void xsetRelatedMeasuredValueColumn(RelatedMeasuredValueColumn relatedMeasuredValueColumn);

        /**
         * Unsets the "relatedMeasuredValueColumn" element
         */
        void unsetRelatedMeasuredValueColumn();

        /**
         * Gets array of all "RelatedObservedProperty" elements
         */
        RelatedObservedPropertyDocument.RelatedObservedProperty[] getRelatedObservedPropertyArray();

        /**
         * Gets ith "RelatedObservedProperty" element
         */
        RelatedObservedPropertyDocument.RelatedObservedProperty getRelatedObservedPropertyArray(int i);

        /**
         * Returns number of "RelatedObservedProperty" element
         */
        int sizeOfRelatedObservedPropertyArray();

        /**
         * Sets array of all "RelatedObservedProperty" element
         */
        void setRelatedObservedPropertyArray(RelatedObservedPropertyDocument.RelatedObservedProperty[] relatedObservedPropertyArray);

        /**
         * Sets ith "RelatedObservedProperty" element
         */
        void setRelatedObservedPropertyArray(int i,
                                             RelatedObservedPropertyDocument.RelatedObservedProperty relatedObservedProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedObservedProperty" element
         */
        RelatedObservedPropertyDocument.RelatedObservedProperty insertNewRelatedObservedProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedObservedProperty" element
         */
        RelatedObservedPropertyDocument.RelatedObservedProperty addNewRelatedObservedProperty();

        /**
         * Removes the ith "RelatedObservedProperty" element
         */
        void removeRelatedObservedProperty(int i);

        /**
         * Gets array of all "RelatedSensor" elements
         */
        RelatedSensorDocument.RelatedSensor[] getRelatedSensorArray();

        /**
         * Gets ith "RelatedSensor" element
         */
        RelatedSensorDocument.RelatedSensor getRelatedSensorArray(int i);

        /**
         * Returns number of "RelatedSensor" element
         */
        int sizeOfRelatedSensorArray();

        /**
         * Sets array of all "RelatedSensor" element
         */
        void setRelatedSensorArray(RelatedSensorDocument.RelatedSensor[] relatedSensorArray);

        /**
         * Sets ith "RelatedSensor" element
         */
        void setRelatedSensorArray(int i, RelatedSensorDocument.RelatedSensor relatedSensor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedSensor" element
         */
        RelatedSensorDocument.RelatedSensor insertNewRelatedSensor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedSensor" element
         */
        RelatedSensorDocument.RelatedSensor addNewRelatedSensor();

        /**
         * Removes the ith "RelatedSensor" element
         */
        void removeRelatedSensor(int i);

        /**
         * Gets array of all "RelatedUnitOfMeasurement" elements
         */
        RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[] getRelatedUnitOfMeasurementArray();

        /**
         * Gets ith "RelatedUnitOfMeasurement" element
         */
        RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement getRelatedUnitOfMeasurementArray(int i);

        /**
         * Returns number of "RelatedUnitOfMeasurement" element
         */
        int sizeOfRelatedUnitOfMeasurementArray();

        /**
         * Sets array of all "RelatedUnitOfMeasurement" element
         */
        void setRelatedUnitOfMeasurementArray(RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[] relatedUnitOfMeasurementArray);

        /**
         * Sets ith "RelatedUnitOfMeasurement" element
         */
        void setRelatedUnitOfMeasurementArray(int i,
                                              RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement relatedUnitOfMeasurement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedUnitOfMeasurement" element
         */
        RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement insertNewRelatedUnitOfMeasurement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedUnitOfMeasurement" element
         */
        RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement addNewRelatedUnitOfMeasurement();

        /**
         * Removes the ith "RelatedUnitOfMeasurement" element
         */
        void removeRelatedUnitOfMeasurement(int i);

        /**
         * An XML relatedMeasuredValueColumn element.
         * <p/>
         * This is an atomic type based on org.apache.xmlbeans.XmlInteger.
         */
        public interface RelatedMeasuredValueColumn extends XmlInteger {
            /**
             * Integer-based element type; getRelatedMeasuredValueColumn returns its value as
             * BigInteger, so it is not limited to the int range used for Number.
             */
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedMeasuredValueColumn.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sBFD9143417374F13483FABEB9FCF6BFF")
                                         .resolveHandle("relatedmeasuredvaluecolumn84b9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain value into this type through the schema type itself, not
                 * through the context type loader.
                 */
                public static RelatedMeasuredValueColumn newValue(Object obj) {
                    return (RelatedMeasuredValueColumn) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached value of this integer type.
                 */
                public static RelatedMeasuredValueColumn newInstance() {
                    return (RelatedMeasuredValueColumn) XmlBeans.getContextTypeLoader().newInstance(RelatedMeasuredValueColumn.type,
                                                                                                    null);
                }

                /**
                 * Options are passed through to the context type loader unchanged.
                 */
                public static RelatedMeasuredValueColumn newInstance(XmlOptions options) {
                    return (RelatedMeasuredValueColumn) XmlBeans.getContextTypeLoader().newInstance(RelatedMeasuredValueColumn.type,
                                                                                                    options);
                }

                /**
                 * Private so the factory stays a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached Column; required elements are not filled in.
             */
            public static Column newInstance() {
                return (Column) XmlBeans.getContextTypeLoader().newInstance(Column.type, null);
            }

            /**
             * Options are passed through to the context type loader unchanged.
             */
            public static Column newInstance(XmlOptions options) {
                return (Column) XmlBeans.getContextTypeLoader().newInstance(Column.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the Column root still has to be added.
         */
        public static ColumnDocument newInstance() {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnDocument.type, null);
        }

        /**
         * Options are passed through to the context type loader unchanged.
         */
        public static ColumnDocument newInstance(XmlOptions options) {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().newInstance(ColumnDocument.type, options);
        }

        /**
         * Parses against the document type; a non-matching root is reported as XmlException, which
         * makes the cast reliable.
         */
        public static ColumnDocument parse(String xmlAsString) throws XmlException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColumnDocument.type, options);
        }

        /**
         * IOException covers read failures, XmlException malformed or mismatching content.
         */
        public static ColumnDocument parse(File file) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(file, ColumnDocument.type, options);
        }

        /**
         * Reads the URL before parsing, so access failures surface as IOException.
         */
        public static ColumnDocument parse(URL u) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(u, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(u, ColumnDocument.type, options);
        }

        /**
         * Parses from the stream as given; this method does not close it.
         */
        public static ColumnDocument parse(InputStream is) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(is, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(is, ColumnDocument.type, options);
        }

        /**
         * Decoding is already done by the reader, so a declared XML encoding does not change how
         * the text is read.
         */
        public static ColumnDocument parse(Reader r) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(r, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(r, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(XMLStreamReader sr) throws XmlException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(sr, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(sr, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(Node node) throws XmlException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(node, ColumnDocument.type, options);
        }

        public static ColumnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(xis, ColumnDocument.type, null);
        }

        public static ColumnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                          XMLStreamException {
            return (ColumnDocument) XmlBeans.getContextTypeLoader().parse(xis, ColumnDocument.type, options);
        }

        /**
         * Wraps the stream so it is checked against the Column document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColumnDocument.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
