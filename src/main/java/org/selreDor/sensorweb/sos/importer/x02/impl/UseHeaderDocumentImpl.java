/*
 * Reads and writes the boolean UseHeader child of a document element through the XmlBeans store,
 * with each call holding the object's monitor and checking that it is still attached. The plain
 * accessors convert to and from a Java boolean, while the x-variants pass the XmlBoolean node
 * itself. Both setters reuse the first existing UseHeader child and append one only when none
 * exists.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.UseHeaderDocument;

/**
 * An XML UseHeader(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class UseHeaderDocumentImpl extends XmlComplexContentImpl
    implements UseHeaderDocument {
    private static final long serialVersionUID = 1L;

    public UseHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USE_HEADER_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/", "UseHeader");

    /**
     * Gets the "UseHeader" element
     */
    public boolean getUseHeader() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_HEADER_QNAME,
                    0);

            if (target == null) {
                // An absent element reads as false, so this getter cannot tell a missing flag from
                // an explicit false; xgetUseHeader returns null in that case.
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "UseHeader" element
     */
    public XmlBoolean xgetUseHeader() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_HEADER_QNAME, 0);

            return target;
        }
    }

    /**
     * Sets the "UseHeader" element
     */
    public void setUseHeader(boolean useHeader) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USE_HEADER_QNAME,
                    0);

            if (target == null) {
                // Creating the element only when it is missing means these setters never add a
                // second UseHeader child.
                target = (SimpleValue) get_store().add_element_user(USE_HEADER_QNAME);
            }

            target.setBooleanValue(useHeader);
        }
    }

    /**
     * Sets (as xml) the "UseHeader" element
     */
    public void xsetUseHeader(XmlBoolean useHeader) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(USE_HEADER_QNAME, 0);

            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USE_HEADER_QNAME);
            }

            // Copies the value of the given XmlBoolean into the stored node rather than inserting
            // that object itself.
            target.set(useHeader);
        }
    }
}
