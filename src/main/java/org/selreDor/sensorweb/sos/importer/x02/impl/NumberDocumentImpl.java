/*
 * Reads and writes the single integer Number child of its document through the XMLBeans store.
 * getNumber and setNumber work on a Java int, while xgetNumber and xsetNumber work on the typed
 * node. Each accessor synchronizes on monitor() and rejects orphaned nodes before touching the
 * store, and the setters create the child on first use.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.NumberDocument;

public class NumberDocumentImpl extends XmlComplexContentImpl implements NumberDocument {
    private static final long serialVersionUID = 1L;

    public NumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NUMBER = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Number");

    public int getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
            // A missing Number reads as 0, the same as a stored zero; call xgetNumber and test for
            // null to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Unlike getNumber, this returns null when the element is absent, giving callers a way to
     * detect that no number was ever written.
     */
    public NumberDocument.Number xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number) get_store().find_element_user(
                    NUMBER, 0);
            return target;
        }
    }

    public void setNumber(int number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBER);
            }
            // Stores the int as the element's text; because the first Number child is reused,
            // repeated calls never create duplicates.
            target.setIntValue(number);
        }
    }

    public void xsetNumber(NumberDocument.Number number) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number) get_store().find_element_user(
                    NUMBER, 0);
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x02.NumberDocument.Number) get_store().add_element_user(
                        NUMBER);
            }
            target.set(number);
        }
    }

    /**
     * Integer holder for the Number element's own content; the public constructor passes false to
     * the base, while the protected one lets a subtype choose the flag.
     */
    public static class NumberImpl extends JavaIntHolderEx implements NumberDocument.Number {
        private static final long serialVersionUID = 1L;

        public NumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
