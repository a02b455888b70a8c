/*
 * Exposes the one resource child of an observed property, which may appear under any of five
 * element names sharing ResourceType content. Lookups use RESOURCE_SET, so a GeneratedResource,
 * ManualResource or spatial variant is found as readily as a plain Resource. New elements, in
 * contrast, are always created under the plain Resource name.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType;
import org.selreDor.sensorweb.sos.importer.x02.ResourceType;

public class ObservedPropertyTypeImpl extends XmlComplexContentImpl implements ObservedPropertyType {
    private static final long serialVersionUID = 1L;

    public ObservedPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCE = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Resource");
    /**
     * Lists every element name accepted as the resource child; find_element_user with this set
     * returns the first child whose name is any of the five.
     */
    private static final QNameSet RESOURCE_SET = QNameSet.forArray(new QName[] {
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Resource"),
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "GeneratedResource"),
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "GeneratedSpatialResource"),
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "ManualResource"),
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "SpatialResource") });

    public ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ResourceType target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ResourceType) get_store().find_element_user(RESOURCE_SET,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResource(ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ResourceType target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ResourceType) get_store().find_element_user(RESOURCE_SET,
                    0);
            // A new plain Resource element is created only when no member of the set is present;
            // an existing ManualResource, for example, is reused and keeps its name, receiving
            // only the copied content.
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x02.ResourceType) get_store()
                        .add_element_user(RESOURCE);
            }
            target.set(resource);
        }
    }

    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ResourceType target = null;
            // Appends a plain Resource without consulting the set, so a call after setResource, or
            // on parsed input, adds a second resource child while getResource still returns the
            // first.
            target = (org.selreDor.sensorweb.sos.importer.x02.ResourceType) get_store().add_element_user(RESOURCE);
            return target;
        }
    }
}
