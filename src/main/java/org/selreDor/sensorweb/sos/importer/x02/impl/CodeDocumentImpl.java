/*
 * Wraps a store holding one Code element of the importer 0.2 namespace, whose content is read and
 * written as a string. Each method locks on monitor(), rejects a detached wrapper through
 * check_orphaned(), and works on the first Code child. Getters return null when that child is
 * absent; setters create it when absent and overwrite it otherwise. The plain and x-prefixed pairs
 * reach the same node, one as a Java String and the other as an XmlString.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.CodeDocument;

/**
 * A document containing one Code(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Code");
    
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first Code child. The store gives null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The absent case comes back as null with no further check, just as in getCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Adds the element only on the first write, so repeated calls keep exactly one
                // Code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
            }
            // Copies the value of the passed XmlString into the stored node.
            target.set(code);
        }
    }
}
