/*
 * Maps the integer FirstLineWithData element of an XMLBeans document onto Java ints and onto the
 * typed FirstLineWithData value, reading and writing the first such child of the backing store.
 * The plain getter and setter convert through SimpleValue, while the x-prefixed pair works with
 * the typed object supplied by FirstLineWithDataImpl. Each accessor locks the monitor and calls
 * check_orphaned before touching the store, and both setters append the element only when it is
 * missing.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.FirstLineWithDataDocument;

public class FirstLineWithDataDocumentImpl extends XmlComplexContentImpl
        implements FirstLineWithDataDocument {

    private static final long serialVersionUID = 1L;
    
    public FirstLineWithDataDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName FIRSTLINEWITHDATA_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "FirstLineWithData");

    @Override
    public int getFirstLineWithData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FIRSTLINEWITHDATA_QNAME, 0);
            // A missing element and a stored value of 0 both return 0 here. Callers that must tell
            // them apart can use xgetFirstLineWithData, which returns null when the element is
            // missing.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public FirstLineWithData xgetFirstLineWithData() {
        synchronized (monitor()) {
            check_orphaned();
            FirstLineWithData target = null;
            target = (FirstLineWithData) get_store().find_element_user(
                    FIRSTLINEWITHDATA_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setFirstLineWithData(final int firstLineWithData) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FIRSTLINEWITHDATA_QNAME, 0);
            // Appended on first use, so later calls overwrite the same element instead of adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        FIRSTLINEWITHDATA_QNAME);
            }
            target.setIntValue(firstLineWithData);
        }
    }

    @Override
    public void xsetFirstLineWithData(final FirstLineWithData firstLineWithData) {
        synchronized (monitor()) {
            check_orphaned();
            FirstLineWithData target = null;
            target = (FirstLineWithData) get_store().find_element_user(
                    FIRSTLINEWITHDATA_QNAME, 0);
            if (target == null) {
                target = (FirstLineWithData) get_store()
                        .add_element_user(FIRSTLINEWITHDATA_QNAME);
            }
            target.set(firstLineWithData);
        }
    }

    /**
     * An XML FirstLineWithData(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     */
    public static class FirstLineWithDataImpl extends JavaIntHolderEx
            implements FirstLineWithData {

        private static final long serialVersionUID = 1L;

        /**
         * Holds the element's integer content by extending the XMLBeans int holder. This public
         * constructor fixes the second super argument to false, while the protected one lets a
         * subclass pass its own flag.
         */
        public FirstLineWithDataImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected FirstLineWithDataImpl(final SchemaType sType,
                boolean b) {
            super(sType, b);
        }
    }
}
