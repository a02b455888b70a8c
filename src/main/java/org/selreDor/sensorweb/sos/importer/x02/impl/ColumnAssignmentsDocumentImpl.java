/*
 * Wraps a store holding one ColumnAssignments element, which in turn holds an ordered, repeatable
 * list of Column elements from the importer 0.2 namespace. The outer class finds, replaces or
 * appends the container. The inner class reads, counts, inserts, replaces and removes Column
 * children by position. Every method synchronizes on monitor() and calls check_orphaned() before
 * touching get_store(). Positions count from zero in document order, so inserting or removing one
 * Column shifts the index of every later one.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument;

/**
 * A document containing one ColumnAssignments(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class ColumnAssignmentsDocumentImpl extends XmlComplexContentImpl implements ColumnAssignmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnAssignmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLUMNASSIGNMENTS$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "ColumnAssignments");
    
    
    /**
     * Gets the "ColumnAssignments" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments getColumnAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments target = null;
            // First ColumnAssignments child, or null when the document has none.
            target = (org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColumnAssignments" element
     */
    public void setColumnAssignments(org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments columnAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments)get_store().find_element_user(COLUMNASSIGNMENTS$0, 0);
            if (target == null)
            {
                // Creates the container only when it is missing; an existing one is overwritten in
                // place.
                target = (org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
            }
            // Copies the content of the argument, its Column children included, into the stored
            // container.
            target.set(columnAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "ColumnAssignments" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments addNewColumnAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments target = null;
            // Appends a fresh, empty container whether or not one already exists.
            target = (org.selreDor.sensorweb.sos.importer.x02.ColumnAssignmentsDocument.ColumnAssignments)get_store().add_element_user(COLUMNASSIGNMENTS$0);
            return target;
        }
    }
    /**
     * An XML ColumnAssignments(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class ColumnAssignmentsImpl extends XmlComplexContentImpl implements ColumnAssignmentsDocument.ColumnAssignments
    {
        private static final long serialVersionUID = 1L;
        
        public ColumnAssignmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child. Every list operation in the inner class filters
         * the container's children by this name.
         */
        private static final QName COLUMN$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Column");
        
        
        /**
         * Gets array of all "Column" elements
         */
        public org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Column child into targetList, in document order.
                get_store().find_all_element_users(COLUMN$0, targetList);
                // The array is sized exactly to the count, so toArray fills it in place. The array
                // is new on each call, so replacing its slots leaves the document unchanged, while
                // the Column objects inside it stay bound to the document.
                org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column[] result = new org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Column" element
         */
        public org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column target = null;
                // The store returns null for a position past the end. With three columns, i = 3
                // finds nothing, and the next step throws.
                target = (org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    // Turns a missing position into an exception, so this getter never returns
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Column" element
         */
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the children named Column.
                return get_store().count_elements(COLUMN$0);
            }
        }
        
        /**
         * Sets array of all "Column" element
         */
        public void setColumnArray(org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column[] columnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the existing Column children with the contents of the
                // given array, in array order.
                arraySetterHelper(columnArray, COLUMN$0);
            }
        }
        
        /**
         * Sets ith "Column" element
         */
        public void setColumnArray(int i, org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column target = null;
                // Unlike the array form of setColumnArray, this only overwrites an existing
                // position and never grows the list.
                target = (org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    // With two columns, for example, i = 2 throws here instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Column's content into the node at position i.
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Column" element
         */
        public org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column target = null;
                // Inserts before the Column now at i, and the old one moves up. With columns at 0
                // and 1, insertNewColumn(1) puts the new element at 1 and the old second column at
                // 2.
                target = (org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column)get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Column" element
         */
        public org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column target = null;
                // The new element lands after the last Column, so its index equals the count that
                // sizeOfColumnArray gave just before the call.
                target = (org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Column" element
         */
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Column elements shift down by one. Removing index 0 from three columns
                // leaves the old 1 and 2 at positions 0 and 1.
                get_store().remove_element(COLUMN$0, i);
            }
        }
    }
}
