/*
 * Reads and writes an XML document whose single child is a Key element whose text is limited to an
 * enumeration. getKey and setKey exchange that value as a Key.Enum constant, while xgetKey and
 * xsetKey exchange the typed KeyImpl holder declared at the end of the file. Every accessor
 * synchronizes on the store monitor and checks that the object is still attached before using the
 * store. Setters reuse the first Key element and create one only if none exists.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;
/**
 * A document containing one Key element.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x02.KeyDocument
{
    private static final long serialVersionUID = 1L;

    public KeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for the enumerated child; every store call pairs it with index 0 or appends
     * under it.
     */
    private static final javax.xml.namespace.QName KEY$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "Key");


    /**
     * Gets the "Key" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key.Enum getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // With no Key element present the result is null, not a default constant.
                return null;
            }
            // The stored text is returned as its enumeration constant rather than as a string, so
            // callers compare constants instead of parsing text.
            return (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Key" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key)get_store().find_element_user(KEY$0, 0);
            // The typed holder, or null when the element is absent; reading or setting through it
            // acts on this document's Key element.
            return target;
        }
    }

    /**
     * Sets the "Key" element
     */
    public void setKey(org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key.Enum key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // On an empty document setKey first appends a Key element and then writes the
                // constant into it; on later calls the existing element is found and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setEnumValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key)get_store().add_element_user(KEY$0);
            }
            // Copies the given holder's value into the first Key element, created here if it was
            // missing.
            target.set(key);
        }
    }
    /**
     * An XML Key.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class KeyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key
    {
        private static final long serialVersionUID = 1L;

        public KeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks the holder as simple content; its enumeration base class ties the
            // allowed values to the schema's list.
            super(sType, false);
        }

        protected KeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
