/*
 * Reads and writes a "TextIndicator" element whose content is a plain string, held by the nested
 * TextIndicatorImpl. Each accessor takes the store's monitor and checks that the object is still
 * attached, then finds the first child of that name, adding one only in the setters. The plain
 * get/set pair works on Java strings. The x-prefixed pair works on the typed TextIndicator holder,
 * for callers that need the XML object itself.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument;

/**
 * An XML TextIndicator(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class TextIndicatorDocumentImpl extends XmlComplexContentImpl implements TextIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public TextIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor locates the child through this name; a mismatch with the schema would make
     * existing content invisible to them.
     */
    private static final javax.xml.namespace.QName TEXTINDICATOR$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "TextIndicator");
    
    
    /**
     * Gets the "TextIndicator" element
     */
    public String getTextIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first TextIndicator child; the getter returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(TEXTINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TextIndicator" element
     */
    public TextIndicator xgetTextIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            TextIndicator target = null;
            // The typed holder, or null when absent; unlike getTextIndicator it does not unwrap
            // the value.
            target = (TextIndicator)get_store().find_element_user(TEXTINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TextIndicator" element
     */
    public void setTextIndicator(String textIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a child only on the first call, so later calls replace the text of that same
            // element.
            target = (SimpleValue)get_store().find_element_user(TEXTINDICATOR$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEXTINDICATOR$0);
            }
            target.setStringValue(textIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TextIndicator" element
     */
    public void xsetTextIndicator(TextIndicator textIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            TextIndicator target = null;
            // Copies the typed value into the first child, creating that child if it is missing.
            target = (TextIndicator)get_store().find_element_user(TEXTINDICATOR$0, 0);
            if (target == null) {
                target = (TextIndicator)get_store().add_element_user(TEXTINDICATOR$0);
            }
            target.set(textIndicator);
        }
    }
    /**
     * An XML TextIndicator(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is an atomic type.
     */
    public static class TextIndicatorImpl extends JavaStringHolderEx implements TextIndicator {
        private static final long serialVersionUID = 1L;
        
        public TextIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves instead of the fixed false
         * above.
         */
        protected TextIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
