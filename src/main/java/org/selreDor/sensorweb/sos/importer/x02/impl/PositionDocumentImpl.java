/*
 * Wraps a Position element of the importer's 0.2 namespace. Through the nested PositionImpl, it
 * also handles the children inside it: Alt, Lat and Long as typed sub-objects, EPSGCode as an int
 * and Group as a String. Each accessor locks the object's monitor, rejects an object detached from
 * its store, and then finds, counts, adds or removes children by qualified name, using index 0 for
 * reads, updates and removal. Setters reuse an existing first child and add one only when none
 * exists, while the addNew methods always append. The two styles therefore give different results
 * once a child is already present.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.AltDocument;
import org.selreDor.sensorweb.sos.importer.x02.EPSGCodeDocument;
import org.selreDor.sensorweb.sos.importer.x02.GroupDocument;
import org.selreDor.sensorweb.sos.importer.x02.LatDocument;
import org.selreDor.sensorweb.sos.importer.x02.LongDocument;
import org.selreDor.sensorweb.sos.importer.x02.PositionDocument;

/**
 * An XML document type.
 * Localname: Position
 * Namespace: http://52north.org/sensorweb/sos/importer/0.2/
 * Java type: org.selreDor.sensorweb.sos.importer.x02.PositionDocument
 */
public class PositionDocumentImpl extends XmlComplexContentImpl implements PositionDocument {
    private static final long serialVersionUID = 1L;
    
    public PositionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level Position element; the nested type keeps separate names for
     * its five children.
     */
    private static final QName POSITION_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Position");
    
