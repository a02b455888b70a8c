/*
 * Wraps a store holding one CommentIndicator element of the importer 0.2 namespace, together with
 * the nested type that holds its string value. Each outer method locks on monitor(), calls
 * check_orphaned(), and works on the first CommentIndicator child. It returns null when that child
 * is absent and creates it on the first write. The String accessors read and write its text, while
 * the x-prefixed pair hand over the node itself, typed as the nested CommentIndicator.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument;

/**
 * A document containing one CommentIndicator(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class CommentIndicatorDocumentImpl extends XmlComplexContentImpl implements CommentIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommentIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMENTINDICATOR$0 = 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "CommentIndicator");
    
    
    /**
     * Gets the "CommentIndicator" element
     */
    public java.lang.String getCommentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CommentIndicator child; if there is none, the store yields
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's content as a plain Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommentIndicator" element
     */
    public org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator xgetCommentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator target = null;
            // Returns the node typed as the nested CommentIndicator rather than a plain XmlString,
            // or null when it is absent.
            target = (org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator)get_store().find_element_user(COMMENTINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CommentIndicator" element
     */
    public void setCommentIndicator(java.lang.String commentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTINDICATOR$0, 0);
            if (target == null)
            {
                // Created on the first write only; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTINDICATOR$0);
            }
            target.setStringValue(commentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CommentIndicator" element
     */
    public void xsetCommentIndicator(org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator commentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator target = null;
            target = (org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator)get_store().find_element_user(COMMENTINDICATOR$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setCommentIndicator, so both setters act on one
                // node.
                target = (org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator)get_store().add_element_user(COMMENTINDICATOR$0);
            }
            // Copies the argument's value into the stored node.
            target.set(commentIndicator);
        }
    }
    /**
     * An XML CommentIndicator(@http://52north.org/sensorweb/sos/importer/0.2/).
     *
     * This is an atomic string type.
     */
    public static class CommentIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.selreDor.sensorweb.sos.importer.x02.CommentIndicatorDocument.CommentIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CommentIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells the string holder that this type is atomic rather than complex
            // content, so it carries a bare string value.
            super(sType, false);
        }
        
        protected CommentIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass the complex-content flag themselves.
            super(sType, b);
        }
    }
}
