/*
 * Reads and writes the Resource child of a feature-of-interest XMLBeans node through its backing
 * store, under the object's monitor and after an orphan check. Lookups accept the Resource element
 * or any of the four other element names in RESOURCE_QNAMES, so a child written as a more specific
 * resource is still returned. New children, whether made by the setter or by addNewResource, are
 * always created under the plain Resource name.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType;
import org.selreDor.sensorweb.sos.importer.x02.ResourceType;

public class FeatureOfInterestTypeImpl extends XmlComplexContentImpl
        implements FeatureOfInterestType {

    private static final long serialVersionUID = 1L;
    
    public FeatureOfInterestTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCE_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "Resource");
    /**
     * Five names are accepted on lookup: the base Resource element plus four more specific
     * resource elements. Only the first child matching any of them is used.
     */
    private static final QNameSet RESOURCE_QNAMES = QNameSet
            .forArray(new QName[] { 
                    new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Resource"),
                    new QName("http://52north.org/sensorweb/sos/importer/0.2/", "GeneratedResource"),
                    new QName("http://52north.org/sensorweb/sos/importer/0.2/", "GeneratedSpatialResource"),
                    new QName("http://52north.org/sensorweb/sos/importer/0.2/", "ManualResource"),
                    new QName("http://52north.org/sensorweb/sos/importer/0.2/", "SpatialResource") 
                    });

    @Override
    public ResourceType getResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType) get_store().find_element_user(
                    RESOURCE_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setResource(final ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType) get_store().find_element_user(
                    RESOURCE_QNAMES, 0);
            // A child is appended, under the base name, only when no child under any of the five
            // names exists. An existing SpatialResource child, for example, is overwritten in
            // place and keeps its own name.
            if (target == null) {
                target = (ResourceType) get_store().add_element_user(
                        RESOURCE_QNAME);
            }
            target.set(resource);
        }
    }

    @Override
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType) get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
}
