/*
 * Reads and writes an XML document holding one Long element whose content is a float value, not an
 * integer, and which may carry a unit attribute. The document class locates the element in the
 * XmlBeans store and returns the LongImpl object itself, so the number and its unit are read or
 * changed on that object. Each accessor on both levels holds the store monitor and verifies that
 * the object is still attached before using the store. setLong reuses the first Long element or
 * creates one, whereas addNewLong appends a new element every time.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;
/**
 * A document containing one Long element.
 *
 * This is a complex type.
 */
public class LongDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x02.LongDocument
{
    private static final long serialVersionUID = 1L;

    public LongDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the Long child element; lookups pass index 0 and therefore see only the first one.
     */
    private static final javax.xml.namespace.QName LONG$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "Long");


    /**
     * Gets the "Long" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long getLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long target = null;
            // The element object is handed back instead of a number; its float value and unit are
            // read through the returned LongImpl, and null means no Long element exists.
            target = (org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long)get_store().find_element_user(LONG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Long" element
     */
    public void setLong(org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long xlong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long)get_store().find_element_user(LONG$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long)get_store().add_element_user(LONG$0);
            }
            // The float value and unit attribute of the argument are copied into the stored
            // element, so the argument stays separate from this document.
            target.set(xlong);
        }
    }

    /**
     * Appends and returns a new empty "Long" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long target = null;
            // Two calls leave two Long elements, while getLong and setLong continue to act on the
            // first.
            target = (org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long)get_store().add_element_user(LONG$0);
            return target;
        }
    }
    /**
     * An XML Long.
     *
     * This is a complex type with simple content, based on org.apache.xmlbeans.XmlFloat.
     */
    public static class LongImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.selreDor.sensorweb.sos.importer.x02.LongDocument.Long
    {
        private static final long serialVersionUID = 1L;

        public LongImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // True marks the holder as complex content with simple content, which allows the float
            // value to carry the unit attribute below.
            super(sType, true);
        }

        protected LongImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * An empty namespace URI, so the attribute is matched as an unqualified unit on the Long
         * element.
         */
        private static final javax.xml.namespace.QName UNIT$0 =
            new javax.xml.namespace.QName("", "unit");


        /**
         * Gets the "unit" attribute
         */
        public java.lang.String getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$0);
                // An element holds at most one attribute of a given name, so no index is needed; a
                // missing unit yields null.
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIT$0);
                // Returns the attribute as a typed XmlString, or null when Long has no unit.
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
                    // setUnit("m") on a Long without the attribute adds unit="m"; calling it again
                    // finds that attribute and replaces its text.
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
                    // As in setUnit the attribute is created if missing, then receives a copy of
                    // the given XmlString's content.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
                }
                target.set(unit);
            }
        }
    }
}
