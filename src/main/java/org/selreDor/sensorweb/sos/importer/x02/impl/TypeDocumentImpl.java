/*
 * Maps a "Type" element to the enumeration TypeDocument.Type.Enum, with TypeImpl holding the
 * enumerated string value. Each accessor locks the store's monitor, checks that the object is
 * still attached, then finds the first "Type" child, with the setters adding one when it is
 * missing. getType and setType convert between the element's text and enumeration constants.
 * xgetType and xsetType hand over the typed holder directly.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.TypeDocument;

/**
 * An XML Type(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument {
    private static final long serialVersionUID = 1L;

	public TypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion of the Type child.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Type");
    
    
    /**
     * Gets the "Type" element
     */
    public TypeDocument.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Type child is considered; with none present the getter returns null
            // rather than a default constant.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant; the cast
            // assumes the store created the child as a Type.
            return (TypeDocument.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public TypeDocument.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            // The typed holder or null, letting callers inspect or validate the raw value without
            // converting it to an enum.
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(TypeDocument.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // On an empty element the first call appends one Type child; later calls reuse it, so
            // only one child is ever created this way.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(TypeDocument.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$0);
            }
            // Copies the holder's value into the first child rather than attaching the argument.
            target.set(type);
        }
    }
    /**
     * An XML Type(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is an atomic type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeDocument.Type {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
