/*
 * Wraps a DataFile element whose children, LocalFile and RemoteFile, are each read, set, appended,
 * tested and removed through the XMLBeans store. The outer class holds the single DataFile root,
 * and the nested DataFileImpl handles the two children. Each call locks monitor(), rejects
 * orphaned nodes, and addresses a child by its qualified name. The isSet and unset methods let
 * callers find out whether a child is present and remove it. The store does not stop both
 * LocalFile and RemoteFile from being present at once.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.DataFileDocument;
import org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument;
import org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument;

/**
 * A document containing one DataFile(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class DataFileDocumentImpl extends XmlComplexContentImpl implements DataFileDocument {
    private static final long serialVersionUID = 1L;
    
    public DataFileDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store key for the root DataFile child; it must match the schema name.
     */
    private static final QName DATAFILE$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "DataFile");
    
    /**
     * Gets the "DataFile" element
     */
    public DataFileDocument.DataFile getDataFile() {
        synchronized (monitor()) {
            check_orphaned();
            DataFileDocument.DataFile target = null;
            target = (DataFileDocument.DataFile)get_store().find_element_user(DATAFILE$0, 0);
            if (target == null) {
                // An absent DataFile yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFile" element
     */
    public void setDataFile(org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile dataFile) {
        synchronized (monitor()) {
            check_orphaned();
            DataFileDocument.DataFile target = null;
            target = (DataFileDocument.DataFile)get_store().find_element_user(DATAFILE$0, 0);
            // Find first, add only if missing, so setDataFile updates a single root child in
            // place.
            if (target == null) {
                target = (DataFileDocument.DataFile)get_store().add_element_user(DATAFILE$0);
            }
            target.set(dataFile);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFile" element
     */
    public DataFileDocument.DataFile addNewDataFile() {
        synchronized (monitor()) {
            check_orphaned();
            DataFileDocument.DataFile target = null;
            // Appends a DataFile child even if one exists; getDataFile keeps returning the first.
            target = (DataFileDocument.DataFile)get_store().add_element_user(DATAFILE$0);
            return target;
        }
    }
    /**
     * An XML DataFile(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class DataFileImpl extends XmlComplexContentImpl implements DataFileDocument.DataFile {
        private static final long serialVersionUID = 1L;
        
        public DataFileImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These two names key the LocalFile and RemoteFile children in the store.
         */
        private static final QName LOCALFILE$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "LocalFile");
        private static final QName REMOTEFILE$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "RemoteFile");
        
        /**
         * Gets the "LocalFile" element
         */
        public LocalFileDocument.LocalFile getLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCALFILE$0, 0);
                if (target == null) {
                    // Null here is the only sign from this getter that no LocalFile is present;
                    // isSetLocalFile gives the same answer as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocalFile" element
         */
        public boolean isSetLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every LocalFile child, so any count of one or more,
                // including duplicates made by addNew, gives true.
                return get_store().count_elements(LOCALFILE$0) != 0;
            }
        }
        
        /**
         * Sets the "LocalFile" element
         */
        public void setLocalFile(org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile localFile) {
            synchronized (monitor()) {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                target = (LocalFileDocument.LocalFile)get_store().find_element_user(LOCALFILE$0, 0);
                if (target == null) {
                    // Creates the LocalFile child only when absent, then copies the argument's
                    // content into it.
                    target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCALFILE$0);
                }
                target.set(localFile);
            }
        }
        
        /**
         * Appends and returns a new empty "LocalFile" element
         */
        public LocalFileDocument.LocalFile addNewLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                LocalFileDocument.LocalFile target = null;
                // Unconditional append; a second call creates a second LocalFile child.
                target = (LocalFileDocument.LocalFile)get_store().add_element_user(LOCALFILE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LocalFile" element
         */
        public void unsetLocalFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If addNew created duplicates, the later ones
                // remain and isSetLocalFile stays true.
                get_store().remove_element(LOCALFILE$0, 0);
            }
        }
        
        /**
         * Gets the "RemoteFile" element
         */
        public RemoteFileDocument.RemoteFile getRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTEFILE$2, 0);
                if (target == null) {
                    // An absent RemoteFile yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RemoteFile" element
         */
        public boolean isSetRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more RemoteFile children; zero gives false.
                return get_store().count_elements(REMOTEFILE$2) != 0;
            }
        }
        
        /**
         * Sets the "RemoteFile" element
         */
        public void setRemoteFile(org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument.RemoteFile remoteFile) {
            synchronized (monitor()) {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTEFILE$2, 0);
                if (target == null) {
                    // Reuses the first RemoteFile child or adds one, so the set keeps a single
                    // child.
                    target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTEFILE$2);
                }
                target.set(remoteFile);
            }
        }
        
        /**
         * Appends and returns a new empty "RemoteFile" element
         */
        public RemoteFileDocument.RemoteFile addNewRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                RemoteFileDocument.RemoteFile target = null;
                // Always appends another RemoteFile child.
                target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTEFILE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RemoteFile" element
         */
        public void unsetRemoteFile() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first RemoteFile child is removed; any duplicates survive.
                get_store().remove_element(REMOTEFILE$2, 0);
            }
        }
    }
}
