/*
 * Models an Offering element that holds text plus an optional boolean generate attribute, and the
 * document whose root child it is. The document-level accessors find, replace or append the
 * Offering child. The nested implementation keeps the text through its string holder base and
 * reaches the attribute through the store. Reading generate falls back first to the schema default
 * and then to false, while isSetGenerate and unsetGenerate deal only with an attribute actually
 * written on the element.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.OfferingDocument;

public class OfferingDocumentImpl extends XmlComplexContentImpl implements OfferingDocument {
    private static final long serialVersionUID = 1L;

    public OfferingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OFFERING = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Offering");

    public OfferingDocument.Offering getOffering() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering) get_store()
                    .find_element_user(OFFERING, 0);
            // Null means the document has no Offering child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOffering(OfferingDocument.Offering offering) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering) get_store()
                    .find_element_user(OFFERING, 0);
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering) get_store()
                        .add_element_user(OFFERING);
            }
            // Copies the given offering's text and its generate attribute into the reused or newly
            // added element.
            target.set(offering);
        }
    }

    /**
     * Always appends, so using it on a document that already has an Offering leaves a second one
     * that getOffering never returns.
     */
    public OfferingDocument.Offering addNewOffering() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.OfferingDocument.Offering) get_store()
                    .add_element_user(OFFERING);
            return target;
        }
    }

    /**
     * The public constructor passes true to the string holder base, and the protected one lets a
     * subtype pass its own flag.
     */
    public static class OfferingImpl extends JavaStringHolderEx implements OfferingDocument.Offering {
        private static final long serialVersionUID = 1L;

        public OfferingImpl(SchemaType sType) {
            super(sType, true);
        }

        protected OfferingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The empty namespace makes generate an unqualified attribute, matched by its local name
         * alone.
         */
        private static final QName GENERATE = new QName("", "generate");

        public boolean getGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GENERATE);
                // When the attribute is not written on the element, the default declared for it in
                // the schema, if any, is used instead.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(GENERATE);
                }
                // With neither an attribute nor a schema default, the value reads as false,
                // exactly like an explicit generate="false"; isSetGenerate tells the two cases
                // apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GENERATE);
                if (target == null) {
                    // Can still return null when neither an attribute nor a default exists, so
                    // callers must check before use.
                    target = (XmlBoolean) get_default_attribute_value(GENERATE);
                }
                return target;
            }
        }

        /**
         * Ignores the schema default: returns true only when the attribute is physically present,
         * even if its value equals the default.
         */
        public boolean isSetGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(GENERATE) != null;
            }
        }

        public void setGenerate(boolean generate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GENERATE);
                if (target == null) {
                    // Adds the attribute on first write; from then on isSetGenerate reports true,
                    // even if false was written.
                    target = (SimpleValue) get_store().add_attribute_user(GENERATE);
                }
                target.setBooleanValue(generate);
            }
        }

        public void xsetGenerate(XmlBoolean generate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GENERATE);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(GENERATE);
                }
                target.set(generate);
            }
        }

        /**
         * After removal, getGenerate reverts to the schema default or, lacking one, to false.
         */
        public void unsetGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(GENERATE);
            }
        }
    }
}
