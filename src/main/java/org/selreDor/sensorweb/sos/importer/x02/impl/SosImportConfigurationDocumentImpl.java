/*
 * Wraps the import configuration document and its root content, which carries four child slots:
 * DataFile, SosMetadata, CsvMetadata and AdditionalMetadata. Every accessor locks the XmlBeans
 * monitor, checks the object is still attached, and works on the first child with its slot's exact
 * name. Getters return null for an absent slot, setters copy new content into the existing child
 * or create one when missing, and addNew methods always append another child. Each slot is handled
 * on its own, and no accessor reads or changes another slot.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument;
import org.selreDor.sensorweb.sos.importer.x02.DataFileDocument;
import org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument;
import org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument;

/**
 * A document containing one SosImportConfiguration(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class SosImportConfigurationDocumentImpl extends XmlComplexContentImpl implements SosImportConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SosImportConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The root child is looked up and created by this exact name; an element under any other name
     * is invisible to these accessors.
     */
    private static final QName SOS_IMPORT_CONFIGURATION_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "SosImportConfiguration");
    
    
    /**
     * Gets the "SosImportConfiguration" element
     */
    public SosImportConfigurationDocument.SosImportConfiguration getSosImportConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfigurationDocument.SosImportConfiguration target = null;
            // The first SosImportConfiguration child is returned, or null when the document is
            // still empty.
            target = (SosImportConfigurationDocument.SosImportConfiguration)get_store().find_element_user(SOS_IMPORT_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SosImportConfiguration" element
     */
    public void setSosImportConfiguration(SosImportConfigurationDocument.SosImportConfiguration sosImportConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfigurationDocument.SosImportConfiguration target = null;
            // Reusing the found element keeps the document at one root child; only an empty
            // document gets a new one before the content of sosImportConfiguration is copied in.
            target = (SosImportConfigurationDocument.SosImportConfiguration)get_store().find_element_user(SOS_IMPORT_CONFIGURATION_QNAME, 0);
            if (target == null)
            {
                target = (SosImportConfigurationDocument.SosImportConfiguration)get_store().add_element_user(SOS_IMPORT_CONFIGURATION_QNAME);
            }
            target.set(sosImportConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "SosImportConfiguration" element
     */
    public SosImportConfigurationDocument.SosImportConfiguration addNewSosImportConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SosImportConfigurationDocument.SosImportConfiguration target = null;
            // Appends even when a root child exists, so a caller building a new document should
            // call this once and then fill in the returned object.
            target = (SosImportConfigurationDocument.SosImportConfiguration)get_store().add_element_user(SOS_IMPORT_CONFIGURATION_QNAME);
            return target;
        }
    }
    /**
     * An XML SosImportConfiguration(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class SosImportConfigurationImpl extends XmlComplexContentImpl implements SosImportConfigurationDocument.SosImportConfiguration
    {
        /**
         * Each method of this nested class works on one of the four child slots of the root
         * content, and all of them use the same store and monitor.
         */
        private static final long serialVersionUID = 1L;
        
        public SosImportConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Each of these four names keys one child slot, and the getter, setter and addNew method
         * for that slot all use the same name.
         */
        private static final QName DATA_FILE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "DataFile");
        private static final QName SOS_METADATA_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "SosMetadata");
        private static final QName CSV_METADATA_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "CsvMetadata");
        private static final QName ADDITIONAL_METADATA_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "AdditionalMetadata");
        
        
        /**
         * Gets the "DataFile" element
         */
        public DataFileDocument.DataFile getDataFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFileDocument.DataFile target = null;
                // A missing DataFile gives null, so callers must test the result before reading
                // from it.
                target = (DataFileDocument.DataFile)get_store().find_element_user(DATA_FILE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataFile" element
         */
        public void setDataFile(DataFileDocument.DataFile dataFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFileDocument.DataFile target = null;
                // Overwrites the first DataFile in place, copying the content of dataFile into it,
                // or adds one when the configuration has none.
                target = (DataFileDocument.DataFile)get_store().find_element_user(DATA_FILE_QNAME, 0);
                if (target == null)
                {
                    target = (DataFileDocument.DataFile)get_store().add_element_user(DATA_FILE_QNAME);
                }
                target.set(dataFile);
            }
        }
        
        /**
         * Appends and returns a new empty "DataFile" element
         */
        public DataFileDocument.DataFile addNewDataFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFileDocument.DataFile target = null;
                // Returns the new empty DataFile so the caller can fill it in directly; an
                // existing DataFile is left as it was and stays the one that getDataFile sees.
                target = (DataFileDocument.DataFile)get_store().add_element_user(DATA_FILE_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "SosMetadata" element
         */
        public SosMetadataDocument.SosMetadata getSosMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata target = null;
                // Reads the first SosMetadata child; with none present the result is null.
                target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOS_METADATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SosMetadata" element
         */
        public void setSosMetadata(SosMetadataDocument.SosMetadata sosMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata target = null;
                // The find-or-add step means a second call replaces the SosMetadata content
                // instead of adding a sibling.
                target = (SosMetadataDocument.SosMetadata)get_store().find_element_user(SOS_METADATA_QNAME, 0);
                if (target == null)
                {
                    target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOS_METADATA_QNAME);
                }
                target.set(sosMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "SosMetadata" element
         */
        public SosMetadataDocument.SosMetadata addNewSosMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SosMetadataDocument.SosMetadata target = null;
                // Appends another SosMetadata whatever already exists; getSosMetadata keeps
                // returning index 0.
                target = (SosMetadataDocument.SosMetadata)get_store().add_element_user(SOS_METADATA_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "CsvMetadata" element
         */
        public CsvMetadataDocument.CsvMetadata getCsvMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsvMetadataDocument.CsvMetadata target = null;
                // CsvMetadata follows the same rule as the other slots: the first match or null.
                target = (CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSV_METADATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CsvMetadata" element
         */
        public void setCsvMetadata(CsvMetadataDocument.CsvMetadata csvMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsvMetadataDocument.CsvMetadata target = null;
                // Only when no CsvMetadata exists is a new child created; the content of
                // csvMetadata is then copied into that child or into the existing one.
                target = (CsvMetadataDocument.CsvMetadata)get_store().find_element_user(CSV_METADATA_QNAME, 0);
                if (target == null)
                {
                    target = (CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSV_METADATA_QNAME);
                }
                target.set(csvMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "CsvMetadata" element
         */
        public CsvMetadataDocument.CsvMetadata addNewCsvMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CsvMetadataDocument.CsvMetadata target = null;
                // After this call the new child is empty until the caller sets its content.
                target = (CsvMetadataDocument.CsvMetadata)get_store().add_element_user(CSV_METADATA_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "AdditionalMetadata" element
         */
        public AdditionalMetadataDocument.AdditionalMetadata getAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata target = null;
                // AdditionalMetadata is read like the other slots, and a configuration without it
                // yields null.
                target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().find_element_user(ADDITIONAL_METADATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AdditionalMetadata" element
         */
        public void setAdditionalMetadata(AdditionalMetadataDocument.AdditionalMetadata additionalMetadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Overwrites the first AdditionalMetadata, or adds one when it is missing.
                target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().find_element_user(ADDITIONAL_METADATA_QNAME, 0);
                if (target == null)
                {
                    target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().add_element_user(ADDITIONAL_METADATA_QNAME);
                }
                // set copies the content of additionalMetadata into the stored child, so the
                // argument object is not itself attached to this configuration.
                target.set(additionalMetadata);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalMetadata" element
         */
        public AdditionalMetadataDocument.AdditionalMetadata addNewAdditionalMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalMetadataDocument.AdditionalMetadata target = null;
                // Appends a further AdditionalMetadata even when one exists, so two calls leave
                // two children.
                target = (AdditionalMetadataDocument.AdditionalMetadata)get_store().add_element_user(ADDITIONAL_METADATA_QNAME);
                return target;
            }
        }
    }
}
