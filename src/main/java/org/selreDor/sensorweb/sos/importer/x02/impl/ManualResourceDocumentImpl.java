/*
 * Wraps an XmlBeans store as a document whose child is a ManualResource element. Each accessor
 * locks the store's monitor and checks that this object is still attached to its store before
 * reading or writing through get_store(). Lookups accept either of two element names, while both
 * insertions use the ManualResource name. So the getter can return an element that was stored
 * under the SpatialResource name.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;
/**
 * A document containing one ManualResource element.
 *
 * This is a complex type.
 */
public class ManualResourceDocumentImpl extends org.selreDor.sensorweb.sos.importer.x02.impl.ResourceDocumentImpl implements org.selreDor.sensorweb.sos.importer.x02.ManualResourceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the parent class, which owns the store that every accessor below
     * reaches through get_store().
     */
    public ManualResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to any element this class inserts, in setManualResource and addNewManualResource
     * alike.
     */
    private static final javax.xml.namespace.QName MANUALRESOURCE$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "ManualResource");
    /**
     * Set of names used when looking up an existing child; because it holds SpatialResource as
     * well as ManualResource, the first child carrying either name counts as a match.
     */
    private static final org.apache.xmlbeans.QNameSet MANUALRESOURCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "SpatialResource"),
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "ManualResource"),
    });


    /**
     * Gets the "ManualResource" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.ManualResourceType getManualResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ManualResourceType target = null;
            // Index 0 picks the first child whose name is in the two-name set.
            target = (org.selreDor.sensorweb.sos.importer.x02.ManualResourceType)get_store().find_element_user(MANUALRESOURCE$1, 0);
            if (target == null)
            {
                // A missing child gives null rather than a new one, so reading never adds anything
                // to the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManualResource" element
     */
    public void setManualResource(org.selreDor.sensorweb.sos.importer.x02.ManualResourceType manualResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ManualResourceType target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ManualResourceType)get_store().find_element_user(MANUALRESOURCE$1, 0);
            if (target == null)
            {
                // A new ManualResource child is appended only when no matching child exists;
                // otherwise the one found above is reused.
                target = (org.selreDor.sensorweb.sos.importer.x02.ManualResourceType)get_store().add_element_user(MANUALRESOURCE$0);
            }
            // Overwrites the content of the found or new element with the argument's content.
            target.set(manualResource);
        }
    }

    /**
     * Appends and returns a new empty "ManualResource" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.ManualResourceType addNewManualResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ManualResourceType target = null;
            // Appends every time, even when a child already exists; the getter and setter still
            // act only on the first match.
            target = (org.selreDor.sensorweb.sos.importer.x02.ManualResourceType)get_store().add_element_user(MANUALRESOURCE$0);
            return target;
        }
    }
}
