/*
 * Gives typed read and write access to a CsvMetadata element and its child elements, with all data
 * kept in the XMLBeans backing store returned by get_store() rather than in Java fields. The outer
 * class holds the CsvMetadata root. The nested CsvMetadataImpl exposes the children
 * ColumnAssignments, DecimalSeparator, FirstLineWithData, Parameter and UseHeader. Every accessor
 * takes the shared monitor() lock, calls check_orphaned(), and then finds or adds the child by its
 * qualified name. Getters read only the first match, setters reuse that match or create it when it
 * is missing, and addNew methods always append another child.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument;
import org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x02.ParameterDocument;

/**
 * A document containing one CsvMetadata(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class CsvMetadataDocumentImpl extends XmlComplexContentImpl implements CsvMetadataDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type, which fixes what this node may hold; the constructor
     * stores nothing else.
     */
    public CsvMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace plus local name is the only key used to find, add or count this child in the
     * store, so it must match the schema exactly.
     */
    private static final QName CSVMETADATA$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "CsvMetadata");
    
    /**
     * Gets the "CsvMetadata" element
     */
    public CsvMetadataDocument.CsvMetadata getCsvMetadata() {
        // Locking on monitor() shares one lock with the rest of the document tree, so a concurrent
        // edit through another node cannot interleave with this lookup.
        synchronized (monitor()) {
            // check_orphaned() stops access through a node that has been removed from its
            // document, before the store is touched.
            check_orphaned();
            CsvMetadataDocument.CsvMetadata target = null;
            // Index 0 asks for the first CsvMetadata child only; any later duplicates are ignored
            // by this getter.
            target = (CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$0, 0);
            // An absent element yields null, so callers must null-check before reading fields of
            // the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CsvMetadata" element
     */
    public void setCsvMetadata(org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata csvMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            CsvMetadataDocument.CsvMetadata target = null;
            target = (CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSVMETADATA$0, 0);
            // The find-then-add order makes set idempotent. A second call overwrites the first
            // child instead of appending a duplicate.
            if (target == null) {
                target = (CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not inserted into the tree.
            target.set(csvMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "CsvMetadata" element
     */
    public CsvMetadataDocument.CsvMetadata addNewCsvMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            CsvMetadataDocument.CsvMetadata target = null;
            // add_element_user appends unconditionally, so calling this when a CsvMetadata child
            // already exists gives two children, and getCsvMetadata still returns the first.
            target = (CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSVMETADATA$0);
            return target;
        }
    }
    /**
     * An XML CsvMetadata(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class CsvMetadataImpl extends XmlComplexContentImpl implements CsvMetadataDocument.CsvMetadata {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema-type constructor as the outer class; XMLBeans creates this node when a
         * CsvMetadata element is found or added.
         */
        public CsvMetadataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Five child names follow, each used as the store key by one group of accessors below.
         */
        private static final QName COLUMNASSIGNMENTS$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "ColumnAssignments");
        private static final QName DECIMALSEPARATOR$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "DecimalSeparator");
        private static final QName FIRSTLINEWITHDATA$4 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "FirstLineWithData");
        private static final QName PARAMETER$6 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Parameter");
        private static final QName USEHEADER$8 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "UseHeader");
        
        /**
         * Gets the "ColumnAssignments" element
         */
        public ColumnAssignmentsDocument.ColumnAssignments getColumnAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnAssignmentsDocument.ColumnAssignments target = null;
                target = (ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
                // Without a ColumnAssignments child this returns null, not an empty object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ColumnAssignments" element
         */
        public void setColumnAssignments(org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments columnAssignments) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnAssignmentsDocument.ColumnAssignments target = null;
                target = (ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
                if (target == null) {
                    // The child is created only when missing, so repeated setColumnAssignments
                    // calls keep a single child.
                    target = (ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
                }
                target.set(columnAssignments);
            }
        }
        
        /**
         * Appends and returns a new empty "ColumnAssignments" element
         */
        public ColumnAssignmentsDocument.ColumnAssignments addNewColumnAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnAssignmentsDocument.ColumnAssignments target = null;
                // Appends even when a ColumnAssignments child exists; later getters see only the
                // first one.
                target = (ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DecimalSeparator" element
         */
        public String getDecimalSeparator() {
            // Reads the child's text content as a string, so no restriction check is applied on
            // the way out.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                if (target == null) {
                    // A missing DecimalSeparator gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalSeparator" element
         */
        public org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator xgetDecimalSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator target = null;
                // Returns the typed schema node itself, or null, so callers can inspect or
                // validate it instead of getting converted text.
                target = (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DecimalSeparator" element
         */
        public void setDecimalSeparator(String decimalSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$2);
                }
                // setStringValue writes plain text into the child, either the existing one or the
                // one just created.
                target.setStringValue(decimalSeparator);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalSeparator" element
         */
        public void xsetDecimalSeparator(org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator decimalSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$2, 0);
                if (target == null) {
                    target = (org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument.DecimalSeparator)get_store().add_element_user(DECIMALSEPARATOR$2);
                }
                // Replaces the child's content with that of the typed argument, creating the child
                // first if needed.
                target.set(decimalSeparator);
            }
        }
        
        /**
         * Gets the "FirstLineWithData" element
         */
        public int getFirstLineWithData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null) {
                    // A missing FirstLineWithData reads as 0, which cannot be told apart from an
                    // explicit 0; use xgetFirstLineWithData and check for null to find out whether
                    // the child exists.
                    return 0;
                }
                // getIntValue parses the stored text as an int, for example the text 3 gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstLineWithData" element
         */
        public org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument.FirstLineWithData xgetFirstLineWithData() {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument.FirstLineWithData target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument.FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FirstLineWithData" element
         */
        public void setFirstLineWithData(int firstLineWithData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FIRSTLINEWITHDATA$4);
                }
                // setIntValue stores the int as element text, for example 5 is written as 5.
                target.setIntValue(firstLineWithData);
            }
        }
        
        /**
         * Sets (as xml) the "FirstLineWithData" element
         */
        public void xsetFirstLineWithData(org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument.FirstLineWithData firstLineWithData) {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument.FirstLineWithData target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument.FirstLineWithData)get_store().find_element_user(FIRSTLINEWITHDATA$4, 0);
                if (target == null) {
                    target = (org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument.FirstLineWithData)get_store().add_element_user(FIRSTLINEWITHDATA$4);
                }
                target.set(firstLineWithData);
            }
        }
        
        /**
         * Gets the "Parameter" element
         */
        public ParameterDocument.Parameter getParameter() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$6, 0);
                if (target == null) {
                    // Null signals that no Parameter child exists; unlike the simple-typed getters
                    // there is no default value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Parameter" element
         */
        public void setParameter(ParameterDocument.Parameter parameter) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$6, 0);
                if (target == null) {
                    target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$6);
                }
                target.set(parameter);
            }
        }
        
        /**
         * Appends and returns a new empty "Parameter" element
         */
        public ParameterDocument.Parameter addNewParameter() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Appends unconditionally, like the other addNew methods, so a second call creates
                // a second Parameter child.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$6);
                return target;
            }
        }
        
        /**
         * Gets the "UseHeader" element
         */
        public boolean getUseHeader() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USEHEADER$8, 0);
                if (target == null) {
                    // A missing UseHeader reads as false, the same result as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "UseHeader" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseHeader() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean node is returned unconverted, and null means the element is
                // absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEHEADER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UseHeader" element
         */
        public void setUseHeader(boolean useHeader) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USEHEADER$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(USEHEADER$8);
                }
                // setBooleanValue writes the flag as element text on the first UseHeader child.
                target.setBooleanValue(useHeader);
            }
        }
        
        /**
         * Sets (as xml) the "UseHeader" element
         */
        public void xsetUseHeader(org.apache.xmlbeans.XmlBoolean useHeader) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEHEADER$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEHEADER$8);
                }
                // Copies the content of the given XmlBoolean node into the existing or newly added
                // UseHeader child.
                target.set(useHeader);
            }
        }
    }
}
