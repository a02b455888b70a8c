/*
 * Exposes a "SpatialResource" element whose content is a SpatialResourceType, on top of what
 * ManualResourceDocumentImpl provides. Each accessor locks the store's monitor, checks that the
 * object is still attached, then finds or appends the child by qualified name. The getter and
 * setter act on the first such child only, whereas addNewSpatialResource appends another child on
 * every call.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x02.SpatialResourceDocument;
import org.selreDor.sensorweb.sos.importer.x02.SpatialResourceType;

/**
 * An XML SpatialResource(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class SpatialResourceDocumentImpl extends ManualResourceDocumentImpl implements SpatialResourceDocument {
    private static final long serialVersionUID = 1L;

    public SpatialResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single name used for all lookups and insertions of the child in this object's store.
     */
    private static final javax.xml.namespace.QName SPATIALRESOURCE$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "SpatialResource");
    
    
    /**
     * Gets the "SpatialResource" element
     */
    public SpatialResourceType getSpatialResource() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialResourceType target = null;
            // Null when no SpatialResource child exists; otherwise the first one, live in the
            // tree.
            target = (SpatialResourceType)get_store().find_element_user(SPATIALRESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialResource" element
     */
    public void setSpatialResource(SpatialResourceType spatialResource) {
        synchronized (monitor()) {
            check_orphaned();
            SpatialResourceType target = null;
            // Creates the child only when missing, so repeated sets keep one element and copy each
            // new value into it.
            target = (SpatialResourceType)get_store().find_element_user(SPATIALRESOURCE$0, 0);
            if (target == null) {
                target = (SpatialResourceType)get_store().add_element_user(SPATIALRESOURCE$0);
            }
            target.set(spatialResource);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialResource" element
     */
    public SpatialResourceType addNewSpatialResource() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialResourceType target = null;
            // Each call appends a new empty SpatialResource; calling it on an element that already
            // has one leaves two, and getSpatialResource still returns the first.
            target = (SpatialResourceType)get_store().add_element_user(SPATIALRESOURCE$0);
            return target;
        }
    }
}
