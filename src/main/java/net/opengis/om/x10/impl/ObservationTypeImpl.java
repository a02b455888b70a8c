package net.opengis.om.x10.impl;
/**
 * An XML ObservationType.
 *
 * This is a complex type.
 */
public class ObservationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.om.x10.ObservationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Has no element accessors; GeometryObservationTypeImpl and MeasurementTypeImpl add none
     * either.
     */
    public ObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


}
