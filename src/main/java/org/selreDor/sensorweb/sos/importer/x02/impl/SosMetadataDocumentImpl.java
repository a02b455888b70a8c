/*
 * Gives typed access to a "SosMetadata" element and, through the nested SosMetadataImpl, to that
 * element's two children: a URL string and an Offering. Every accessor locks the store's monitor
 * and calls check_orphaned, which rejects an object that has been detached from its document. It
 * then looks up or adds the child by its qualified name. Setters reuse the first matching child
 * and create one only when none exists, while addNew methods always append. Mixing the two can
 * therefore leave several children, and the getters only ever see the first.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.OfferingDocument;
import org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x02.URLDocument;

/**
 * An XML SosMetadata(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class SosMetadataDocumentImpl extends XmlComplexContentImpl implements SosMetadataDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to type every child this
     * object finds or creates in its store.
     */
    public SosMetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion of the child goes through this one name, so its namespace and
     * local part must match the schema exactly or existing content will not be found.
     */
    private static final javax.xml.namespace.QName SOSMETADATA$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "SosMetadata");
    
    
    /**
     * Gets the "SosMetadata" element
     */
    public SosMetadata getSosMetadata() {
        // Holding the store's monitor makes the lookup and return one step against other threads
        // editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            SosMetadata target = null;
            // Index 0 picks the first SosMetadata child only; a second one appended by
            // addNewSosMetadata is never returned here.
            target = (SosMetadata)get_store().find_element_user(SOSMETADATA$0, 0);
            if (target == null) {
                // Null means no child exists yet, for example on a new document before
                // setSosMetadata or addNewSosMetadata has been called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SosMetadata" element
     */
    public void setSosMetadata(SosMetadata sosMetadata) {
        synchronized (monitor()) {
            check_orphaned();
            SosMetadata target = null;
            // Find-then-add means repeated calls on an empty document create one child on the
            // first call and overwrite that same child afterwards.
            target = (SosMetadata)get_store().find_element_user(SOSMETADATA$0, 0);
            if (target == null) {
                target = (SosMetadata)get_store().add_element_user(SOSMETADATA$0);
            }
            // set copies the argument's content into the child owned by this document, so the
            // argument object itself does not become part of the tree.
            target.set(sosMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "SosMetadata" element
     */
    public SosMetadata addNewSosMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            SosMetadata target = null;
            // Appends unconditionally: called twice, it leaves two SosMetadata children, and
            // getSosMetadata returns the first. The returned element is live, so filling it edits
            // this document.
            target = (SosMetadata)get_store().add_element_user(SOSMETADATA$0);
            return target;
        }
    }
    /**
     * An XML SosMetadata(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class SosMetadataImpl extends XmlComplexContentImpl implements SosMetadata {
        private static final long serialVersionUID = 1L;
        
        public SosMetadataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names share the outer namespace; URL$0 names the same element that URLDocumentImpl
         * handles, which is why xgetURL can cast to URLDocument.URL.
         */
        private static final javax.xml.namespace.QName URL$0 =
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "URL");
        private static final javax.xml.namespace.QName OFFERING$1 =
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "Offering");
        
        
        /**
         * Gets the "URL" element
         */
        public String getURL() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first URL child, or null when none is present; the text is
                // returned as-is, with no URI parsing.
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public URLDocument.URL xgetURL() {
            synchronized (monitor()) {
                check_orphaned();
                URLDocument.URL target = null;
                // Returns the typed URL holder, or null when absent, so callers must check before
                // using it.
                target = (URLDocument.URL)get_store().find_element_user(URL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(String url) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first URL child, or appends one when none exists, then replaces its
                // text. On an empty element the first call adds exactly one URL.
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URL$0);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(URLDocument.URL url) {
            synchronized (monitor()) {
                check_orphaned();
                URLDocument.URL target = null;
                target = (URLDocument.URL)get_store().find_element_user(URL$0, 0);
                if (target == null) {
                    target = (URLDocument.URL)get_store().add_element_user(URL$0);
                }
                // Copies the typed value into the existing or newly added child rather than
                // attaching the argument itself.
                target.set(url);
            }
        }
        
        /**
         * Gets the "Offering" element
         */
        public OfferingDocument.Offering getOffering() {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // The first Offering child only; null when the element has none.
                target = (OfferingDocument.Offering)get_store().find_element_user(OFFERING$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Offering" element
         */
        public void setOffering(OfferingDocument.Offering offering) {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Setting twice keeps a single Offering, because the second call finds and
                // overwrites the one the first call created.
                target = (OfferingDocument.Offering)get_store().find_element_user(OFFERING$1, 0);
                if (target == null) {
                    target = (OfferingDocument.Offering)get_store().add_element_user(OFFERING$1);
                }
                target.set(offering);
            }
        }
        
        /**
         * Appends and returns a new empty "Offering" element
         */
        public OfferingDocument.Offering addNewOffering() {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Always adds a further Offering, even when one exists; the empty result must be
                // filled in by the caller.
                target = (OfferingDocument.Offering)get_store().add_element_user(OFFERING$1);
                return target;
            }
        }
    }
}
