/*
 * Gives typed access to a "URL" element whose content is a URI-typed value held by the nested
 * URLImpl. Each accessor locks the store's monitor, checks that the object is still attached, then
 * finds the first child by name, with the setters appending one when none exists. The string pair
 * reads and writes the raw text. The x-prefixed pair exchanges the typed URL holder that
 * SosMetadataImpl also returns for its own URL child.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.URLDocument;

/**
 * An XML URL(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument {
    private static final long serialVersionUID = 1L;

	public URLDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor locates the URL child by this name.
     */
    private static final javax.xml.namespace.QName URL$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "URL");
    
    
    /**
     * Gets the "URL" element
     */
    public String getURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Considers only the first URL child; the getter returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a string, without converting it to a URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL xgetURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL target = null;
            // The typed holder or null; callers needing URI checks should use this instead of
            // getURL.
            target = (org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL)get_store().find_element_user(URL$0, 0);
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
            // The first call on an empty element appends a URL child; later calls overwrite its
            // text.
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
    public void xsetURL(org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL url) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL target = null;
            // Copies the holder's value into the first child, creating that child if needed,
            // instead of attaching the argument.
            target = (org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL)get_store().find_element_user(URL$0, 0);
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL)get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }
    /**
     * An XML URL(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is an atomic type.
     */
    public static class URLImpl extends JavaUriHolderEx implements org.selreDor.sensorweb.sos.importer.x02.URLDocument.URL {
        private static final long serialVersionUID = 1L;
        
        public URLImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected URLImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
