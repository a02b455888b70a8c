/*
 * Stores a complex sampling feature as two children, a role reference and a related sampling
 * feature property, each with its own get, set and append accessor. All six accessors share one
 * pattern: lock the monitor, check that the bean is still attached, then look up the first child
 * with that field's qualified name. Getters return null for an absent child, and setters create
 * the child if it is missing before assigning to it. The addNew methods append no matter what is
 * already present.
 */
package net.opengis.sampling.x20.impl;
/**
 * An XML SamplingFeatureComplexType.
 *
 * This is a complex type.
 */
public class SamplingFeatureComplexTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sampling.x20.SamplingFeatureComplexType
{
    private static final long serialVersionUID = 1L;

    public SamplingFeatureComplexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the role child in the sampling namespace, used by all three role accessors.
     */
    private static final javax.xml.namespace.QName ROLE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sampling/2.0", "role");
    /**
     * Name of the relatedSamplingFeature child; the two names are independent, so role and
     * related-feature children are found separately.
     */
    private static final javax.xml.namespace.QName RELATEDSAMPLINGFEATURE$2 =
        new javax.xml.namespace.QName("http://www.opengis.net/sampling/2.0", "relatedSamplingFeature");


    /**
     * Gets the "role" element
     */
    public net.opengis.gml.x32.ReferenceType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // First role child, or null when none is present.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(net.opengis.gml.x32.ReferenceType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so the following set always has a target.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }

    /**
     * Appends and returns a new empty "role" element
     */
    public net.opengis.gml.x32.ReferenceType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends whether or not a role already exists, so repeated calls add further role
            // children.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }

    /**
     * Gets the "relatedSamplingFeature" element
     */
    public net.opengis.sampling.x20.SFSamplingFeaturePropertyType getRelatedSamplingFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x20.SFSamplingFeaturePropertyType target = null;
            // Returns the property-typed child, or null when that element is missing.
            target = (net.opengis.sampling.x20.SFSamplingFeaturePropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relatedSamplingFeature" element
     */
    public void setRelatedSamplingFeature(net.opengis.sampling.x20.SFSamplingFeaturePropertyType relatedSamplingFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x20.SFSamplingFeaturePropertyType target = null;
            // Reuses the first existing child, so set never adds a second related feature.
            target = (net.opengis.sampling.x20.SFSamplingFeaturePropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$2, 0);
            if (target == null)
            {
                target = (net.opengis.sampling.x20.SFSamplingFeaturePropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE$2);
            }
            target.set(relatedSamplingFeature);
        }
    }

    /**
     * Appends and returns a new empty "relatedSamplingFeature" element
     */
    public net.opengis.sampling.x20.SFSamplingFeaturePropertyType addNewRelatedSamplingFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sampling.x20.SFSamplingFeaturePropertyType target = null;
            // Appends a new empty property child on every call.
            target = (net.opengis.sampling.x20.SFSamplingFeaturePropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE$2);
            return target;
        }
    }
}
