package net.opengis.om.x10.impl;
/**
 * An XML MeasurementType.
 *
 * This is a complex type.
 */
public class MeasurementTypeImpl extends net.opengis.om.x10.impl.ObservationTypeImpl implements net.opengis.om.x10.MeasurementType
{
    private static final long serialVersionUID = 1L;

    /**
     * Declares no accessors; the schema type passed in decides what content is allowed.
     */
    public MeasurementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


}
