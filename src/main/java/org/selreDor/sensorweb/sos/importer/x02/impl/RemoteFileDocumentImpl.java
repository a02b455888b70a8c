/*
 * Backs a document whose root child is a RemoteFile element, together with that element's own
 * content: a URL text child and an optional Credentials child. Every accessor locks the XmlBeans
 * monitor and confirms the object is still attached to its document. It then reads or changes
 * children in the shared store by qualified name. Getters see only the first matching child, and
 * setters overwrite that child or create it when absent. The addNew methods always append, so
 * calling one twice leaves two elements of which the getters see only the first.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument;
import org.selreDor.sensorweb.sos.importer.x02.RemoteFileDocument;
import org.selreDor.sensorweb.sos.importer.x02.URLDocument;

/**
 * A document containing one RemoteFile(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class RemoteFileDocumentImpl extends XmlComplexContentImpl implements RemoteFileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the XmlBeans base class uses to type the children it
     * finds in the store.
     */
    public RemoteFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Both lookup and creation of the root child use this name, and a stored element matches only
     * when namespace and local part are both equal.
     */
    private static final QName REMOTE_FILE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "RemoteFile");
    
    
    /**
     * Gets the "RemoteFile" element
     */
    public RemoteFileDocument.RemoteFile getRemoteFile()
    {
        // Taking the monitor makes the orphan check and the lookup one step for every thread that
        // shares this document's lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // removed node is never read or changed.
            check_orphaned();
            RemoteFileDocument.RemoteFile target = null;
            // Index 0 picks the first RemoteFile child, and the store returns null when there is
            // none, which the caller then receives.
            target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTE_FILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteFile" element
     */
    public void setRemoteFile(RemoteFileDocument.RemoteFile remoteFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFileDocument.RemoteFile target = null;
            // The existing element is reused so that repeated calls replace its content instead of
            // adding siblings; a new element is added only when none exists yet.
            target = (RemoteFileDocument.RemoteFile)get_store().find_element_user(REMOTE_FILE_QNAME, 0);
            if (target == null)
            {
                target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTE_FILE_QNAME);
            }
            // set copies the content of remoteFile into the stored element, so the argument object
            // itself is not placed in the document.
            target.set(remoteFile);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoteFile" element
     */
    public RemoteFileDocument.RemoteFile addNewRemoteFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteFileDocument.RemoteFile target = null;
            // Appends without looking for an existing RemoteFile; after two calls getRemoteFile
            // still returns the first one.
            target = (RemoteFileDocument.RemoteFile)get_store().add_element_user(REMOTE_FILE_QNAME);
            return target;
        }
    }
    /**
     * An XML RemoteFile(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class RemoteFileImpl extends XmlComplexContentImpl implements RemoteFileDocument.RemoteFile
    {
        private static final long serialVersionUID = 1L;
        
        public RemoteFileImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * Each of these names keys one child slot of RemoteFile in the store, and the getter,
         * setter and typed accessors for that slot all use it.
         */
        private static final QName URL_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "URL");
        private static final QName CREDENTIALS_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Credentials");
        
        
        /**
         * Gets the "URL" element
         */
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The URL is read through SimpleValue to hand back plain text; an absent URL gives
                // null.
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URL" element
         */
        public URLDocument.URL xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                // Returns the typed URL element instead of its text, which lets a caller work with
                // it as an XmlObject; it is null when no URL child exists.
                target = (URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "URL" element
         */
        public void setURL(String url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As in setRemoteFile, the first URL child is reused and one is added only when
                // missing, so at most this call creates one element.
                target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }
        
        /**
         * Sets (as xml) the "URL" element
         */
        public void xsetURL(URLDocument.URL url)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLDocument.URL target = null;
                // Shares the find-or-add rule of setURL, but copies a whole typed element instead
                // of setting text.
                target = (URLDocument.URL)get_store().find_element_user(URL_QNAME, 0);
                if (target == null)
                {
                    target = (URLDocument.URL)get_store().add_element_user(URL_QNAME);
                }
                target.set(url);
            }
        }
        
        /**
         * Gets the "Credentials" element
         */
        public CredentialsDocument.Credentials getCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials target = null;
                // Returns the first Credentials child or null, so callers can also test presence
                // this way besides isSetCredentials.
                target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Credentials" element
         */
        public boolean isSetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building a typed object just to test presence; any count above
                // zero, such as 1 or 2, reports true.
                return get_store().count_elements(CREDENTIALS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Credentials" element
         */
        public void setCredentials(CredentialsDocument.Credentials credentials)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials target = null;
                target = (CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS_QNAME, 0);
                if (target == null)
                {
                    target = (CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS_QNAME);
                }
                target.set(credentials);
            }
        }
        
        /**
         * Appends and returns a new empty "Credentials" element
         */
        public CredentialsDocument.Credentials addNewCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CredentialsDocument.Credentials target = null;
                // Appends even if Credentials already exists, unlike setCredentials which
                // overwrites the first one.
                target = (CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Credentials" element
         */
        public void unsetCredentials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Credentials child, index 0, is removed; any further ones stay.
                get_store().remove_element(CREDENTIALS_QNAME, 0);
            }
        }
    }
}
