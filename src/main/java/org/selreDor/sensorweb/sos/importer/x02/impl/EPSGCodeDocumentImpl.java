/*
 * Reads and writes a document whose single EPSGCode element holds an int. Callers can use either a
 * plain int or the typed EPSGCode node, and the nested EPSGCodeImpl is the int holder that
 * XMLBeans creates for that node. Each accessor locks monitor(), checks the node is still
 * attached, and finds or adds the child by qualified name.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.EPSGCodeDocument;

/**
 * A document containing one EPSGCode(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class EPSGCodeDocumentImpl extends XmlComplexContentImpl implements EPSGCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public EPSGCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store key for the EPSGCode child.
     */
    private static final QName EPSGCODE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "EPSGCode");
    
    /**
     * Gets the "EPSGCode" element
     */
    public int getEPSGCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPSGCODE$0, 0);
            if (target == null) {
                // A missing EPSGCode reads as 0, which looks the same as a stored 0; use
                // xgetEPSGCode and check for null to find out whether the child exists.
                return 0;
            }
            // getIntValue converts the element text to an int, for example the text 4326 gives
            // 4326.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPSGCode" element
     */
    public EPSGCode xgetEPSGCode() {
        synchronized (monitor()) {
            check_orphaned();
            EPSGCode target = null;
            // Returns the typed node unconverted, or null when the element is absent.
            target = (EPSGCode)get_store().find_element_user(EPSGCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EPSGCode" element
     */
    public void setEPSGCode(int epsgCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EPSGCODE$0, 0);
            // Find-then-add keeps a single EPSGCode child across repeated set calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EPSGCODE$0);
            }
            target.setIntValue(epsgCode);
        }
    }
    
    /**
     * Sets (as xml) the "EPSGCode" element
     */
    public void xsetEPSGCode(EPSGCode epsgCode) {
        synchronized (monitor()) {
            check_orphaned();
            EPSGCode target = null;
            target = (EPSGCode)get_store().find_element_user(EPSGCODE$0, 0);
            if (target == null) {
                target = (EPSGCode)get_store().add_element_user(EPSGCODE$0);
            }
            // Copies the typed argument's content into the existing or new EPSGCode child.
            target.set(epsgCode);
        }
    }
    /**
     * An XML EPSGCode(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x02.EPSGCodeDocument$EPSGCode.
     */
    public static class EPSGCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EPSGCode {
        private static final long serialVersionUID = 1L;
        
        public EPSGCodeImpl(SchemaType sType) {
            // As with the other holder types, the public constructor fixes the second argument to
            // false, and the protected constructor forwards a caller-chosen value.
            super(sType, false);
        }
        
        protected EPSGCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
