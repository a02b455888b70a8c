/*
 * Backs a property element that carries a SamplingFeatureComplex child, using the same locked
 * find-or-append pattern as the document bean. The getter reads the first matching child or null,
 * the setter overwrites that child or creates it when absent, and the addNew method appends a
 * fresh empty one every time. check_orphaned runs first in each method, so a property detached
 * from its document is rejected before the store is touched.
 */
package net.opengis.sampling.x20.impl;
/**
 * An XML SamplingFeatureComplexPropertyType.
 *
 * This is a complex type.
 */
public class SamplingFeatureComplexPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sampling.x20.SamplingFeatureComplexPropertyType
{
    private static final long serialVersionUID = 1L;

    public SamplingFeatureComplexPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name as in the document bean; the two classes look up the element
     * independently of each other.
     */
    private static final javax.xml.namespace.QName SAMPLINGFEATURECOMPLEX$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sampling/2.0", "SamplingFeatureComplex");


    /**
     * Gets the "SamplingFeatureComplex" element
     */
    public net.opengis.sampling.x20.SamplingFeatureComplexType getSamplingFeatureComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x20.SamplingFeatureComplexType target = null;
            // Null here means the property currently holds no SamplingFeatureComplex child.
            target = (net.opengis.sampling.x20.SamplingFeatureComplexType)get_store().find_element_user(SAMPLINGFEATURECOMPLEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingFeatureComplex" element
     */
    public void setSamplingFeatureComplex(net.opengis.sampling.x20.SamplingFeatureComplexType samplingFeatureComplex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x20.SamplingFeatureComplexType target = null;
            // Looking up before adding keeps repeated set calls working on a single child.
            target = (net.opengis.sampling.x20.SamplingFeatureComplexType)get_store().find_element_user(SAMPLINGFEATURECOMPLEX$0, 0);
            if (target == null)
            {
                target = (net.opengis.sampling.x20.SamplingFeatureComplexType)get_store().add_element_user(SAMPLINGFEATURECOMPLEX$0);
            }
            target.set(samplingFeatureComplex);
        }
    }

    /**
     * Appends and returns a new empty "SamplingFeatureComplex" element
     */
    public net.opengis.sampling.x20.SamplingFeatureComplexType addNewSamplingFeatureComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x20.SamplingFeatureComplexType target = null;
            // Returns the new child so the caller can fill it in place.
            target = (net.opengis.sampling.x20.SamplingFeatureComplexType)get_store().add_element_user(SAMPLINGFEATURECOMPLEX$0);
            return target;
        }
    }
}
