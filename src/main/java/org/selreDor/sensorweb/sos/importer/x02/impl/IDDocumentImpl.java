/*
 * Reads and writes an XML document whose single child is an ID element holding a string. The
 * string accessors work on the element's text, while the x-prefixed ones work on the typed IDImpl
 * value object declared at the bottom of the file. Every accessor locks the store's monitor and
 * checks that this object is still attached before it touches the XmlBeans store. Both setters
 * reuse the first ID element when one exists and create it otherwise, so repeated calls never add
 * a second element.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;
/**
 * A document containing one ID element.
 *
 * This is a complex type.
 */
public class IDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x02.IDDocument
{
    private static final long serialVersionUID = 1L;

    public IDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insertion of the child element; the index 0 passed
     * with it selects the first element of that name.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "ID");


    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing ID from an empty one.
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
    public org.selreDor.sensorweb.sos.importer.x02.IDDocument.ID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.IDDocument.ID target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.IDDocument.ID)get_store().find_element_user(ID$0, 0);
            // Returns the typed object itself, or null when no ID element exists, since the lookup
            // result is passed straight through.
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Find-then-add keeps the element unique: setID("a") on an empty document adds an ID
            // element with text a, and a later setID("b") finds that element and overwrites its
            // text instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.selreDor.sensorweb.sos.importer.x02.IDDocument.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.IDDocument.ID target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.IDDocument.ID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x02.IDDocument.ID)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    /**
     * An XML ID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class IDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selreDor.sensorweb.sos.importer.x02.IDDocument.ID
    {
        private static final long serialVersionUID = 1L;

        public IDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks the holder as a plain simple-typed string, which matches the
            // atomic type described above.
            super(sType, false);
        }

        protected IDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
