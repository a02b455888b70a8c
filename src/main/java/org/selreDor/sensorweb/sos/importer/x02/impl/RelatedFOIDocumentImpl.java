/*
 * Wraps a RelatedFOI element of the importer's 0.2 namespace. Through the nested RelatedFOIImpl,
 * it also handles the IdRef and Number children, which are read and written as a String and an int
 * or as their typed schema values. Each accessor locks the object's monitor, rejects an object
 * detached from its store, and addresses only the first child of the requested name. Setters add a
 * child only when none exists, whereas addNewRelatedFOI always appends.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.IdRefDocument;
import org.selreDor.sensorweb.sos.importer.x02.NumberDocument;
import org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument;

/**
 * An XML document type.
 * Localname: RelatedFOI
 * Namespace: http://52north.org/sensorweb/sos/importer/0.2/
 * Java type: org.selreDor.sensorweb.sos.importer.x02.RelatedFOIDocument
 */
public class RelatedFOIDocumentImpl extends XmlComplexContentImpl implements RelatedFOIDocument {
    private static final long serialVersionUID = 1L;
    
    public RelatedFOIDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level RelatedFOI element, used for all of its lookups and
     * additions.
     */
    private static final QName RELATEDFOI_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "RelatedFOI");
    
    /**
     * Gets the "RelatedFOI" element
     */
    public RelatedFOIDocument.RelatedFOI getRelatedFOI() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedFOIDocument.RelatedFOI target = null;
            // Returns the first RelatedFOI child held by the store, or null when none has been
            // added or parsed.
            target = (RelatedFOIDocument.RelatedFOI) get_store().find_element_user(RELATEDFOI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedFOI" element
     */
    public void setRelatedFOI(RelatedFOIDocument.RelatedFOI relatedFOI) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedFOIDocument.RelatedFOI target = null;
            target = (RelatedFOIDocument.RelatedFOI) get_store().find_element_user(RELATEDFOI_QNAME, 0);
            // An existing RelatedFOI is updated through set, and only a missing one is added, so
            // repeated calls leave one child.
            if (target == null) {
                target = (RelatedFOIDocument.RelatedFOI) get_store().add_element_user(RELATEDFOI_QNAME);
            }
            target.set(relatedFOI);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedFOI" element
     */
    public RelatedFOIDocument.RelatedFOI addNewRelatedFOI() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedFOIDocument.RelatedFOI target = null;
            // Appends unconditionally, so calling this on a document that already has a RelatedFOI
            // leaves two, and the getter keeps returning the first.
            target = (RelatedFOIDocument.RelatedFOI) get_store().add_element_user(RELATEDFOI_QNAME);
            return target;
        }
    }
    /**
     * An XML RelatedFOI(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class RelatedFOIImpl extends XmlComplexContentImpl implements RelatedFOIDocument.RelatedFOI {
        private static final long serialVersionUID = 1L;
        
        /**
         * The IdRef and Number children can each be tested with isSet and removed with unset,
         * independently of one another.
         */
        public RelatedFOIImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names for the two children; every IdRef and Number accessor passes one of these to the
         * store.
         */
        private static final QName IDREF_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "IdRef");
        private static final QName NUMBER_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Number");
        
        /**
         * Gets the "IdRef" element
         */
        public String getIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDREF_QNAME, 0);
                // When there is no IdRef child, the getter returns null rather than an empty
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
                // Returns the typed IdRef child, or null when it is absent, for callers that need
                // the schema value rather than its text.
                target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdRef" element
         */
        public boolean isSetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts IdRef children, so the result is true while at least one exists.
                return get_store().count_elements(IDREF_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "IdRef" element
         */
        public void setIdRef(String idRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IDREF_QNAME, 0);
                // Reuses the first IdRef when one is present, so repeated setIdRef calls rewrite
                // its text without adding siblings.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDREF_QNAME);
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
                target = (IdRefDocument.IdRef) get_store().find_element_user(IDREF_QNAME, 0);
                if (target == null) {
                    target = (IdRefDocument.IdRef) get_store().add_element_user(IDREF_QNAME);
                }
                // The child that was found or created takes its content from the typed IdRef
                // argument through set.
                target.set(idRef);
            }
        }
        
        /**
         * Unsets the "IdRef" element
         */
        public void unsetIdRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the IdRef at index 0, after which getIdRef returns null unless a second
                // IdRef existed.
                get_store().remove_element(IDREF_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Number" element
         */
        public int getNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);
                // An absent Number reads as 0, the same as a stored 0. For example, an empty
                // RelatedFOI and one after setNumber(0) both give getNumber() == 0, and only
                // isSetNumber separates them.
                if (target == null) {
                    return 0;
                }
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
                // Typed view of the first Number child; unlike the 0 from getNumber, it returns
                // null when the element is absent.
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Number" element
         */
        public boolean isSetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence by count, so it is the reliable way to know whether a 0 from
                // getNumber was actually stored.
                return get_store().count_elements(NUMBER_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Number" element
         */
        public void setNumber(int number) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMBER_QNAME, 0);
                // The first setNumber call creates the Number child, and a later call such as
                // setNumber(3) after setNumber(2) only replaces the stored value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NUMBER_QNAME);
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
                target = (NumberDocument.Number) get_store().find_element_user(NUMBER_QNAME, 0);
                // Follows the same find-or-add rule, filling the child from a typed Number value.
                if (target == null) {
                    target = (NumberDocument.Number) get_store().add_element_user(NUMBER_QNAME);
                }
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" element
         */
        public void unsetNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Number child, after which getNumber falls back to 0 if no
                // other Number remains.
                get_store().remove_element(NUMBER_QNAME, 0);
            }
        }
    }
}
