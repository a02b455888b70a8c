/*
 * Maps the importer's "Column" XML element onto Java getters and setters backed by the XmlBeans
 * document store. The outer class reaches the Column child of the document, and the nested
 * ColumnImpl reaches that column's children: Number and Type, the optional single Position,
 * RelatedDateTimeGroup and RelatedMeasuredValueColumn, and the repeatable Metadata, RelatedFOI,
 * RelatedObservedProperty, RelatedSensor and RelatedUnitOfMeasurement lists. No field holds
 * element data. Every accessor locks the store's shared monitor, checks that the object is still
 * attached, then finds, adds, inserts, counts or removes children by qualified name. Element
 * objects handed back are the stored children themselves, so editing them edits the document.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.ColumnDocument;
import org.selreDor.sensorweb.sos.importer.x02.MetadataDocument;
import org.selreDor.sensorweb.sos.importer.x02.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x02.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument;
import org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument;
import org.selreDor.sensorweb.sos.importer.x02.RelatedSensorDocument;
import org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument;
import org.selreDor.sensorweb.sos.importer.x02.TypeDocument;

/**
 * An XML document type. Localname: Column Namespace: http://52north.org/sensorweb/sos/importer/0.2/ Java type:
 * org.selreDor.sensorweb.sos.importer.x02.ColumnDocument
 */
public class ColumnDocumentImpl extends XmlComplexContentImpl implements ColumnDocument
{
    /**
     * Serialization version for the document wrapper; each nested class below declares its own
     * copy of this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class fixes which element names and child types this
     * wrapper accepts; every later read or write goes through the store attached to this instance.
     */
    public ColumnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so this name must equal the schema's
     * element name exactly or every Column accessor would find nothing.
     */
    private static final QName COLUMN = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Column");

    /**
     * Gets the "Column" element
     */
    @Override
    public Column getColumn()
    {
        // All accessors lock the one monitor shared by the whole XML store, so a find followed by
        // an add cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Stops here when this object has been detached from its store, before any stale child
            // is read or written.
            check_orphaned();
            Column target = null;
            // Index 0 selects the first Column child; if addNewColumn was called more than once,
            // the later columns are not reachable through this getter.
            target = (Column) get_store().find_element_user(COLUMN, 0);
            // A missing child gives null, not an exception, so callers must check the result or
            // create the element first with setColumn or addNewColumn.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Column" element
     */
    @Override
    public void setColumn(Column column)
    {
        // Find-or-create: the first existing Column is reused and one is appended only when none
        // exists, so repeated calls never grow the document beyond one Column.
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            target = (Column) get_store().find_element_user(COLUMN, 0);
            if (target == null)
            {
                target = (Column) get_store().add_element_user(COLUMN);
            }
            // set copies the argument's content into the stored element; the argument stays
            // unattached, so later changes to it do not reach this document.
            target.set(column);
        }
    }

