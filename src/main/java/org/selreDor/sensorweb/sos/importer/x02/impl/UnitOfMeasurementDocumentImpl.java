/*
 * Wraps a "UnitOfMeasurement" element whose content is a UnitOfMeasurementType, with typed get,
 * set and append access. Each call holds the store's monitor and checks that the object is still
 * attached before finding or adding the child by qualified name. The getter and setter act only on
 * the first such child, whereas addNewUnitOfMeasurement appends another on every call.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementDocument;
import org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType;

/**
 * An XML UnitOfMeasurement(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class UnitOfMeasurementDocumentImpl extends XmlComplexContentImpl implements UnitOfMeasurementDocument {
    private static final long serialVersionUID = 1L;

	public UnitOfMeasurementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one name used to find and create the child in this object's store.
     */
    private static final javax.xml.namespace.QName UNITOFMEASUREMENT$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "UnitOfMeasurement");
    
    
    /**
     * Gets the "UnitOfMeasurement" element
     */
    public UnitOfMeasurementType getUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target = null;
            // Returns the first UnitOfMeasurement child, or null before any has been set or
            // appended.
            target = (UnitOfMeasurementType)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitOfMeasurement" element
     */
    public void setUnitOfMeasurement(UnitOfMeasurementType unitOfMeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target = null;
            // Find-then-add keeps one child under repeated sets, copying each new value into the
            // element created by the first call.
            target = (UnitOfMeasurementType)get_store().find_element_user(UNITOFMEASUREMENT$0, 0);
            if (target == null) {
                target = (UnitOfMeasurementType)get_store().add_element_user(UNITOFMEASUREMENT$0);
            }
            target.set(unitOfMeasurement);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitOfMeasurement" element
     */
    public UnitOfMeasurementType addNewUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            UnitOfMeasurementType target = null;
            // Appends unconditionally and returns a live, empty element; calling it twice leaves
            // two children, and the getter still returns the first.
            target = (UnitOfMeasurementType)get_store().add_element_user(UNITOFMEASUREMENT$0);
            return target;
        }
    }
}
