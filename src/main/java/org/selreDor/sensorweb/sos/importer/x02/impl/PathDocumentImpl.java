/*
 * Binds one Path element of the importer's 0.2 namespace to getters and setters that treat its
 * content as a String or as the typed Path value held by the nested PathImpl. Each call locks the
 * object's monitor, rejects an object detached from its store, and then addresses only the first
 * Path child. If a parsed document carries extra Path siblings, these methods never read or change
 * them.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.PathDocument;

/**
 * An XML document type.
 * Localname: Path
 * Namespace: http://52north.org/sensorweb/sos/importer/0.2/
 * Java type: org.selreDor.sensorweb.sos.importer.x02.PathDocument
 */
public class PathDocumentImpl extends XmlComplexContentImpl implements PathDocument {
    private static final long serialVersionUID = 1L;
    
    public PathDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and addition of the Path child in this class.
     */
    private static final QName PATH_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Path");
    
    /**
     * Gets the "Path" element
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
            // A missing Path element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" element
     */
    public PathDocument.Path xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            PathDocument.Path target = null;
            // Unlike getPath, this returns the schema-typed child itself, and it also returns null
            // when the element is absent.
            target = (PathDocument.Path) get_store().find_element_user(PATH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATH_QNAME, 0);
            // Because of find-then-add, the first setPath call creates the Path child and later
            // calls only replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath(PathDocument.Path path) {
        synchronized (monitor()) {
            check_orphaned();
            PathDocument.Path target = null;
            target = (PathDocument.Path) get_store().find_element_user(PATH_QNAME, 0);
            // Follows the same reuse rule as setPath, but the new content comes from a typed Path
            // value through set instead of from a String.
            if (target == null) {
                target = (PathDocument.Path) get_store().add_element_user(PATH_QNAME);
            }
            target.set(path);
        }
    }
    /**
     * An XML Path(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a atomic type that is a restriction of org.selreDor.sensorweb.sos.importer.x02.PathDocument$Path.
     */
    public static class PathImpl extends JavaStringHolderEx implements PathDocument.Path {
        private static final long serialVersionUID = 1L;
        
        public PathImpl(SchemaType sType) {
            // Passes false for the superclass flag; subclasses can pass their own value through
            // the protected constructor.
            super(sType, false);
        }
        
        protected PathImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
