/*
 * Stores one ownerProducer attribute, a list of NMTOKEN items, on an XMLBeans complex object. Each
 * accessor locks the object's monitor, checks that the object is not orphaned, and then finds,
 * adds or removes the attribute by the qualified name OWNERPRODUCER$0. The plain getter and setter
 * work with java.util.List values, while the x-prefixed pair works with the typed list object
 * OwnerProducerImpl.
 */
package jalbeLix.impl;
/**
 * A document containing one ownerProducer attribute.
 *
 * This is a complex type.
 */
public class OwnerProducerAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jalbeLix.OwnerProducerAttribute
{
    private static final long serialVersionUID = 1L;

    public OwnerProducerAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor addresses the attribute through this name. Changing its namespace or local
     * part would make all of them read and write a different attribute.
     */
    private static final javax.xml.namespace.QName OWNERPRODUCER$0 =
        new javax.xml.namespace.QName("urn:us:gov:ic:ism:v2", "ownerProducer");


    /**
     * Gets the "ownerProducer" attribute
     */
    public java.util.List getOwnerProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERPRODUCER$0);
            if (target == null)
            {
                // An absent attribute yields null, not an empty list. Callers must tell the two
                // cases apart before iterating.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ownerProducer" attribute
     */
    public jalbeLix.OwnerProducerAttribute.OwnerProducer xgetOwnerProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jalbeLix.OwnerProducerAttribute.OwnerProducer target = null;
            // There is no null check, so an absent attribute yields null here too.
            target = (jalbeLix.OwnerProducerAttribute.OwnerProducer)get_store().find_attribute_user(OWNERPRODUCER$0);
            return target;
        }
    }

    /**
     * True if has "ownerProducer" attribute
     */
    public boolean isSetOwnerProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only. An attribute that is present but holds an empty list still
            // counts as set.
            return get_store().find_attribute_user(OWNERPRODUCER$0) != null;
        }
    }

    /**
     * Sets the "ownerProducer" attribute
     */
    public void setOwnerProducer(java.util.List ownerProducer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERPRODUCER$0);
            // The attribute is created on first use, so setting never fails for absence. The whole
            // list value is then replaced, not merged.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERPRODUCER$0);
            }
            target.setListValue(ownerProducer);
        }
    }

    /**
     * Sets (as xml) the "ownerProducer" attribute
     */
    public void xsetOwnerProducer(jalbeLix.OwnerProducerAttribute.OwnerProducer ownerProducer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            jalbeLix.OwnerProducerAttribute.OwnerProducer target = null;
            target = (jalbeLix.OwnerProducerAttribute.OwnerProducer)get_store().find_attribute_user(OWNERPRODUCER$0);
            if (target == null)
            {
                // Same create-if-absent rule as setOwnerProducer. The typed value is then copied
                // in with set.
                target = (jalbeLix.OwnerProducerAttribute.OwnerProducer)get_store().add_attribute_user(OWNERPRODUCER$0);
            }
            target.set(ownerProducer);
        }
    }

    /**
     * Unsets the "ownerProducer" attribute
     */
    public void unsetOwnerProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwnerProducer and xgetOwnerProducer return null and
            // isSetOwnerProducer returns false.
            get_store().remove_attribute(OWNERPRODUCER$0);
        }
    }
    /**
     * An XML ownerProducer.
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static class OwnerProducerImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements jalbeLix.OwnerProducerAttribute.OwnerProducer
    {
        private static final long serialVersionUID = 1L;

        public OwnerProducerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected OwnerProducerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
