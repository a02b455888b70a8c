/*
 * Wraps an XMLBeans store that holds one Alt element of the importer 0.2 namespace, and the Alt
 * element itself, whose content is a float value with an optional unit attribute. Each accessor
 * first takes the lock from monitor(). It then calls check_orphaned(), so a wrapper cut loose from
 * its store fails before any read or write. Only then does it reach the child through get_store(),
 * using the qualified name in ALT$0 or UNIT$0. Setters look for the first matching child and
 * create it only when it is missing, so repeated set calls reuse one node.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.AltDocument;

/**
 * A document containing one Alt(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class AltDocumentImpl extends XmlComplexContentImpl implements AltDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name are used together in every lookup below. If either part differs
     * from the stored element, the getters find nothing and the setters add a new element.
     */
    private static final QName ALT$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Alt");
    
    
    /**
     * Gets the "Alt" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt getAlt()
    {
        // monitor() returns the lock for the whole document, so this read cannot interleave with a
        // write to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a store, before any lookup is tried.
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt target = null;
            // Index 0 asks the store for the first Alt child. The store answers null when there is
            // none, and the caller receives that null unchanged.
            target = (org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt)get_store().find_element_user(ALT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Alt" element
     */
    public void setAlt(org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt)get_store().find_element_user(ALT$0, 0);
            if (target == null)
            {
                // Reached only when no Alt exists yet, so the document still holds a single Alt
                // after any number of setAlt calls.
                target = (org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt)get_store().add_element_user(ALT$0);
            }
            // XmlObject.set copies the content of alt into the stored node instead of attaching
            // alt itself, so later changes to the argument do not reach this document.
            target.set(alt);
        }
    }
    
    /**
     * Appends and returns a new empty "Alt" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt addNewAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt target = null;
            // Appends without looking for an existing Alt. After setAlt, a call here leaves two
            // Alt children, and getAlt still returns the first one.
            target = (org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt)get_store().add_element_user(ALT$0);
            return target;
        }
    }
    /**
     * An XML Alt(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type with simple float content.
     */
    public static class AltImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.selreDor.sensorweb.sos.importer.x02.AltDocument.Alt
    {
        private static final long serialVersionUID = 1L;
        
        public AltImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag tells the float holder that this type has complex content with a
            // simple value, so it can carry attributes such as unit next to its float.
            super(sType, true);
        }
        
        protected AltImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass the complex-content flag themselves.
            super(sType, b);
        }
        
        /**
         * The namespace is empty, so unit is matched as an unqualified attribute, unlike the
         * qualified Alt element.
         */
        private static final QName UNIT$0 = 
            new QName("", "unit");
        
        
        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
                if (target == null)
                {
                    // A missing unit attribute yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getUnit, but returns the typed XmlString node, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                return target;
            }
        }
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(java.lang.String unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls overwrite that same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$0);
                }
                target.setStringValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(org.apache.xmlbeans.XmlString unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
                }
                // Copies the value of the passed XmlString into the attribute node.
                target.set(unit);
            }
        }
    }
}
