/*
 * Implementation bean for the sampling feature property type; it adds no accessors and passes the
 * schema type to the generic complex-content base.
 */
package net.opengis.sampling.x20.impl;
/**
 * An XML SF_SamplingFeaturePropertyType.
 *
 * This is a complex type.
 */
public class SFSamplingFeaturePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sampling.x20.SFSamplingFeaturePropertyType
{
    private static final long serialVersionUID = 1L;

    public SFSamplingFeaturePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


}
