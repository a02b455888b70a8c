/*
 * Reads and writes an XML document holding one LocalFile element, which in turn holds one Path
 * string element. The outer class gets, replaces or appends the LocalFile element through the
 * XmlBeans store; the nested LocalFileImpl then exposes Path both as plain text and as a typed
 * Path value. Reaching Path takes two steps: obtain or add the LocalFile, then read or set Path on
 * the returned object. Every accessor on both levels locks the store monitor and checks that the
 * object is still attached before reading or changing anything.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;
/**
 * A document containing one LocalFile element.
 *
 * This is a complex type.
 */
public class LocalFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument
{
    private static final long serialVersionUID = 1L;

    public LocalFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the outer child element; getLocalFile and setLocalFile look it up at index 0, so
     * only the first LocalFile is used.
     */
    private static final javax.xml.namespace.QName LOCALFILE$0 =
        new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "LocalFile");


    /**
     * Gets the "LocalFile" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile getLocalFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile target = null;
            // Returns the element object itself, or null when absent, so the Path inside is then
            // reached through the returned LocalFileImpl.
            target = (org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile)get_store().find_element_user(LOCALFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LocalFile" element
     */
    public void setLocalFile(org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile localFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile)get_store().find_element_user(LOCALFILE$0, 0);
            if (target == null)
            {
                target = (org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile)get_store().add_element_user(LOCALFILE$0);
            }
            // The whole content of the argument, its Path child included, is copied into the
            // stored LocalFile, which is created first if missing.
            target.set(localFile);
        }
    }

    /**
     * Appends and returns a new empty "LocalFile" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile addNewLocalFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile target = null;
            // Appends without checking for an existing LocalFile, so a second call produces a
            // second element that getLocalFile will not return.
            target = (org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile)get_store().add_element_user(LOCALFILE$0);
            return target;
        }
    }
    /**
     * An XML LocalFile.
     *
     * This is a complex type.
     */
    public static class LocalFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.selreDor.sensorweb.sos.importer.x02.LocalFileDocument.LocalFile
    {
        private static final long serialVersionUID = 1L;

        public LocalFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only the schema type is passed because this holder's content is the child Path
            // element rather than a simple value.
            super(sType);
        }

        /**
         * Path shares the importer namespace with LocalFile, so it is matched as a qualified child
         * element.
         */
        private static final javax.xml.namespace.QName PATH$0 =
            new javax.xml.namespace.QName("http://52north.org/sensorweb/sos/importer/0.2/", "Path");


        /**
         * Gets the "Path" element
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                // Null here means the LocalFile has no Path child, which differs from a Path
                // element with empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Path" element
         */
        public org.selreDor.sensorweb.sos.importer.x02.PathDocument.Path xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.PathDocument.Path target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.PathDocument.Path)get_store().find_element_user(PATH$0, 0);
                // Returns the typed Path value from the separate PathDocument type, or null when
                // no Path child exists.
                return target;
            }
        }

        /**
         * Sets the "Path" element
         */
        public void setPath(java.lang.String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    // setPath("a.csv") on a LocalFile without a Path adds the child with that
                    // text; a later setPath overwrites it in place, keeping one Path.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$0);
                }
                target.setStringValue(path);
            }
        }

        /**
         * Sets (as xml) the "Path" element
         */
        public void xsetPath(org.selreDor.sensorweb.sos.importer.x02.PathDocument.Path path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.PathDocument.Path target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.PathDocument.Path)get_store().find_element_user(PATH$0, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x02.PathDocument.Path)get_store().add_element_user(PATH$0);
                }
                // The given Path's content is copied into the first Path child, which is created
                // first if none exists.
                target.set(path);
            }
        }
    }
}
