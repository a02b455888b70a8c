/*
 * Gives a document access to its GeometryObservation element, building on ObservationDocumentImpl.
 * Each accessor locks the monitor, checks that the object is not orphaned, and works on the first
 * element stored under GEOMETRYOBSERVATION$0.
 */
package net.opengis.om.x10.impl;
/**
 * A document containing one GeometryObservation element.
 *
 * This is a complex type.
 */
public class GeometryObservationDocumentImpl extends net.opengis.om.x10.impl.ObservationDocumentImpl implements net.opengis.om.x10.GeometryObservationDocument
{
    private static final long serialVersionUID = 1L;

    public GeometryObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GEOMETRYOBSERVATION$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "GeometryObservation");


    /**
     * Gets the "GeometryObservation" element
     */
    public net.opengis.om.x10.GeometryObservationType getGeometryObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.GeometryObservationType target = null;
            // Looks only at index 0, so with no such element it returns null.
            target = (net.opengis.om.x10.GeometryObservationType)get_store().find_element_user(GEOMETRYOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeometryObservation" element
     */
    public void setGeometryObservation(net.opengis.om.x10.GeometryObservationType geometryObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.GeometryObservationType target = null;
            target = (net.opengis.om.x10.GeometryObservationType)get_store().find_element_user(GEOMETRYOBSERVATION$0, 0);
            if (target == null)
            {
                // Adds the element when none exists, then copies the argument's content into it
                // with set rather than storing the argument itself.
                target = (net.opengis.om.x10.GeometryObservationType)get_store().add_element_user(GEOMETRYOBSERVATION$0);
            }
            target.set(geometryObservation);
        }
    }

    /**
     * Appends and returns a new empty "GeometryObservation" element
     */
    public net.opengis.om.x10.GeometryObservationType addNewGeometryObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.GeometryObservationType target = null;
            // Appends without checking for an existing element. After a second call,
            // getGeometryObservation still returns the first one, at index 0.
            target = (net.opengis.om.x10.GeometryObservationType)get_store().add_element_user(GEOMETRYOBSERVATION$0);
            return target;
        }
    }
}