    /**
     * Appends and returns a new empty "Column" element
     */
    @Override
    public Column addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Column target = null;
            // Appends unconditionally, even when a Column already exists: after setColumn then
            // addNewColumn the store holds two, and getColumn still returns the first one.
            target = (Column) get_store().add_element_user(COLUMN);
            return target;
        }
    }
    /**
     * An XML Column(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class ColumnImpl extends XmlComplexContentImpl implements Column
    {
        private static final long serialVersionUID = 1L;

        /**
         * Creates the Column content object for the given schema type; the base class uses that
         * type to decide which Java class each child element gets.
         */
        public ColumnImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All ten child names share the importer namespace, and each group of accessors below uses
         * exactly one of them as its lookup key.
         */
        private static final QName NUMBER = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Number");
        private static final QName TYPE = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Type");
        private static final QName METADATA = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Metadata");
        private static final QName POSITION = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Position");
        /**
         * RelatedDateTimeGroup holds plain string content, read and written as String or as
         * XmlString.
         */
        private static final QName RELATEDDATETIMEGROUP = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "RelatedDateTimeGroup");
        private static final QName RELATEDFOI = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "RelatedFOI");
        /**
         * RelatedMeasuredValueColumn holds an integer whose typed form is the nested
         * RelatedMeasuredValueColumnImpl at the end of this class.
         */
        private static final QName RELATEDMEASUREDVALUECOLUMN = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "RelatedMeasuredValueColumn");
        private static final QName RELATEDOBSERVEDPROPERTY = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "RelatedObservedProperty");
        private static final QName RELATEDSENSOR = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "RelatedSensor");
        private static final QName RELATEDUNITOFMEASUREMENT = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "RelatedUnitOfMeasurement");

        /**
         * Gets the "Number" element
         */
        @Override
        public int getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through SimpleValue so its text can be converted to a Java int
                // in one call.
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
                if (target == null)
                {
                    // A missing Number yields 0, so a column without the element and one storing 0
                    // look the same here; xgetNumber returns null in the first case and tells them
                    // apart.
                    return 0;
                }
                // The conversion of the element's text to int is done by the library, which also
                // decides how a value that is not an int is reported.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Number" element
         */
        @Override
        public NumberDocument.Number xgetNumber()
        {
            // Unlike getNumber, no default is substituted: the typed element itself comes back, or
            // null when the column has none.
            synchronized (monitor())
            {
                check_orphaned();
                NumberDocument.Number target = null;
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
                return target;
            }
        }

        /**
         * Sets the "Number" element
         */
        @Override
        public void setNumber(int number)
        {
            // Find-or-create keeps a single Number: setNumber(3) followed by setNumber(5) leaves
            // one element holding 5, not two.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NUMBER);
                }
                target.setIntValue(number);
            }
        }

        /**
         * Sets (as xml) the "Number" element
         */
        @Override
        public void xsetNumber(NumberDocument.Number number)
        {
            // Same find-or-create as setNumber, but the value is copied from a typed Number
            // element instead of a Java int.
            synchronized (monitor())
            {
                check_orphaned();
                NumberDocument.Number target = null;
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
                if (target == null)
                {
                    target = (NumberDocument.Number) get_store().add_element_user(NUMBER);
                }
                target.set(number);
            }
        }

        /**
         * Gets the "Type" element
         */
        @Override
        public TypeDocument.Type.Enum getType()
        {
            // Type has no default: absence gives null here, so callers must check for null, unlike
            // getNumber.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the schema type of the Type child produces
                // TypeDocument.Type.Enum constants from getEnumValue.
                return (TypeDocument.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        @Override
        public TypeDocument.Type xgetType()
        {
            // Returns the stored Type element for direct XML access, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user(TYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(TypeDocument.Type.Enum type)
        {
            // Keeps one Type child: an existing one is overwritten with the new enum constant,
            // otherwise one is appended first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        @Override
        public void xsetType(TypeDocument.Type type)
        {
            // Copies the content of the given typed Type element into the single Type child,
            // creating that child if needed.
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (TypeDocument.Type) get_store().add_element_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Gets array of all "Metadata" elements
         */
        @Override
        public MetadataDocument.Metadata[] getMetadataArray()
        {
            // Collects every Metadata child in document order and returns them as an array; with
            // three children the result has length 3, with none it has length 0, never null.
            synchronized (monitor())
            {
                check_orphaned();
                // A raw List is used because the store fills a plain List; it is converted to the
                // typed array right below.
                List targetList = new ArrayList();
                get_store().find_all_element_users(METADATA, targetList);
                // Sizing the array to the list lets toArray fill it in place; the array is a
                // snapshot, so elements added later do not show up in it, though the elements it
                // holds stay live.
                MetadataDocument.Metadata[] result = new MetadataDocument.Metadata[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Metadata" element
         */
        @Override
        public MetadataDocument.Metadata getMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Looks up the child at index i among Metadata elements only; other child kinds do
                // not count towards i.
                target = (MetadataDocument.Metadata) get_store().find_element_user(METADATA, i);
                if (target == null)
                {
                    // An index at or past the count has no element: with two Metadata children, i
                    // = 2 ends here with IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Metadata" element
         */
        @Override
        public int sizeOfMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts without building objects, which makes it the cheap loop bound for the
                // indexed getter and setter.
                return get_store().count_elements(METADATA);
            }
        }

        /**
         * Sets array of all "Metadata" element
         */
        @Override
        public void setMetadataArray(MetadataDocument.Metadata[] metadataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Metadata children with copies of the array's elements,
                // so afterwards the count equals the array length.
                arraySetterHelper(metadataArray, METADATA);
            }
        }

        /**
         * Sets ith "Metadata" element
         */
        @Override
        public void setMetadataArray(int i, MetadataDocument.Metadata metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Only an existing element can be overwritten; this setter never appends.
                target = (MetadataDocument.Metadata) get_store().find_element_user(METADATA, i);
                if (target == null)
                {
                    // i equal to the current count also fails here; grow the list with
                    // addNewMetadata or insertNewMetadata instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th element, leaving its
                // position among siblings unchanged.
                target.set(metadata);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
         */
        @Override
        public MetadataDocument.Metadata insertNewMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Inserts a blank element at position i and shifts the rest: with two children,
                // inserting at 0 moves the old first element to index 1.
                target = (MetadataDocument.Metadata) get_store().insert_element_user(METADATA, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Metadata" element
         */
        @Override
        public MetadataDocument.Metadata addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MetadataDocument.Metadata target = null;
                // Appends after the last Metadata child and returns the new empty element, ready
                // to be filled in.
                target = (MetadataDocument.Metadata) get_store().add_element_user(METADATA);
                return target;
            }
        }

        /**
         * Removes the ith "Metadata" element
         */
        @Override
        public void removeMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Metadata elements move down one index: removing index 0 of three makes the
                // old index 1 the new index 0.
                get_store().remove_element(METADATA, i);
            }
        }

        /**
         * Gets the "Position" element
         */
        @Override
        public PositionDocument.Position getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Position is optional, so null here is a normal outcome; isSetPosition answers
                // the same question without fetching the element.
                target = (PositionDocument.Position) get_store().find_element_user(POSITION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Position" element
         */
        @Override
        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting children, so it is true as long as at least one
                // Position exists.
                return get_store().count_elements(POSITION) != 0;
            }
        }

        /**
         * Sets the "Position" element
         */
        @Override
        public void setPosition(PositionDocument.Position position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Reuses the first Position if there is one, so a second call replaces the content
                // rather than adding a sibling.
                target = (PositionDocument.Position) get_store().find_element_user(POSITION, 0);
                if (target == null)
                {
                    target = (PositionDocument.Position) get_store().add_element_user(POSITION);
                }
                target.set(position);
            }
        }

        /**
         * Appends and returns a new empty "Position" element
         */
        @Override
        public PositionDocument.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDocument.Position target = null;
                // Appends even when a Position exists: after two calls the column has two, and
                // getPosition, setPosition and unsetPosition act only on the first.
                target = (PositionDocument.Position) get_store().add_element_user(POSITION);
                return target;
            }
        }

        /**
         * Unsets the "Position" element
         */
        @Override
        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: after two addNewPosition calls and one unsetPosition,
                // isSetPosition is still true.
                get_store().remove_element(POSITION, 0);
            }
        }

        /**
         * Gets the "RelatedDateTimeGroup" element
         */
        @Override
        public String getRelatedDateTimeGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing RelatedDateTimeGroup gives null, which tells absence apart from any
                // stored text.
                target = (SimpleValue) get_store().find_element_user(RELATEDDATETIMEGROUP, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as the store holds it; no parsing or checking is done
                // here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RelatedDateTimeGroup" element
         */
        @Override
        public XmlString xgetRelatedDateTimeGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString child, or null when the element is missing.
                target = (XmlString) get_store().find_element_user(RELATEDDATETIMEGROUP, 0);
                return target;
            }
        }

        /**
         * True if has "RelatedDateTimeGroup" element
         */
        @Override
        public boolean isSetRelatedDateTimeGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; true once any RelatedDateTimeGroup child exists.
                return get_store().count_elements(RELATEDDATETIMEGROUP) != 0;
            }
        }

        /**
         * Sets the "RelatedDateTimeGroup" element
         */
        @Override
        public void setRelatedDateTimeGroup(String relatedDateTimeGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one RelatedDateTimeGroup child and overwrites its text on
                // later calls.
                target = (SimpleValue) get_store().find_element_user(RELATEDDATETIMEGROUP, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RELATEDDATETIMEGROUP);
                }
                target.setStringValue(relatedDateTimeGroup);
            }
        }

        /**
         * Sets (as xml) the "RelatedDateTimeGroup" element
         */
        @Override
        public void xsetRelatedDateTimeGroup(XmlString relatedDateTimeGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same single-element rule as the string setter, with the value copied from a
                // typed XmlString.
                target = (XmlString) get_store().find_element_user(RELATEDDATETIMEGROUP, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RELATEDDATETIMEGROUP);
                }
                target.set(relatedDateTimeGroup);
            }
        }

        /**
         * Unsets the "RelatedDateTimeGroup" element
         */
        @Override
        public void unsetRelatedDateTimeGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RelatedDateTimeGroup child; later getRelatedDateTimeGroup
                // calls return null if no other one remains.
                get_store().remove_element(RELATEDDATETIMEGROUP, 0);
            }
        }

        /**
         * Gets array of all "RelatedFOI" elements
         */
        @Override
        public RelatedFOIDocument.RelatedFOI[] getRelatedFOIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the RelatedFOI children in document order into a fresh array whose
                // length equals their count.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RELATEDFOI, targetList);
                RelatedFOIDocument.RelatedFOI[] result = new RelatedFOIDocument.RelatedFOI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RelatedFOI" element
         */
        @Override
        public RelatedFOIDocument.RelatedFOI getRelatedFOIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                // Only RelatedFOI children are counted towards i, so the index is independent of
                // Metadata or sensor entries.
                target = (RelatedFOIDocument.RelatedFOI) get_store().find_element_user(RELATEDFOI, i);
                if (target == null)
                {
                    // No RelatedFOI at index i: for example i = 0 on a column without any
                    // RelatedFOI.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RelatedFOI" element
         */
        @Override
        public int sizeOfRelatedFOIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds valid indexes for the indexed getter and setter: 0 through
                // count minus 1.
                return get_store().count_elements(RELATEDFOI);
            }
        }

        /**
         * Sets array of all "RelatedFOI" element
         */
        @Override
        public void setRelatedFOIArray(RelatedFOIDocument.RelatedFOI[] relatedFOIArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole RelatedFOI list is rewritten so that it mirrors the given array.
                arraySetterHelper(relatedFOIArray, RELATEDFOI);
            }
        }

        /**
         * Sets ith "RelatedFOI" element
         */
        @Override
        public void setRelatedFOIArray(int i, RelatedFOIDocument.RelatedFOI relatedFOI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                // The indexed setter needs an existing element; it never extends the list.
                target = (RelatedFOIDocument.RelatedFOI) get_store().find_element_user(RELATEDFOI, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedFOI);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedFOI" element
         */
        @Override
        public RelatedFOIDocument.RelatedFOI insertNewRelatedFOI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                // The blank RelatedFOI lands at index i and every later one shifts up by one.
                target = (RelatedFOIDocument.RelatedFOI) get_store().insert_element_user(RELATEDFOI, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedFOI" element
         */
        @Override
        public RelatedFOIDocument.RelatedFOI addNewRelatedFOI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFOIDocument.RelatedFOI target = null;
                // The new RelatedFOI goes after the current last one, so existing indexes stay
                // valid.
                target = (RelatedFOIDocument.RelatedFOI) get_store().add_element_user(RELATEDFOI);
                return target;
            }
        }

        /**
         * Removes the ith "RelatedFOI" element
         */
        @Override
        public void removeRelatedFOI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i move down by one after the removal, so loops that remove while
                // iterating must account for that.
                get_store().remove_element(RELATEDFOI, i);
            }
        }

        /**
         * Gets the "RelatedMeasuredValueColumn" element
         */
        @Override
        public BigInteger getRelatedMeasuredValueColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null rather than 0, unlike getNumber.
                target = (SimpleValue) get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN, 0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger is used, so values beyond the int and long ranges come back without
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "RelatedMeasuredValueColumn" element
         */
        @Override
        public Column.RelatedMeasuredValueColumn xgetRelatedMeasuredValueColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column.RelatedMeasuredValueColumn target = null;
                // Returns the typed element, whose class is the nested
                // RelatedMeasuredValueColumnImpl, or null when absent.
                target = (Column.RelatedMeasuredValueColumn) get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN,
                        0);
                return target;
            }
        }

        /**
         * True if has "RelatedMeasuredValueColumn" element
         */
        @Override
        public boolean isSetRelatedMeasuredValueColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any RelatedMeasuredValueColumn child exists.
                return get_store().count_elements(RELATEDMEASUREDVALUECOLUMN) != 0;
            }
        }

        /**
         * Sets the "RelatedMeasuredValueColumn" element
         */
        @Override
        public void setRelatedMeasuredValueColumn(BigInteger relatedMeasuredValueColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps this optional element single: a later call overwrites the
                // stored integer.
                target = (SimpleValue) get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RELATEDMEASUREDVALUECOLUMN);
                }
                target.setBigIntegerValue(relatedMeasuredValueColumn);
            }
        }

        /**
         * Sets (as xml) the "RelatedMeasuredValueColumn" element
         */
        @Override
        public void xsetRelatedMeasuredValueColumn(Column.RelatedMeasuredValueColumn relatedMeasuredValueColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Column.RelatedMeasuredValueColumn target = null;
                // The same lookup as the BigInteger setter, but the value is copied from a typed
                // element.
                target = (Column.RelatedMeasuredValueColumn) get_store().find_element_user(RELATEDMEASUREDVALUECOLUMN,
                        0);
                if (target == null)
                {
                    target = (Column.RelatedMeasuredValueColumn) get_store()
                            .add_element_user(RELATEDMEASUREDVALUECOLUMN);
                }
                target.set(relatedMeasuredValueColumn);
            }
        }

        /**
         * Unsets the "RelatedMeasuredValueColumn" element
         */
        @Override
        public void unsetRelatedMeasuredValueColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RelatedMeasuredValueColumn child, after which
                // isSetRelatedMeasuredValueColumn is false unless another remains.
                get_store().remove_element(RELATEDMEASUREDVALUECOLUMN, 0);
            }
        }

        /**
         * Gets array of all "RelatedObservedProperty" elements
         */
        @Override
        public RelatedObservedPropertyDocument.RelatedObservedProperty[] getRelatedObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the RelatedObservedProperty children into a snapshot array; none yields
                // an empty array.
                get_store().find_all_element_users(RELATEDOBSERVEDPROPERTY, targetList);
                RelatedObservedPropertyDocument.RelatedObservedProperty[] result =
                        new RelatedObservedPropertyDocument.RelatedObservedProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RelatedObservedProperty" element
         */
        @Override
        public RelatedObservedPropertyDocument.RelatedObservedProperty getRelatedObservedPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                // Looks up the i-th RelatedObservedProperty; a missing one is turned into
                // IndexOutOfBoundsException below.
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty) get_store()
                        .find_element_user(RELATEDOBSERVEDPROPERTY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RelatedObservedProperty" element
         */
        @Override
        public int sizeOfRelatedObservedPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of RelatedObservedProperty children, the upper bound (exclusive) for valid
                // indexes.
                return get_store().count_elements(RELATEDOBSERVEDPROPERTY);
            }
        }

        /**
         * Sets array of all "RelatedObservedProperty" element
         */
        @Override
        public void setRelatedObservedPropertyArray(
                RelatedObservedPropertyDocument.RelatedObservedProperty[] relatedObservedPropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the RelatedObservedProperty children are copies of the array's
                // elements, in array order.
                arraySetterHelper(relatedObservedPropertyArray, RELATEDOBSERVEDPROPERTY);
            }
        }

        /**
         * Sets ith "RelatedObservedProperty" element
         */
        @Override
        public void setRelatedObservedPropertyArray(int i,
                RelatedObservedPropertyDocument.RelatedObservedProperty relatedObservedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                // Overwriting needs an existing element at i; a missing index ends in
                // IndexOutOfBoundsException.
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty) get_store()
                        .find_element_user(RELATEDOBSERVEDPROPERTY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedObservedProperty);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedObservedProperty" element
         */
        @Override
        public RelatedObservedPropertyDocument.RelatedObservedProperty insertNewRelatedObservedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                // Inserts a blank RelatedObservedProperty at i; the element previously at i moves
                // to i + 1.
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty) get_store()
                        .insert_element_user(RELATEDOBSERVEDPROPERTY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedObservedProperty" element
         */
        @Override
        public RelatedObservedPropertyDocument.RelatedObservedProperty addNewRelatedObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
                // Appends a blank RelatedObservedProperty after the current last one and returns
                // it for filling in.
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty) get_store()
                        .add_element_user(RELATEDOBSERVEDPROPERTY);
                return target;
            }
        }

        /**
         * Removes the ith "RelatedObservedProperty" element
         */
        @Override
        public void removeRelatedObservedProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th RelatedObservedProperty; the following ones move down one
                // index.
                get_store().remove_element(RELATEDOBSERVEDPROPERTY, i);
            }
        }

        /**
         * Gets array of all "RelatedSensor" elements
         */
        @Override
        public RelatedSensorDocument.RelatedSensor[] getRelatedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all RelatedSensor children in document order, length equal to their
                // count.
                get_store().find_all_element_users(RELATEDSENSOR, targetList);
                RelatedSensorDocument.RelatedSensor[] result = new RelatedSensorDocument.RelatedSensor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RelatedSensor" element
         */
        @Override
        public RelatedSensorDocument.RelatedSensor getRelatedSensorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                // Indexed lookup among RelatedSensor children only; missing index leads to
                // IndexOutOfBoundsException.
                target = (RelatedSensorDocument.RelatedSensor) get_store().find_element_user(RELATEDSENSOR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RelatedSensor" element
         */
        @Override
        public int sizeOfRelatedSensorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RelatedSensor children; valid indexes run from 0 to this value minus
                // 1.
                return get_store().count_elements(RELATEDSENSOR);
            }
        }

        /**
         * Sets array of all "RelatedSensor" element
         */
        @Override
        public void setRelatedSensorArray(RelatedSensorDocument.RelatedSensor[] relatedSensorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the RelatedSensor list to match the given array.
                arraySetterHelper(relatedSensorArray, RELATEDSENSOR);
            }
        }

        /**
         * Sets ith "RelatedSensor" element
         */
        @Override
        public void setRelatedSensorArray(int i, RelatedSensorDocument.RelatedSensor relatedSensor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                // The element at i must already exist, otherwise IndexOutOfBoundsException is
                // thrown before anything is written.
                target = (RelatedSensorDocument.RelatedSensor) get_store().find_element_user(RELATEDSENSOR, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedSensor);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedSensor" element
         */
        @Override
        public RelatedSensorDocument.RelatedSensor insertNewRelatedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                // A blank RelatedSensor is placed at i, pushing the existing ones at i and after
                // up by one.
                target = (RelatedSensorDocument.RelatedSensor) get_store().insert_element_user(RELATEDSENSOR, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedSensor" element
         */
        @Override
        public RelatedSensorDocument.RelatedSensor addNewRelatedSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedSensorDocument.RelatedSensor target = null;
                // Appends a blank RelatedSensor at the end of that list.
                target = (RelatedSensorDocument.RelatedSensor) get_store().add_element_user(RELATEDSENSOR);
                return target;
            }
        }

        /**
         * Removes the ith "RelatedSensor" element
         */
        @Override
        public void removeRelatedSensor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later RelatedSensor elements down by one index.
                get_store().remove_element(RELATEDSENSOR, i);
            }
        }

        /**
         * Gets array of all "RelatedUnitOfMeasurement" elements
         */
        @Override
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[] getRelatedUnitOfMeasurementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all RelatedUnitOfMeasurement children; an empty column gives a
                // zero-length array.
                get_store().find_all_element_users(RELATEDUNITOFMEASUREMENT, targetList);
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[] result =
                        new RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RelatedUnitOfMeasurement" element
         */
        @Override
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement getRelatedUnitOfMeasurementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                // Lookup among RelatedUnitOfMeasurement children only; a miss becomes
                // IndexOutOfBoundsException.
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) get_store()
                        .find_element_user(RELATEDUNITOFMEASUREMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RelatedUnitOfMeasurement" element
         */
        @Override
        public int sizeOfRelatedUnitOfMeasurementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of RelatedUnitOfMeasurement children for bounding indexed access.
                return get_store().count_elements(RELATEDUNITOFMEASUREMENT);
            }
        }

        /**
         * Sets array of all "RelatedUnitOfMeasurement" element
         */
        @Override
        public void setRelatedUnitOfMeasurementArray(
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement[] relatedUnitOfMeasurementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The RelatedUnitOfMeasurement list afterwards holds copies of the array's
                // elements, one per entry.
                arraySetterHelper(relatedUnitOfMeasurementArray, RELATEDUNITOFMEASUREMENT);
            }
        }

        /**
         * Sets ith "RelatedUnitOfMeasurement" element
         */
        @Override
        public void setRelatedUnitOfMeasurementArray(int i,
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement relatedUnitOfMeasurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                // Overwrites an existing element only; index equal to the count fails instead of
                // appending.
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) get_store()
                        .find_element_user(RELATEDUNITOFMEASUREMENT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedUnitOfMeasurement);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedUnitOfMeasurement" element
         */
        @Override
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement insertNewRelatedUnitOfMeasurement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                // Inserts a blank element at i; the element formerly at i now sits at i + 1.
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) get_store()
                        .insert_element_user(RELATEDUNITOFMEASUREMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedUnitOfMeasurement" element
         */
        @Override
        public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement addNewRelatedUnitOfMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
                // Appends a blank RelatedUnitOfMeasurement and returns it so the caller can fill
                // it in.
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) get_store()
                        .add_element_user(RELATEDUNITOFMEASUREMENT);
                return target;
            }
        }

        /**
         * Removes the ith "RelatedUnitOfMeasurement" element
         */
        @Override
        public void removeRelatedUnitOfMeasurement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th RelatedUnitOfMeasurement; later ones shift down by one index.
                get_store().remove_element(RELATEDUNITOFMEASUREMENT, i);
            }
        }
        /**
         * An XML RelatedMeasuredValueColumn(@http://52north.org/sensorweb/sos/importer/0.2/).
         *
         * This is an atomic type holding an integer value.
         */
        public static class RelatedMeasuredValueColumnImpl extends JavaIntegerHolderEx
                implements Column.RelatedMeasuredValueColumn
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the second argument; the protected one
             * below lets a subclass choose that flag.
             */
            public RelatedMeasuredValueColumnImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected RelatedMeasuredValueColumnImpl(SchemaType sType, boolean b)
            {
                // Passes the schema type and flag straight to the integer holder base class, which
                // stores and checks the integer value.
                super(sType, b);
            }
        }
    }
}
