package net.opengis.om.x10.impl;
/**
 * An XML GeometryObservationType.
 *
 * This is a complex type.
 */
public class GeometryObservationTypeImpl extends net.opengis.om.x10.impl.ObservationTypeImpl implements net.opengis.om.x10.GeometryObservationType
{
    private static final long serialVersionUID = 1L;

    /**
     * Adds no members of its own; all content handling is inherited from ObservationTypeImpl.
     */
    public GeometryObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


}
