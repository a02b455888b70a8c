/*
 * Reads and writes an XML document holding one Lat element whose content is a float and which may
 * carry a unit attribute. The document class reaches the element through the XmlBeans store and
 * hands out the LatImpl object itself, so the float value and its unit are then read or changed on
 * that object. Every accessor, on both levels, synchronizes on the store's monitor and checks that
 * the object is still attached before using the store. setLat reuses the first Lat element or
 * creates one, whereas addNewLat appends a fresh one unconditionally.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;
/**
 * A document containing one Lat element.
 *
 * This is a complex type.
 */
public class LatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x02.LatDocument
{
    private static final long serialVersionUID = 1L;

    public LatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the Lat child element; reads and setLat use index 0, so they see only the first Lat
     * element.
     */
    private static final javax.xml.namespace.QName LAT$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "Lat");


    /**
     * Gets the "Lat" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat getLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat target = null;
            // The element object is returned directly, not its float, so the value and the unit
            // attribute are read through the returned LatImpl.
            target = (org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat)get_store().find_element_user(LAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Lat" element
     */
    public void setLat(org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat lat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat)get_store().find_element_user(LAT$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat)get_store().add_element_user(LAT$0);
            }
            // The argument's float value and unit attribute are copied into the stored element, so
            // later changes to the argument do not reach this document.
            target.set(lat);
        }
    }

    /**
     * Appends and returns a new empty "Lat" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat addNewLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat target = null;
            // No lookup happens here: calling addNewLat on a document that already has a Lat
            // leaves two, and getLat and setLat keep using the first.
            target = (org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat)get_store().add_element_user(LAT$0);
            return target;
        }
    }
    /**
     * An XML Lat.
     *
     * This is a complex type with simple content, based on org.apache.xmlbeans.XmlFloat.
     */
    public static class LatImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.selreDor.sensorweb.sos.importer.x02.LatDocument.Lat
    {
        private static final long serialVersionUID = 1L;

        public LatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing true marks the holder as complex content with simple content, which is what
            // lets this float value carry the unit attribute declared below.
            super(sType, true);
        }

        protected LatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The empty namespace means unit is matched as an unqualified attribute on the Lat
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
                // Attributes are looked up by name alone with no index, since an element can have
                // at most one attribute of a given name; null means the unit is absent.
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
                // Returns the attribute as a typed XmlString, or null when Lat has no unit.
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
                    // setUnit("deg") on a Lat without the attribute adds unit="deg"; a second call
                    // finds it and replaces the text rather than adding another.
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
                    // Same create-if-missing step as setUnit, but the new content is copied from
                    // the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIT$0);
                }
                target.set(unit);
            }
        }
    }
}
