/*
 * Exposes the Name and URI children of a ManualResource element held in an XmlBeans store. Every
 * accessor takes the store's monitor and checks that the object is still attached before touching
 * the store. Name has plain-string and typed XmlString accessors that reach the same first Name
 * child. URI has get, set, append, presence-test and removal methods, and all of them except
 * append act on the first URI child.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;
/**
 * An XML ManualResourceType.
 *
 * This is a complex type.
 */
public class ManualResourceTypeImpl extends org.selreDor.sensorweb.sos.importer.x02.impl.ResourceTypeImpl implements org.selreDor.sensorweb.sos.importer.x02.ManualResourceType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here goes to the parent class, which holds the store used by every
     * accessor.
     */
    public ManualResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used both to find and to insert children; both are in the same namespace as
     * ManualResource itself.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "Name");
    private static final javax.xml.namespace.QName URI$2 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "URI");


    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent Name gives null, so callers can tell a missing element apart from one
                // with text.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns the stored typed element itself, or null when there is no Name child; a
            // value set through it is what getName later reads.
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The child is created only on the first write; later calls overwrite that same
                // first Name child instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Takes its value from the given XmlString rather than from a raw string, and
            // otherwise follows the same find-or-create steps as setName.
            target.set(name);
        }
    }

    /**
     * Gets the "URI" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                // Null means no URI child exists; this getter does not create one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more URI children, false for zero; this is the check to make before
            // calling unsetURI.
            return get_store().count_elements(URI$2) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    public void setURI(org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI)get_store().find_element_user(URI$2, 0);
            if (target == null)
            {
                // Find-or-create, as with Name: a URI child is appended only when none exists.
                target = (org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI)get_store().add_element_user(URI$2);
            }
            target.set(uri);
        }
    }

    /**
     * Appends and returns a new empty "URI" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI target = null;
            // Appends a new URI child on each call, so two calls leave two children, while getURI,
            // setURI and unsetURI still address only the first.
            target = (org.selreDor.sensorweb.sos.importer.x02.URIDocument.URI)get_store().add_element_user(URI$2);
            return target;
        }
    }

    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one getURI returns; any further URI children added
            // by addNewURI remain.
            get_store().remove_element(URI$2, 0);
        }
    }
}
