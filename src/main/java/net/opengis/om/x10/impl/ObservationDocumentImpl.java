/*
 * Reads the root observation of a document and accepts any of the three element names in the set.
 * A GeometryObservation or Measurement root therefore comes back typed as the shared
 * ObservationType.
 */
package net.opengis.om.x10.impl;
/**
 * A document containing one Observation element.
 *
 * This is a complex type.
 */
public class ObservationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.om.x10.ObservationDocument
{
    private static final long serialVersionUID = 1L;

    public ObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The set lets one lookup match the base element or either of its two substitutes, without
     * separate queries.
     */
    private static final org.apache.xmlbeans.QNameSet OBSERVATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Observation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "GeometryObservation"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/1.0", "Measurement"),
    });


    /**
     * Gets the "Observation" element
     */
    public net.opengis.om.x10.ObservationType getObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x10.ObservationType target = null;
            // Returns the first child that matches any name in the set, or null when none is
            // present.
            target = (net.opengis.om.x10.ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
