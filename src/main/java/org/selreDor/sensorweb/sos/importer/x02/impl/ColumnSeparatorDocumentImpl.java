/*
 * Wraps a store holding one ColumnSeparator element of the importer 0.2 namespace and exposes its
 * text. Each method locks on monitor(), fails through check_orphaned() if the wrapper no longer
 * belongs to a store, and acts on the first ColumnSeparator child. Reads give null when the
 * element is missing. Writes create it on first use and overwrite it afterwards, taking either a
 * String or an XmlString.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.ColumnSeparatorDocument;

/**
 * A document containing one ColumnSeparator(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class ColumnSeparatorDocumentImpl extends XmlComplexContentImpl implements ColumnSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnSeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLUMNSEPARATOR$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "ColumnSeparator");
    
    
    /**
     * Gets the "ColumnSeparator" element
     */
    public java.lang.String getColumnSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with this name; null here means the element is absent from the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNSEPARATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnSeparator" element
     */
    public org.apache.xmlbeans.XmlString xgetColumnSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNSEPARATOR$0, 0);
            // Typed view of the same node that getColumnSeparator reads, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "ColumnSeparator" element
     */
    public void setColumnSeparator(java.lang.String columnSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNSEPARATOR$0, 0);
            if (target == null)
            {
                // Created only when missing, so the document keeps a single ColumnSeparator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNSEPARATOR$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(columnSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnSeparator" element
     */
    public void xsetColumnSeparator(org.apache.xmlbeans.XmlString columnSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMNSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMNSEPARATOR$0);
            }
            // Copies the value of the passed XmlString into the stored node.
            target.set(columnSeparator);
        }
    }
}
