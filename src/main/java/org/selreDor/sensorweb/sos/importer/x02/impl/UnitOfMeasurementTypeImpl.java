/*
 * Gives typed access to the resource child of a unit-of-measurement element in an XmlBeans
 * document. Each accessor locks the shared monitor, checks that the object is still attached, and
 * then reads or writes through the backing store. Reads match the first child under any of five
 * element names. New children are always created under the plain Resource name, so an existing
 * child with one of the other names is overwritten in place rather than replaced.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.ResourceType;
import org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType;

/**
 * An XML UnitOfMeasurementType(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class UnitOfMeasurementTypeImpl extends XmlComplexContentImpl
    implements UnitOfMeasurementType {
    private static final long serialVersionUID = 1L;

    public UnitOfMeasurementTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCE_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/", "Resource");
    /**
     * Lookup set for reads and in-place writes: a child named Resource, GeneratedResource,
     * GeneratedSpatialResource, ManualResource or SpatialResource counts as the resource, so index
     * 0 is the first of any of them.
     */
    private static final QNameSet RESOURCE_QNAME_SET = QNameSet.forArray(new QName[] {
            new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "Resource"),
                new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                    "GeneratedResource"),
                    new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                        "GeneratedSpatialResource"),
                        new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                            "ManualResource"),
                            new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                                "SpatialResource") });

    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Index 0 picks the first matching child in document order, whatever its element name.
            target = (ResourceType) get_store().find_element_user(RESOURCE_QNAME_SET,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();

            ResourceType target = null;
            target = (ResourceType) get_store().find_element_user(RESOURCE_QNAME_SET,
                    0);

            if (target == null) {
                // A new child is appended only when no child of any of the five names exists, and
                // always as Resource, so calling setResource twice still leaves a single child.
                target = (ResourceType) get_store().add_element_user(RESOURCE_QNAME);
            }

            target.set(resource);
        }
    }

    /**
     * Appends and returns a new empty "Resource" element
     */
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();

            ResourceType target = null;
            // Appends even when a resource child already exists, so repeated calls can leave
            // several children, of which getResource sees only the first.
            target = (ResourceType) get_store().add_element_user(RESOURCE_QNAME);

            return target;
        }
    }
}