    /**
     * Gets the "Position" element
     */
    public PositionDocument.Position getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            // Returns the Position child object held by the store, or null when the document has
            // no Position yet.
            target = (PositionDocument.Position) get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Position" element
     */
    public void setPosition(PositionDocument.Position position) {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            target = (PositionDocument.Position) get_store().find_element_user(POSITION_QNAME, 0);
            // Only a missing Position is added; an existing one is kept and updated with set, so
            // repeated setPosition calls leave a single child.
            if (target == null) {
                target = (PositionDocument.Position) get_store().add_element_user(POSITION_QNAME);
            }
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "Position" element
     */
    public PositionDocument.Position addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PositionDocument.Position target = null;
            // Appends without checking for an existing child, so on a document that already has a
            // Position this creates a second one, while getPosition keeps returning the first.
            target = (PositionDocument.Position) get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }
    /**
     * An XML Position(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class PositionImpl extends XmlComplexContentImpl implements PositionDocument.Position {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each of the five children can be tested with its isSet method and removed with its unset
         * method, independently of the others.
         */
        public PositionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the five children. Each accessor passes one of these to the store, so a wrong
         * name would make its getter return nothing and its setter add a differently named
         * element.
         */
        private static final QName ALT_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Alt");
        private static final QName EPSGCODE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "EPSGCode");
        private static final QName LAT_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Lat");
        private static final QName LONG_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Long");
        private static final QName GROUP_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Group");
        
        /**
         * Gets the "Alt" element
         */
        public AltDocument.Alt getAlt() {
            synchronized (monitor()) {
                check_orphaned();
                AltDocument.Alt target = null;
                // Alt has no plain-value getter here, so callers always receive the typed object,
                // or null when there is no Alt child.
                target = (AltDocument.Alt) get_store().find_element_user(ALT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Alt" element
         */
        public boolean isSetAlt() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Alt child, not just the first, so this stays true while any remain,
                // for example after unsetAlt has removed one of two.
                return get_store().count_elements(ALT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Alt" element
         */
        public void setAlt(AltDocument.Alt alt) {
            synchronized (monitor()) {
                check_orphaned();
                AltDocument.Alt target = null;
                target = (AltDocument.Alt) get_store().find_element_user(ALT_QNAME, 0);
                // Adding only on a miss means setAlt replaces the content of the first Alt and
                // never creates a second.
                if (target == null) {
                    target = (AltDocument.Alt) get_store().add_element_user(ALT_QNAME);
                }
                target.set(alt);
            }
        }
        
        /**
         * Appends and returns a new empty "Alt" element
         */
        public AltDocument.Alt addNewAlt() {
            synchronized (monitor()) {
                check_orphaned();
                AltDocument.Alt target = null;
                // Always appends. After two addNewAlt calls the store holds 2 Alt children and
                // getAlt returns the first. One unsetAlt then leaves the second, so isSetAlt is
                // still true.
                target = (AltDocument.Alt) get_store().add_element_user(ALT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Alt" element
         */
        public void unsetAlt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, which is the same one that getAlt and setAlt
                // address.
                get_store().remove_element(ALT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "EPSGCode" element
         */
        public int getEPSGCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EPSGCODE_QNAME, 0);
                // A missing EPSGCode reads as 0, which looks the same as a stored 0; only
                // isSetEPSGCode can tell the two cases apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EPSGCode" element
         */
        public EPSGCodeDocument.EPSGCode xgetEPSGCode() {
            synchronized (monitor()) {
                check_orphaned();
                EPSGCodeDocument.EPSGCode target = null;
                // Typed access to the same first EPSGCode child; unlike the 0 from getEPSGCode,
                // this returns null when the element is absent.
                target = (EPSGCodeDocument.EPSGCode) get_store().find_element_user(EPSGCODE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "EPSGCode" element
         */
        public boolean isSetEPSGCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EPSGCODE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "EPSGCode" element
         */
        public void setEPSGCode(int epsgCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EPSGCODE_QNAME, 0);
                // The element is created on first use. For example, setEPSGCode(5) on an empty
                // Position adds one EPSGCode child, and a later setEPSGCode(7) only rewrites its
                // value to 7.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EPSGCODE_QNAME);
                }
                target.setIntValue(epsgCode);
            }
        }
        
        /**
         * Sets (as xml) the "EPSGCode" element
         */
        public void xsetEPSGCode(EPSGCodeDocument.EPSGCode epsgCode) {
            synchronized (monitor()) {
                check_orphaned();
                EPSGCodeDocument.EPSGCode target = null;
                target = (EPSGCodeDocument.EPSGCode) get_store().find_element_user(EPSGCODE_QNAME, 0);
                // Follows the same reuse rule as setEPSGCode, taking the value from a typed
                // EPSGCode object through set.
                if (target == null) {
                    target = (EPSGCodeDocument.EPSGCode) get_store().add_element_user(EPSGCODE_QNAME);
                }
                target.set(epsgCode);
            }
        }
        
        /**
         * Unsets the "EPSGCode" element
         */
        public void unsetEPSGCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEPSGCode falls back to 0 and xgetEPSGCode to null, unless
                // another EPSGCode sibling remains.
                get_store().remove_element(EPSGCODE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Lat" element
         */
        public LatDocument.Lat getLat() {
            synchronized (monitor()) {
                check_orphaned();
                LatDocument.Lat target = null;
                // Lat follows the Alt pattern: the result is the typed object only, either the
                // first child or null.
                target = (LatDocument.Lat) get_store().find_element_user(LAT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Lat" element
         */
        public boolean isSetLat() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one Lat child exists, whatever its position among the
                // children.
                return get_store().count_elements(LAT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Lat" element
         */
        public void setLat(LatDocument.Lat lat) {
            synchronized (monitor()) {
                check_orphaned();
                LatDocument.Lat target = null;
                target = (LatDocument.Lat) get_store().find_element_user(LAT_QNAME, 0);
                // Reuses the first Lat when one is present, so setLat never adds a sibling.
                if (target == null) {
                    target = (LatDocument.Lat) get_store().add_element_user(LAT_QNAME);
                }
                target.set(lat);
            }
        }
        
        /**
         * Appends and returns a new empty "Lat" element
         */
        public LatDocument.Lat addNewLat() {
            synchronized (monitor()) {
                check_orphaned();
                LatDocument.Lat target = null;
                // Appends even when a Lat already exists, while getLat and unsetLat keep
                // addressing the first one.
                target = (LatDocument.Lat) get_store().add_element_user(LAT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Lat" element
         */
        public void unsetLat() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first Lat child, so any later Lat sibling becomes the one at index 0.
                get_store().remove_element(LAT_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Long" element
         */
        public LongDocument.Long getLong() {
            synchronized (monitor()) {
                check_orphaned();
                LongDocument.Long target = null;
                // The Long here is the schema type from LongDocument, not java.lang.Long; the
                // result is the first such child or null.
                target = (LongDocument.Long) get_store().find_element_user(LONG_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Long" element
         */
        public boolean isSetLong() {
            synchronized (monitor()) {
                check_orphaned();
                // True while any Long child remains, so it is the check to use before relying on
                // getLong returning non-null.
                return get_store().count_elements(LONG_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Long" element
         */
        public void setLong(LongDocument.Long longValue) {
            synchronized (monitor()) {
                check_orphaned();
                LongDocument.Long target = null;
                target = (LongDocument.Long) get_store().find_element_user(LONG_QNAME, 0);
                // Adds the child only when it is missing, matching setLat and setAlt.
                if (target == null) {
                    target = (LongDocument.Long) get_store().add_element_user(LONG_QNAME);
                }
                target.set(longValue);
            }
        }
        
        /**
         * Appends and returns a new empty "Long" element
         */
        public LongDocument.Long addNewLong() {
            synchronized (monitor()) {
                check_orphaned();
                LongDocument.Long target = null;
                // Appends a fresh Long child on every call, so to keep a single Long it should
                // only be called on a Position that has none.
                target = (LongDocument.Long) get_store().add_element_user(LONG_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Long" element
         */
        public void unsetLong() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Long child and leaves any others in place.
                get_store().remove_element(LONG_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public String getGroup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GROUP_QNAME, 0);
                // A missing Group yields null instead of an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Group" element
         */
        public GroupDocument.Group xgetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                GroupDocument.Group target = null;
                target = (GroupDocument.Group) get_store().find_element_user(GROUP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Group" element
         */
        public boolean isSetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers presence from the child count, without reading the element's text.
                return get_store().count_elements(GROUP_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(String group) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GROUP_QNAME, 0);
                // The first setGroup call adds the Group child, and later calls replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GROUP_QNAME);
                }
                target.setStringValue(group);
            }
        }
        
        /**
         * Sets (as xml) the "Group" element
         */
        public void xsetGroup(GroupDocument.Group group) {
            synchronized (monitor()) {
                check_orphaned();
                GroupDocument.Group target = null;
                target = (GroupDocument.Group) get_store().find_element_user(GROUP_QNAME, 0);
                // Follows the same find-or-add rule, filling the Group child from a typed value
                // through set.
                if (target == null) {
                    target = (GroupDocument.Group) get_store().add_element_user(GROUP_QNAME);
                }
                target.set(group);
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        public void unsetGroup() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getGroup returns null unless another Group sibling remains.
                get_store().remove_element(GROUP_QNAME, 0);
            }
        }
    }
}
