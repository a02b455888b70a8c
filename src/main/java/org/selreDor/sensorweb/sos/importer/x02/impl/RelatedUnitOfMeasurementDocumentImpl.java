/*
 * Gives typed access to a document whose root is one RelatedUnitOfMeasurement element and to that
 * element's optional IdRef and Number children, all stored in the XmlBeans store. Each accessor
 * synchronises on the object's monitor and runs check_orphaned first, so work on a detached object
 * stops before any store call. Children are located by qualified name, and reads look only at the
 * first match. Setters overwrite the first match or append a new element when there is none, while
 * addNew appends unconditionally. RelatedUnitOfMeasurementImpl holds the child accessors and is
 * obtained from the outer document's getter or addNew method.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x02.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x02.RelatedUnitOfMeasurementDocument;

/**
 *
 *          Accessor-Methods for Involved Units of Measurement.
 *
 */
public class RelatedUnitOfMeasurementDocumentImpl extends XmlComplexContentImpl implements RelatedUnitOfMeasurementDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it when the store creates typed
     * children.
     */
    public RelatedUnitOfMeasurementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in every lookup, so a mismatch with the
     * schema leaves the getter returning null.
     */
    private static final QName RELATED_UNIT_OF_MEASUREMENT = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "RelatedUnitOfMeasurement");
    
    /**
     * Gets the "RelatedUnitOfMeasurement" element
     */
    public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement getRelatedUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
            // Reads the first RelatedUnitOfMeasurement child, index 0, and hands back null when
            // the document is empty.
            target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) get_store().find_element_user(RELATED_UNIT_OF_MEASUREMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedUnitOfMeasurement" element
     */
    @Override
    public void setRelatedUnitOfMeasurement(RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement relatedUnitOfMeasurement) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
            // Overwriting the existing child keeps a single root element across calls; a new one
            // is appended only when none is found.
            target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) get_store().find_element_user(RELATED_UNIT_OF_MEASUREMENT, 0);
            if (target == null) {
                target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) get_store().add_element_user(RELATED_UNIT_OF_MEASUREMENT);
            }
            // The argument's content is copied in, so the document does not share the caller's
            // object.
            target.set(relatedUnitOfMeasurement);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedUnitOfMeasurement" element
     */
    @Override
    public RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement addNewRelatedUnitOfMeasurement() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement target = null;
            // No search happens first, so a second call, or a call after a set, yields sibling
            // elements of which only the first is seen by the getter.
            target = (RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement) get_store().add_element_user(RELATED_UNIT_OF_MEASUREMENT);
            return target;
        }
    }
    /**
     * An XML RelatedUnitOfMeasurement(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class RelatedUnitOfMeasurementImpl extends XmlComplexContentImpl implements RelatedUnitOfMeasurementDocument.RelatedUnitOfMeasurement {
        private static final long serialVersionUID = 1L;
        
        public RelatedUnitOfMeasurementImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the two optional children, used by every accessor in this class.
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
                // Returns null when IdRef is missing, keeping absent distinct from an empty
                // string.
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
                // Gives the typed IdRef element, or null, so a caller can inspect or edit it
                // directly.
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
                // Any count above zero means set, so duplicate IdRef elements still report true.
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
                // Finds the first IdRef or appends one, then writes the string as its text;
                // repeated calls change one element.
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
                // Copies the given IdRef element's content into the stored one.
                target.set(idRef);
            }
        }
        
        /**
         * Unsets the "IdRef" element
         */
        public void unsetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first IdRef, at index 0, is removed.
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
                // Missing Number returns 0, which cannot be told apart from a stored 0 without
                // isSetNumber.
                if (target == null) {
                    return 0;
                }
                // Parses the element's text into an int through the XmlBeans simple-value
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
                // For example, setNumber(5) with no Number present appends one holding 5, after
                // which isSetNumber is true and getNumber gives 5.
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
                // Copies the argument's content rather than attaching the argument to this
                // element.
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Number; getNumber then returns a remaining sibling's value, or
                // 0 when none is left.
                get_store().remove_element(NUMBER, 0);
            }
        }
    }
}
