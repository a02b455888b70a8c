/*
 * Provides get and set access to a UserName string child held in an XmlBeans store, either as a
 * Java String or as the schema-typed UserName node. All four accessors synchronize on the object's
 * monitor and check that it is still attached before touching the store. The setters update the
 * first existing UserName child and add one only if none exists. The nested UserNameImpl is the
 * string holder class for that node, built on a base that applies the schema type's string
 * restrictions.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.UserNameDocument;

/**
 * An XML UserName(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class UserNameDocumentImpl extends XmlComplexContentImpl
    implements UserNameDocument {
    private static final long serialVersionUID = 1L;

    public UserNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USER_NAME_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/", "UserName");

    /**
     * Gets the "UserName" element
     */
    public String getUserName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_NAME_QNAME, 0);

            // Null here means the element is absent, which differs from an element that is present
            // with empty text.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserName" element
     */
    public UserNameDocument.UserName xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();

            UserNameDocument.UserName target = null;
            // Returns the node itself, or null when it is absent, so callers can validate or
            // inspect it without converting it to a String.
            target = (UserNameDocument.UserName) get_store().find_element_user(USER_NAME_QNAME,
                    0);

            return target;
        }
    }

    /**
     * Sets the "UserName" element
     */
    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER_NAME_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER_NAME_QNAME);
            }

            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(UserNameDocument.UserName userName) {
        synchronized (monitor()) {
            check_orphaned();

            UserNameDocument.UserName target = null;
            target = (UserNameDocument.UserName) get_store().find_element_user(USER_NAME_QNAME,
                    0);

            if (target == null) {
                target = (UserNameDocument.UserName) get_store().add_element_user(USER_NAME_QNAME);
            }

            // Copies the content of userName into the existing or newly added node; the argument
            // object itself is not attached to this document.
            target.set(userName);
        }
    }

    /**
     * An XML UserName(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x02.UserNameDocument$UserName.
     */
    public static class UserNameImpl extends JavaStringHolderEx
        implements UserNameDocument.UserName {
        private static final long serialVersionUID = 1L;

        public UserNameImpl(SchemaType sType) {
            // Fixes the base-class flag to false; the protected constructor below lets subclasses
            // pass a different value.
            super(sType, false);
        }

        protected UserNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
