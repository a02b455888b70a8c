/*
 * Exposes a "URI" element whose content is a URI value carrying an optional boolean attribute,
 * useAsPrefix, both held by the nested URIImpl. Element access follows the same pattern as the
 * other types: lock the store's monitor, check that the object is still attached, then find or
 * append the child by name. Attribute access uses find_attribute_user, add_attribute_user and
 * remove_attribute on the URIImpl's own store. An absent attribute reads as false, and
 * isSetUseAsPrefix is the only way to tell absent apart from an explicit false.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.URIDocument;

/**
 * An XML URI(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class URIDocumentImpl extends XmlComplexContentImpl implements URIDocument {
    private static final long serialVersionUID = 1L;
    
    public URIDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name shared by every lookup and insertion below.
     */
    private static final javax.xml.namespace.QName URI$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public URI getURI() {
        synchronized (monitor()) {
            check_orphaned();
            URI target = null;
            // The first URI child, or null when the element has none.
            target = (URI)get_store().find_element_user(URI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(URI uri) {
        synchronized (monitor()) {
            check_orphaned();
            URI target = null;
            // Repeated sets keep one URI child: it is created on the first call and has new
            // content copied into it afterwards.
            target = (URI)get_store().find_element_user(URI$0, 0);
            if (target == null) {
                target = (URI)get_store().add_element_user(URI$0);
            }
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    public URI addNewURI() {
        synchronized (monitor()) {
            check_orphaned();
            URI target = null;
            // Appends a new empty URI each time; callers then fill in its text and, optionally,
            // its attribute.
            target = (URI)get_store().add_element_user(URI$0);
            return target;
        }
    }
    /**
     * An XML URI(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class URIImpl extends JavaUriHolderEx implements URI {
        private static final long serialVersionUID = 1L;
        
        public URIImpl(SchemaType sType) {
        	// The true flag tells the base class that this type has complex content (URI text plus
        	// an attribute), unlike the other holders, which pass false.
        	super(sType, true);
        }
        
        protected URIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes the attribute unqualified, so it appears as plain
         * useAsPrefix="…" on the element.
         */
        private static final javax.xml.namespace.QName USEASPREFIX$0 =
            new javax.xml.namespace.QName("", "useAsPrefix");
        
        
        /**
         * Gets the "useAsPrefix" attribute
         */
        public boolean getUseAsPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields false, so useAsPrefix="true" gives true, while both
                // useAsPrefix="false" and no attribute give false.
                target = (SimpleValue)get_store().find_attribute_user(USEASPREFIX$0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "useAsPrefix" attribute
         */
        public XmlBoolean xgetUseAsPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the attribute is absent, which lets callers see the raw XML value or
                // whether it exists at all.
                target = (XmlBoolean)get_store().find_attribute_user(USEASPREFIX$0);
                return target;
            }
        }
        
        /**
         * True if has "useAsPrefix" attribute
         */
        public boolean isSetUseAsPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only; combined with getUseAsPrefix this separates "absent" from
                // "explicitly false".
                return get_store().find_attribute_user(USEASPREFIX$0) != null;
            }
        }
        
        /**
         * Sets the "useAsPrefix" attribute
         */
        public void setUseAsPrefix(boolean useAsPrefix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only when missing, then overwrites its boolean value, so an
                // element never gets a duplicate useAsPrefix.
                target = (SimpleValue)get_store().find_attribute_user(USEASPREFIX$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(USEASPREFIX$0);
                }
                target.setBooleanValue(useAsPrefix);
            }
        }
        
        /**
         * Sets (as xml) the "useAsPrefix" attribute
         */
        public void xsetUseAsPrefix(XmlBoolean useAsPrefix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the given XmlBoolean's value into the existing or newly added attribute.
                target = (XmlBoolean)get_store().find_attribute_user(USEASPREFIX$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(USEASPREFIX$0);
                }
                target.set(useAsPrefix);
            }
        }
        
        /**
         * Unsets the "useAsPrefix" attribute
         */
        public void unsetUseAsPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUseAsPrefix returns false, isSetUseAsPrefix returns false and
                // xgetUseAsPrefix returns null.
                get_store().remove_attribute(USEASPREFIX$0);
            }
        }
    }
}
