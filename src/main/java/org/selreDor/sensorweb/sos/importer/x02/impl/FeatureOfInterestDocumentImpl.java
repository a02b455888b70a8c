/*
 * Gives typed access to the single FeatureOfInterest child of an XMLBeans document node, reading
 * it from and writing it to the node's backing store. Each accessor first locks the object's
 * monitor and calls check_orphaned, so using a node already removed from its tree fails at once.
 * The getter returns the first matching child or null. The setter reuses that child or appends one
 * before writing the value. addNewFeatureOfInterest appends a new empty element without checking
 * for an existing one.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestDocument;
import org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType;

public class FeatureOfInterestDocumentImpl extends XmlComplexContentImpl
        implements FeatureOfInterestDocument {

    private static final long serialVersionUID = 1L;
    
    public FeatureOfInterestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Matched exactly by namespace and local name, so substitute element names are not found by
     * these lookups.
     */
    private static final QName FEATUREOFINTEREST_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "FeatureOfInterest");

    @Override
    public FeatureOfInterestType getFeatureOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureOfInterestType target = null;
            target = (FeatureOfInterestType) get_store().find_element_user(
                    FEATUREOFINTEREST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFeatureOfInterest(final FeatureOfInterestType featureOfInterest) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureOfInterestType target = null;
            // Reuses the first existing FeatureOfInterest child when there is one, so repeated
            // calls keep a single element rather than adding duplicates.
            target = (FeatureOfInterestType) get_store().find_element_user(
                    FEATUREOFINTEREST_QNAME, 0);
            if (target == null) {
                target = (FeatureOfInterestType) get_store().add_element_user(
                        FEATUREOFINTEREST_QNAME);
            }
            target.set(featureOfInterest);
        }
    }

    @Override
    public FeatureOfInterestType addNewFeatureOfInterest() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureOfInterestType target = null;
            target = (FeatureOfInterestType) get_store().add_element_user(
                    FEATUREOFINTEREST_QNAME);
            return target;
        }
    }
}
