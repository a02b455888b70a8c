/*
 * Models a Parameter element carrying three text settings, CommentIndicator, ColumnSeparator and
 * TextIndicator, and the document whose root child it is. The outer class finds, replaces or
 * appends the Parameter child. ParameterImpl reads and writes each setting as its first matching
 * child element in the XMLBeans store. Every setting has a plain String pair of accessors and a
 * typed pair prefixed with x; ColumnSeparator is typed as a generic XmlString, while the other two
 * use their own document types. Every accessor is serialized on monitor() and refused on orphaned
 * nodes; getters return null for a missing child, and setters create the child on first write.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument;
import org.selreDor.sensorweb.sos.importer.x02.ParameterDocument;
import org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument;

public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument {
    private static final long serialVersionUID = 1L;

    public ParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PARAMETER = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Parameter");

    public ParameterDocument.Parameter getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter) get_store()
                    .find_element_user(PARAMETER, 0);
            // Null means no Parameter child exists yet; create one with setParameter or
            // addNewParameter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setParameter(ParameterDocument.Parameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter) get_store()
                    .find_element_user(PARAMETER, 0);
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter) get_store()
                        .add_element_user(PARAMETER);
            }
            // The argument's content is copied into the stored element, replacing whatever
            // settings that element held before.
            target.set(parameter);
        }
    }

    /**
     * Always appends, so on a document that already has a Parameter child this leaves a second one
     * that getParameter never returns.
     */
    public ParameterDocument.Parameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter) get_store()
                    .add_element_user(PARAMETER);
            return target;
        }
    }

    /**
     * An XML Parameter(http://52north.org/sensorweb/sos/importer/0.2/).
     * 
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements ParameterDocument.Parameter {
        private static final long serialVersionUID = 1L;

        public ParameterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each setting is a separate child element in the same namespace; every lookup below uses
         * index 0, so only the first occurrence of a name is ever read or overwritten.
         */
        private static final QName COMMENTINDICATOR = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "CommentIndicator");
        private static final QName COLUMNSEPARATOR = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "ColumnSeparator");
        private static final QName TEXTINDICATOR = new QName("http://52north.org/sensorweb/sos/importer/0.2/",
                "TextIndicator");

        public String getCommentIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTINDICATOR, 0);
                // A missing CommentIndicator yields null, while an element with no text yields its
                // empty string value, so callers can tell unset apart from blank.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node for in-place use, or null when absent; unlike the getter, no
         * conversion to String takes place.
         */
        public CommentIndicatorDocument.CommentIndicator xgetCommentIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator) get_store()
                        .find_element_user(COMMENTINDICATOR, 0);
                return target;
            }
        }

        /**
         * Find-or-create means this path never produces a second CommentIndicator; repeated calls
         * rewrite the same element's text.
         */
        public void setCommentIndicator(String commentIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COMMENTINDICATOR, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COMMENTINDICATOR);
                }
                target.setStringValue(commentIndicator);
            }
        }

        /**
         * Copies the typed node's content into the first CommentIndicator child, which keeps its
         * own identity in this tree.
         */
        public void xsetCommentIndicator(org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator commentIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator) get_store()
                        .find_element_user(COMMENTINDICATOR, 0);
                if (target == null) {
                    target = (org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator) get_store()
                            .add_element_user(COMMENTINDICATOR);
                }
                target.set(commentIndicator);
            }
        }

        /**
         * Follows the same lookup as the comment indicator: the first ColumnSeparator child's
         * text, or null when that element is missing.
         */
        public String getColumnSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNSEPARATOR, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Unlike the other two settings, the separator is exposed as a generic XmlString node; the
         * result is null when the child is absent.
         */
        public XmlString xgetColumnSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNSEPARATOR, 0);
                return target;
            }
        }

        public void setColumnSeparator(String columnSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COLUMNSEPARATOR, 0);
                if (target == null) {
                    // Adding the child only when missing means repeated calls overwrite the one
                    // separator element instead of accumulating several.
                    target = (SimpleValue) get_store().add_element_user(COLUMNSEPARATOR);
                }
                target.setStringValue(columnSeparator);
            }
        }

        public void xsetColumnSeparator(XmlString columnSeparator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(COLUMNSEPARATOR, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COLUMNSEPARATOR);
                }
                // set copies the given XmlString's value into the stored node; the caller's object
                // stays detached from this tree.
                target.set(columnSeparator);
            }
        }

        /**
         * Returns the first TextIndicator child's text, or null when none exists.
         */
        public String getTextIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXTINDICATOR, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed TextIndicator node, or null when absent; callers needing only the text
         * should use getTextIndicator.
         */
        public TextIndicatorDocument.TextIndicator xgetTextIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument.TextIndicator target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument.TextIndicator) get_store()
                        .find_element_user(TEXTINDICATOR, 0);
                return target;
            }
        }

        public void setTextIndicator(String textIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXTINDICATOR, 0);
                // The element is appended only when missing, so a second call replaces the text in
                // place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TEXTINDICATOR);
                }
                target.setStringValue(textIndicator);
            }
        }

        public void xsetTextIndicator(org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument.TextIndicator textIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument.TextIndicator target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument.TextIndicator) get_store()
                        .find_element_user(TEXTINDICATOR, 0);
                if (target == null) {
                    target = (org.selreDor.sensorweb.sos.importer.x02.TextIndicatorDocument.TextIndicator) get_store()
                            .add_element_user(TEXTINDICATOR);
                }
                // Copies the typed value into the reused or newly added TextIndicator element.
                target.set(textIndicator);
            }
        }
    }
}
