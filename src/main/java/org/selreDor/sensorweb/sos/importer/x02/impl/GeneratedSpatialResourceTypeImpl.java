/*
 * Extends the generated resource node with one optional Position child and keeps the inherited
 * Number, URI and ConcatString accessors. getPosition returns the first Position child or null.
 * setPosition writes into that child, or appends one when none exists. addNewPosition always
 * appends a fresh empty Position. Each method holds the object's monitor and calls check_orphaned
 * before using the backing store.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x02.GeneratedSpatialResourceType;
import org.selreDor.sensorweb.sos.importer.x02.PositionDocument;

public class GeneratedSpatialResourceTypeImpl
        extends GeneratedResourceTypeImpl
        implements GeneratedSpatialResourceType {

    private static final long serialVersionUID = 1L;
    
    public GeneratedSpatialResourceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName POSITION_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "Position");

    @Override
    public PositionDocument.Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position) get_store().find_element_user(
                    POSITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPosition(final PositionDocument.Position position) {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position) get_store().find_element_user(
                    POSITION_QNAME, 0);
            // Appending only when the child is missing keeps a single Position child across
            // repeated setPosition calls.
            if (target == null) {
                target = (PositionDocument.Position) get_store().add_element_user(
                        POSITION_QNAME);
            }
            target.set(position);
        }
    }

    @Override
    public PositionDocument.Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            // There is no existing-child check here, so calling this after setPosition yields a
            // second Position element that getPosition ignores.
            target = (PositionDocument.Position) get_store().add_element_user(
                    POSITION_QNAME);
            return target;
        }
    }
}
