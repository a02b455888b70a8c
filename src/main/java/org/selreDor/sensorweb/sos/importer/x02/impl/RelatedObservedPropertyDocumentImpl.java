/*
 * Binds an XML document whose root is one RelatedObservedProperty element, and that element's
 * optional IdRef and Number children, to typed Java accessors over the XmlBeans store. Every
 * accessor takes the object's monitor and calls check_orphaned before it touches the store, so
 * that a detached object fails early. It then finds, appends, counts or removes children by
 * qualified name. Getters read only the first matching child. Setters reuse that child or append
 * one when none exists, and unset removes the first one. The outer document class reaches the
 * nested RelatedObservedPropertyImpl through the element it finds or appends.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x02.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x02.RelatedObservedPropertyDocument;

/**
 *
 *          Accessor-Methods for Involved Observed Properties.
 *
 */
public class RelatedObservedPropertyDocumentImpl extends XmlComplexContentImpl implements RelatedObservedPropertyDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the superclass, which drives how the
     * store types its children.
     */
    public RelatedObservedPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so both parts must agree with the
     * schema for any accessor here to find the element.
     */
    private static final QName RELATED_OBSERVED_PROPERTY = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "RelatedObservedProperty");
    
    /**
     * Gets the "RelatedObservedProperty" element
     */
    public RelatedObservedPropertyDocument.RelatedObservedProperty getRelatedObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
            // Index 0 selects the first RelatedObservedProperty child; when the document has none,
            // the store gives null and the caller receives that null.
            target = (RelatedObservedPropertyDocument.RelatedObservedProperty) get_store().find_element_user(RELATED_OBSERVED_PROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedObservedProperty" element
     */
    @Override
    public void setRelatedObservedProperty(RelatedObservedPropertyDocument.RelatedObservedProperty relatedObservedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
            // Reusing the existing child means repeated calls replace content in place instead of
            // adding siblings; a new element is appended only when the document is empty.
            target = (RelatedObservedPropertyDocument.RelatedObservedProperty) get_store().find_element_user(RELATED_OBSERVED_PROPERTY, 0);
            if (target == null) {
                target = (RelatedObservedPropertyDocument.RelatedObservedProperty) get_store().add_element_user(RELATED_OBSERVED_PROPERTY);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(relatedObservedProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedObservedProperty" element
     */
    @Override
    public RelatedObservedPropertyDocument.RelatedObservedProperty addNewRelatedObservedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedObservedPropertyDocument.RelatedObservedProperty target = null;
            // Appends without looking for an existing child, so calling this twice, or after
            // setRelatedObservedProperty, leaves several elements while the getter keeps returning
            // the first.
            target = (RelatedObservedPropertyDocument.RelatedObservedProperty) get_store().add_element_user(RELATED_OBSERVED_PROPERTY);
            return target;
        }
    }
    /**
     * An XML RelatedObservedProperty(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class RelatedObservedPropertyImpl extends XmlComplexContentImpl implements RelatedObservedPropertyDocument.RelatedObservedProperty {
        private static final long serialVersionUID = 1L;
        
        public RelatedObservedPropertyImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the two optional children; every getter, setter, isSet and unset method below
         * addresses its child only through these names.
         */
        private static final QName ID_REF = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "IdRef");
        private static final QName NUMBER = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Number");
        
        /**
         * Gets the "IdRef" element
         */
        public String getIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID_REF, 0);
                // A missing IdRef gives null rather than an empty string, so callers can tell
                // absent from blank.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdRef" element
         */
        public IdRefDocument.IdRef xgetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                IdRefDocument.IdRef target = null;
                // Returns the typed element itself, or null when absent, so a caller can change it
                // in place without going through a string.
                target = (IdRefDocument.IdRef) get_store().find_element_user(ID_REF, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdRef" element
         */
        public boolean isSetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every IdRef child, so one or more report true and only zero reports
                // false.
                return get_store().count_elements(ID_REF) != 0;
            }
        }
        
        /**
         * Sets the "IdRef" element
         */
        public void setIdRef(String idRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps a single IdRef across repeated calls; the string is then
                // written as that element's text.
                target = (SimpleValue) get_store().find_element_user(ID_REF, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID_REF);
                }
                target.setStringValue(idRef);
            }
        }
        
        /**
         * Sets (as xml) the "IdRef" element
         */
        public void xsetIdRef(IdRefDocument.IdRef idRef) {
            synchronized (monitor()) {
                check_orphaned();
                IdRefDocument.IdRef target = null;
                target = (IdRefDocument.IdRef) get_store().find_element_user(ID_REF, 0);
                if (target == null) {
                    target = (IdRefDocument.IdRef) get_store().add_element_user(ID_REF);
                }
                target.set(idRef);
            }
        }
        
        /**
         * Unsets the "IdRef" element
         */
        public void unsetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first IdRef child, at index 0; any later IdRef siblings stay.
                get_store().remove_element(ID_REF, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public int getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
                // An absent Number returns 0, the same value a stored 0 gives, so isSetNumber is
                // the only way to tell the two apart.
                if (target == null) {
                    return 0;
                }
                // Converts the element's text to an int through the XmlBeans simple-value
                // conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" element
         */
        public NumberDocument.Number xgetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                NumberDocument.Number target = null;
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NUMBER) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(int number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For example, setNumber(3) on an element without Number appends one and stores 3;
                // getNumber then returns 3 and isSetNumber returns true.
                target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBER);
                }
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" element
         */
        public void xsetNumber(NumberDocument.Number number) {
            synchronized (monitor()) {
                check_orphaned();
                NumberDocument.Number target = null;
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER, 0);
                if (target == null) {
                    target = (NumberDocument.Number) get_store().add_element_user(NUMBER);
                }
                // Copies the given Number element's content into the stored one instead of
                // attaching the argument itself.
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal, getNumber falls back to 0 unless another Number sibling
                // remains, which then becomes the first.
                get_store().remove_element(NUMBER, 0);
            }
        }
    }
}
