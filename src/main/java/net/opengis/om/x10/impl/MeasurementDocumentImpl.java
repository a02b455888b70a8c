/*
 * Gives a document a single Measurement root child, which can be read, replaced or appended while
 * the object's monitor is held. Because it extends the Observation document bean, the inherited
 * getObservation and the getMeasurement here both return the same child when the root is a
 * Measurement. The inherited method matches Observation, GeometryObservation or Measurement, but
 * this one matches only Measurement.
 */
package net.opengis.om.x10.impl;
/**
 * A document containing one Measurement element.
 *
 * This is a complex type.
 */
public class MeasurementDocumentImpl extends net.opengis.om.x10.impl.ObservationDocumentImpl implements net.opengis.om.x10.MeasurementDocument
{
    private static final long serialVersionUID = 1L;

    public MeasurementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name used for every lookup and append in this class; unlike the parent's name
     * set, it admits no substitute elements.
     */
    private static final javax.xml.namespace.QName MEASUREMENT$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Measurement");


    /**
     * Gets the "Measurement" element
     */
    public net.opengis.om.x10.MeasurementType getMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.MeasurementType target = null;
            // Index 0 picks the first Measurement child, and null means the document has none yet.
            target = (net.opengis.om.x10.MeasurementType)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Measurement" element
     */
    public void setMeasurement(net.opengis.om.x10.MeasurementType measurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.MeasurementType target = null;
            // Reusing an existing child means repeated calls overwrite one element instead of
            // adding siblings.
            target = (net.opengis.om.x10.MeasurementType)get_store().find_element_user(MEASUREMENT$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.x10.MeasurementType)get_store().add_element_user(MEASUREMENT$0);
            }
            target.set(measurement);
        }
    }

    /**
     * Appends and returns a new empty "Measurement" element
     */
    public net.opengis.om.x10.MeasurementType addNewMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.MeasurementType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // Measurement elements.
            target = (net.opengis.om.x10.MeasurementType)get_store().add_element_user(MEASUREMENT$0);
            return target;
        }
    }
}
