/*
 * Gives typed access to a document's single ObservedProperty root child, whose content is an
 * ObservedPropertyType. Reads return the first matching child or null. setObservedProperty copies
 * a given value into that child, creating it when missing, while addNewObservedProperty always
 * appends an empty one for the caller to fill in.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyDocument;
import org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType;

public class ObservedPropertyDocumentImpl extends XmlComplexContentImpl implements ObservedPropertyDocument {
    private static final long serialVersionUID = 1L;

    public ObservedPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OBSERVEDPROPERTY = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
            "ObservedProperty");

    public ObservedPropertyType getObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType) get_store().find_element_user(
                    OBSERVEDPROPERTY, 0);
            // Null means the ObservedProperty element is absent; callers must create it through
            // the set or addNew method before working on its content.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setObservedProperty(ObservedPropertyType observedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType) get_store().find_element_user(
                    OBSERVEDPROPERTY, 0);
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType) get_store()
                        .add_element_user(OBSERVEDPROPERTY);
            }
            // Only the argument's content is copied in, so the stored element keeps its own
            // identity and later edits to the argument have no effect here.
            target.set(observedProperty);
        }
    }

    /**
     * Appends unconditionally; calling this when the child already exists leaves two
     * ObservedProperty elements, of which the getter sees only the first.
     */
    public ObservedPropertyType addNewObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType) get_store().add_element_user(
                    OBSERVEDPROPERTY);
            return target;
        }
    }
}
