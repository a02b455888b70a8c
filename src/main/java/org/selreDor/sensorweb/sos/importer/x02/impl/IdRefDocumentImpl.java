/*
 * Reads and writes an XML document whose single child is an IdRef element with string content. The
 * plain accessors convert to and from Java strings, while the x-prefixed accessors exchange the
 * typed IdRefImpl value declared at the end of the file. Each method holds the store monitor and
 * calls check_orphaned first, so a detached object fails before any read or write. Both setters
 * update the first IdRef element if present and insert it only when missing.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;
/**
 * A document containing one IdRef element.
 *
 * This is a complex type.
 */
public class IdRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x02.IdRefDocument
{
    private static final long serialVersionUID = 1L;

    public IdRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the child element searched for and created below; lookups pass index 0, so only the
     * first IdRef element is ever read or written.
     */
    private static final javax.xml.namespace.QName IDREF$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "IdRef");


    /**
     * Gets the "IdRef" element
     */
    public java.lang.String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                // Null signals that the element is missing altogether, which is distinct from an
                // IdRef element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdRef" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef)get_store().find_element_user(IDREF$0, 0);
            // Unlike getIdRef, this hands back the element's own value object, or null when no
            // IdRef exists; changes made through it edit this document.
            return target;
        }
    }

    /**
     * Sets the "IdRef" element
     */
    public void setIdRef(java.lang.String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails means setIdRef("x") then
                // setIdRef("y") leaves one IdRef element whose text is y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREF$0);
            }
            target.setStringValue(idRef);
        }
    }

    /**
     * Sets (as xml) the "IdRef" element
     */
    public void xsetIdRef(org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef)get_store().add_element_user(IDREF$0);
            }
            // The incoming value's content replaces that of the stored element; the argument
            // object itself is not inserted into the document.
            target.set(idRef);
        }
    }
    /**
     * An XML IdRef.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class IdRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selreDor.sensorweb.sos.importer.x02.IdRefDocument.IdRef
    {
        private static final long serialVersionUID = 1L;

        public IdRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks this as a simple-typed string holder, in line with the atomic type noted
            // in the class comment.
            super(sType, false);
        }

        protected IdRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
