/*
 * Maps the Value child of a document element to a Java String and back, or exposes it as the typed
 * ValueDocument.Value node. Each accessor enters the object's monitor, confirms that the object is
 * not orphaned, and then asks the store for the first Value child. The setters overwrite that
 * child when it is present and append a new one otherwise, so they never add a second Value child.
 * ValueImpl is the node class for the element's string content.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.ValueDocument;

/**
 * An XML Value(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl
    implements ValueDocument {
    private static final long serialVersionUID = 1L;

    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/", "Value");

    /**
     * Gets the "Value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);

            if (target == null) {
                // A missing Value element yields null, not an empty string.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public ValueDocument.Value xgetValue() {
        synchronized (monitor()) {
            check_orphaned();

            ValueDocument.Value target = null;
            // Unlike getValue, no conversion happens here, so the returned node stays live and
            // changes made to it change this document.
            target = (ValueDocument.Value) get_store().find_element_user(VALUE_QNAME,
                    0);

            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);

            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }

            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(ValueDocument.Value value) {
        synchronized (monitor()) {
            check_orphaned();

            ValueDocument.Value target = null;
            target = (ValueDocument.Value) get_store().find_element_user(VALUE_QNAME,
                    0);

            if (target == null) {
                target = (ValueDocument.Value) get_store().add_element_user(VALUE_QNAME);
            }

            // set copies the given node's content, so later changes to the argument do not reach
            // this document.
            target.set(value);
        }
    }

    /**
     * An XML Value(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x02.ValueDocument$Value.
     */
    public static class ValueImpl extends JavaStringHolderEx
        implements ValueDocument.Value {
        private static final long serialVersionUID = 1L;

        public ValueImpl(SchemaType sType) {
            // The public constructor, which takes only the schema type, passes false to the base
            // class; subclasses can choose the flag through the protected constructor.
            super(sType, false);
        }

        protected ValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
