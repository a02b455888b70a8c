/*
 * Exposes the text Group element of an XMLBeans document as a Java String and as the schema-typed
 * Group value, always working on the first Group child of the backing store. The String pair
 * converts through SimpleValue, the x-prefixed pair reads and writes the typed object, and
 * GroupImpl supplies that typed object as a string holder. Each accessor holds the object's
 * monitor and calls check_orphaned before touching the store, and both setters create the element
 * only when it is missing.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.GroupDocument;

public class GroupDocumentImpl extends XmlComplexContentImpl
        implements GroupDocument {

    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName GROUP_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "Group");

    @Override
    public String getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GROUP_QNAME, 0);
            // Null when no Group child exists; xgetGroup returns null in the same case.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Group xgetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().find_element_user(
                    GROUP_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setGroup(final String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GROUP_QNAME, 0);
            // Created on first write, so later setGroup or xsetGroup calls overwrite the same
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        GROUP_QNAME);
            }
            target.setStringValue(group);
        }
    }

    @Override
    public void xsetGroup(final Group group) {
        synchronized (monitor()) {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().find_element_user(
                    GROUP_QNAME, 0);
            if (target == null) {
                target = (Group) get_store().add_element_user(GROUP_QNAME);
            }
            target.set(group);
        }
    }

    /**
     * An XML Group(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     */
    public static class GroupImpl extends JavaStringHolderEx
            implements Group {

        private static final long serialVersionUID = 1L;

        /**
         * This public constructor passes false as the holder's second argument; the protected one
         * lets subclasses supply that flag.
         */
        public GroupImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected GroupImpl(final SchemaType sType,
                boolean b) {
            super(sType, b);
        }
    }
}
