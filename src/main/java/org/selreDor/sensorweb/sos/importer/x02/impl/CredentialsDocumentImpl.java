/*
 * Wraps a store holding one Credentials element of the importer 0.2 namespace, and the Credentials
 * element itself, which carries a UserName child and a Password child. The outer class finds,
 * replaces or appends the Credentials container. The inner class reads and writes the two
 * children, either as Strings or as their typed nodes. Every method synchronizes on monitor() and
 * calls check_orphaned() before reaching get_store(). Each child accessor targets index 0 of its
 * name, so getters return null for a missing child, and setters create it once and overwrite it
 * later.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument;

/**
 * A document containing one Credentials(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class CredentialsDocumentImpl extends XmlComplexContentImpl implements CredentialsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CredentialsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREDENTIALS$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Credentials");
    
    
    /**
     * Gets the "Credentials" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials getCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials target = null;
            // First Credentials child, or null when the document has none.
            target = (org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Credentials" element
     */
    public void setCredentials(org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials credentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials)get_store().find_element_user(CREDENTIALS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setCredentials calls keep one container.
                target = (org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$0);
            }
            // Copies the argument's content, both children included, into the stored container.
            target.set(credentials);
        }
    }
    
    /**
     * Appends and returns a new empty "Credentials" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials addNewCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials target = null;
            // Appends without checking for an existing Credentials. A second call leaves two
            // containers, and getCredentials still returns the first.
            target = (org.selreDor.sensorweb.sos.importer.x02.CredentialsDocument.Credentials)get_store().add_element_user(CREDENTIALS$0);
            return target;
        }
    }
    /**
     * An XML Credentials(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is a complex type.
     */
    public static class CredentialsImpl extends XmlComplexContentImpl implements CredentialsDocument.Credentials
    {
        private static final long serialVersionUID = 1L;
        
        public CredentialsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names used to pick each child out of the container. Both share the importer namespace,
         * so the local name alone tells them apart.
         */
        private static final QName USERNAME$0 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "UserName");
        private static final QName PASSWORD$2 = 
            new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Password");
        
        
        /**
         * Gets the "UserName" element
         */
        public java.lang.String getUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First UserName child, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UserName" element
         */
        public org.selreDor.sensorweb.sos.importer.x02.UserNameDocument.UserName xgetUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.UserNameDocument.UserName target = null;
                // Returns the node typed as UserName, or null when it is absent.
                target = (org.selreDor.sensorweb.sos.importer.x02.UserNameDocument.UserName)get_store().find_element_user(USERNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UserName" element
         */
        public void setUserName(java.lang.String userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    // Adds UserName only on the first write; later calls overwrite the same node.
                    // Password is neither created nor changed here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
                }
                target.setStringValue(userName);
            }
        }
        
        /**
         * Sets (as xml) the "UserName" element
         */
        public void xsetUserName(org.selreDor.sensorweb.sos.importer.x02.UserNameDocument.UserName userName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.UserNameDocument.UserName target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.UserNameDocument.UserName)get_store().find_element_user(USERNAME$0, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x02.UserNameDocument.UserName)get_store().add_element_user(USERNAME$0);
                }
                // Copies the value of the passed UserName into the stored node.
                target.set(userName);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getUserName but under PASSWORD$2, so a missing Password gives
                // null even when UserName is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Password" element
         */
        public org.selreDor.sensorweb.sos.importer.x02.PasswordDocument.Password xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.PasswordDocument.Password target = null;
                // Returns the node typed as Password, or null when it is absent.
                target = (org.selreDor.sensorweb.sos.importer.x02.PasswordDocument.Password)get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    // Created on the first write, whether or not UserName exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                // Stores the given text as the element's string content.
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(org.selreDor.sensorweb.sos.importer.x02.PasswordDocument.Password password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.selreDor.sensorweb.sos.importer.x02.PasswordDocument.Password target = null;
                target = (org.selreDor.sensorweb.sos.importer.x02.PasswordDocument.Password)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (org.selreDor.sensorweb.sos.importer.x02.PasswordDocument.Password)get_store().add_element_user(PASSWORD$2);
                }
                // Copies the value of the passed Password into the stored node.
                target.set(password);
            }
        }
    }
}
