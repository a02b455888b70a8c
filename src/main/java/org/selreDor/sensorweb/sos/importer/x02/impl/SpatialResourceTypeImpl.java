/*
 * Adds a "Position" child to what ManualResourceTypeImpl already provides, giving typed get, set
 * and append access to it. Every call locks the shared store monitor and confirms the object is
 * still attached before finding or adding the child by name. The getter and setter work on the
 * first Position only; addNewPosition appends a new one each time it is called.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x02.PositionDocument;
import org.selreDor.sensorweb.sos.importer.x02.SpatialResourceType;

/**
 * An XML SpatialResourceType(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class SpatialResourceTypeImpl extends ManualResourceTypeImpl implements SpatialResourceType {
    private static final long serialVersionUID = 1L;

    public SpatialResourceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion of the Position child.
     */
    private static final javax.xml.namespace.QName POSITION$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "Position");
    
    
    /**
     * Gets the "Position" element
     */
    public PositionDocument.Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            // Returns the first Position, or null when none has been set or appended yet.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(PositionDocument.Position position) {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            // Find-then-add keeps one Position under repeated sets; the argument's content is
            // copied in, not attached.
            target = (PositionDocument.Position)get_store().find_element_user(POSITION$0, 0);
            if (target == null) {
                target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public PositionDocument.Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            // Appends unconditionally and returns an empty, live Position; a second call yields a
            // second element that getPosition will not return.
            target = (PositionDocument.Position)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
}
