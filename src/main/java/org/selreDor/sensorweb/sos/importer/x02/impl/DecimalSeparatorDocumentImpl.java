/*
 * Reads and writes a document whose single DecimalSeparator element holds a string. The methods
 * either work on plain text or on the typed DecimalSeparator node. The nested DecimalSeparatorImpl
 * is the string holder that XMLBeans creates for that typed node. Each accessor locks monitor(),
 * checks the node is still attached, and finds or creates the child by qualified name.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument;

/**
 * A document containing one DecimalSeparator(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class DecimalSeparatorDocumentImpl extends XmlComplexContentImpl implements DecimalSeparatorDocument {
    private static final long serialVersionUID = 1L;
    
    public DecimalSeparatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The one store key this document uses for its DecimalSeparator child.
     */
    private static final QName DECIMALSEPARATOR$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "DecimalSeparator");
    
    /**
     * Gets the "DecimalSeparator" element
     */
    public String getDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text of the first DecimalSeparator child; an absent child gives
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    public DecimalSeparator xgetDecimalSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalSeparator target = null;
            target = (DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            // Gives the typed node or null, with no conversion to text.
            return target;
        }
    }
    
    /**
     * Sets the "DecimalSeparator" element
     */
    public void setDecimalSeparator(String decimalSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            // Adds the child only when missing, so repeated calls rewrite one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            target.setStringValue(decimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    public void xsetDecimalSeparator(DecimalSeparator decimalSeparator) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalSeparator target = null;
            target = (DecimalSeparator)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null) {
                target = (DecimalSeparator)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            // Replaces the child's content with that of the typed argument.
            target.set(decimalSeparator);
        }
    }
    /**
     * An XML DecimalSeparator(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is an atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x02.DecimalSeparatorDocument$DecimalSeparator.
     */
    public static class DecimalSeparatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DecimalSeparator {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's second argument, while the protected
         * one below lets subclasses choose that flag.
         */
        public DecimalSeparatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected DecimalSeparatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
