/*
 * Backs a typed view of a document whose root child is a Metadata element, and of that element's
 * Key and Value children, by reading and writing an XMLBeans store. Every accessor locks the
 * shared monitor() and calls check_orphaned(), so a node detached from its tree fails before the
 * store is touched. It then looks up the first child with the matching qualified name. Getters
 * return null when that child is absent, and setters reuse the first match or append one, so
 * repeated set calls overwrite rather than add. Key is held as a schema enumeration and Value as
 * plain text, and each is also reachable as its typed node through the x-prefixed accessors.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.KeyDocument;
import org.selreDor.sensorweb.sos.importer.x02.MetadataDocument;
import org.selreDor.sensorweb.sos.importer.x02.ValueDocument;

public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
    private static final long serialVersionUID = 1L;

    public MetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child; lookups match namespace and local part together, so a
     * Metadata element in any other namespace is not found.
     */
    private static final QName METADATA = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Metadata");

    public MetadataDocument.Metadata getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata target = null;
            // Index 0 selects the first Metadata child; later duplicates, such as those made by
            // repeated addNewMetadata calls, are never returned by this getter.
            target = (org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata) get_store()
                    .find_element_user(METADATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMetadata(MetadataDocument.Metadata metadata) {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata) get_store()
                    .find_element_user(METADATA, 0);
            if (target == null) {
                target = (org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata) get_store()
                        .add_element_user(METADATA);
            }
            // set copies the argument's content into the element held in the store, so later
            // changes to the caller's object do not reach this document.
            target.set(metadata);
        }
    }

    /**
     * Appends a fresh empty Metadata element even when one already exists; getMetadata keeps
     * returning the earlier one, so call this only on a document without that child.
     */
    public MetadataDocument.Metadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata) get_store()
                    .add_element_user(METADATA);
            return target;
        }
    }

    /**
     * Holds one key/value pair: Key is limited to the constants of KeyDocument.Key.Enum, while
     * Value is free text.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements MetadataDocument.Metadata {
        private static final long serialVersionUID = 1L;

        public MetadataImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName KEY = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Key");
        private static final QName VALUE = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Value");

        public KeyDocument.Key.Enum getKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEY, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored text into the matching KeyDocument.Key.Enum constant; a null
                // result from this method means only that the Key child is missing.
                return (KeyDocument.Key.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed Key node itself, or null when absent, so callers can inspect or edit
         * it in place instead of going through the enum.
         */
        public KeyDocument.Key xgetKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key) get_store().find_element_user(KEY,
                        0);
                return target;
            }
        }

        /**
         * Creates the Key child on first use, so one call on an empty pair both adds and fills it;
         * a second call replaces the value in that same element.
         */
        public void setKey(KeyDocument.Key.Enum key) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEY, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KEY);
                }
                target.setEnumValue(key);
            }
        }

        /**
         * Copies the typed Key node's content into the first Key child, creating it if needed; the
         * argument stays separate from this tree.
         */
        public void xsetKey(KeyDocument.Key key) {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key) get_store().find_element_user(KEY,
                        0);
                if (target == null) {
                    target = (org.selreDor.sensorweb.sos.importer.x02.KeyDocument.Key) get_store().add_element_user(
                            KEY);
                }
                target.set(key);
            }
        }

        /**
         * Returns null rather than an empty string when no Value child exists, so a missing value
         * can be told apart from an empty one.
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public ValueDocument.Value xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value) get_store().find_element_user(
                        VALUE, 0);
                return target;
            }
        }

        /**
         * Writes the text into the first Value child, adding that child when missing; repeated
         * calls keep a single Value element.
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE);
                }
                target.setStringValue(value);
            }
        }

        public void xsetValue(ValueDocument.Value value) {
            synchronized (monitor()) {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value) get_store().find_element_user(
                        VALUE, 0);
                if (target == null) {
                    target = (org.selreDor.sensorweb.sos.importer.x02.ValueDocument.Value) get_store().add_element_user(
                            VALUE);
                }
                // Copies the typed value into the reused or newly added Value element.
                target.set(value);
            }
        }
    }
}
