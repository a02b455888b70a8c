/*
 * Maps a Password element in the importer's 0.2 namespace onto Java accessors, which read and
 * write its text either as a plain String or as the typed Password value held by the nested
 * PasswordImpl. Every accessor locks the object's monitor, checks that the object is still
 * attached to its store, and then works on the first Password child. The two setters reuse that
 * child when it exists and add it only when it is missing, so setter calls alone never create a
 * second Password.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.PasswordDocument;

/**
 * An XML document type.
 * Localname: Password
 * Namespace: http://52north.org/sensorweb/sos/importer/0.2/
 * Java type: org.selreDor.sensorweb.sos.importer.x02.PasswordDocument
 */
public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument {
    private static final long serialVersionUID = 1L;
    
    public PasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name behind every store lookup below; if a child's name differs from
     * this, the getters return null for it.
     */
    private static final QName PASSWORD_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Password");
    
    /**
     * Gets the "Password" element
     */
    public String getPassword() {
        // The find and the read happen under one monitor, and check_orphaned rejects an object
        // that has been detached from its store before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            // When there is no Password child yet, the getter returns null rather than an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public PasswordDocument.Password xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordDocument.Password target = null;
            target = (PasswordDocument.Password) get_store().find_element_user(PASSWORD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME, 0);
            // The child is created only when the lookup misses, so a second setPassword call
            // overwrites the text instead of appending a sibling element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(PasswordDocument.Password password) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordDocument.Password target = null;
            target = (PasswordDocument.Password) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (PasswordDocument.Password) get_store().add_element_user(PASSWORD_QNAME);
            }
            // The child that was found or created is updated through set from the typed argument.
            target.set(password);
        }
    }
    /**
     * An XML Password(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x02.PasswordDocument$Password.
     */
    public static class PasswordImpl extends JavaStringHolderEx implements PasswordDocument.Password {
        private static final long serialVersionUID = 1L;
        
        public PasswordImpl(SchemaType sType) {
            // Passes false for the flag the superclass constructor takes; the protected
            // constructor below lets subclasses choose that flag themselves.
            super(sType, false);
        }
        
        protected PasswordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
