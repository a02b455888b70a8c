/*
 * Exposes the ID child of a resource element, either as its text or as the typed ID element. Each
 * accessor locks the XmlBeans monitor, checks the object is still attached, and works on the first
 * ID child in the store. Setters overwrite that child or create it when it is missing, so the
 * store never gains a second ID through them.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.IDDocument;
import org.selreDor.sensorweb.sos.importer.x02.ResourceType;

/**
 * An XML ResourceType(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends XmlComplexContentImpl implements ResourceType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName ID_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "ID");
    
    
    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue yields the text of the first ID child; an absent ID
            // returns null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public IDDocument.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDDocument.ID target = null;
            // Gives the typed ID element itself, so a caller can inspect or change it as an
            // XmlObject; it is null when there is no ID.
            target = (IDDocument.ID)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ID child, so calling setID twice replaces the text instead of
            // adding a second ID.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(IDDocument.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDDocument.ID target = null;
            // Follows the same find-or-add rule as setID, then copies the whole content of id into
            // the found or new element.
            target = (IDDocument.ID)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IDDocument.ID)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
