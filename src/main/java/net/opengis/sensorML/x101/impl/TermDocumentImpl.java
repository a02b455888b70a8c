/*
 * Binds a document holding a SensorML 1.0.1 Term element to the XmlBeans store. Each accessor
 * locks the document's shared monitor and checks that this object is still attached. It then looks
 * up or appends the child element named by TERM$0. getTerm reads the first such child, setTerm
 * overwrites it, creating it first if absent, and addNewTerm always appends. TermImpl is the
 * element's own bound type and adds nothing to its base class.
 */
package net.opengis.sensorML.x101.impl;
/**
 * A document containing one Term element.
 *
 * This is a complex type.
 */
public class TermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x101.TermDocument
{
    private static final long serialVersionUID = 1L;

    public TermDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace plus local name that all three accessors use to find or create the child
     * element in the store.
     */
    private static final javax.xml.namespace.QName TERM$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "Term");


    /**
     * Gets the "Term" element
     */
    public net.opengis.sensorML.x101.TermDocument.Term getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.TermDocument.Term target = null;
            target = (net.opengis.sensorML.x101.TermDocument.Term)get_store().find_element_user(TERM$0, 0);
            // Index 0 means only the first matching child is read, so a document with none yields
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Term" element
     */
    public void setTerm(net.opengis.sensorML.x101.TermDocument.Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.TermDocument.Term target = null;
            target = (net.opengis.sensorML.x101.TermDocument.Term)get_store().find_element_user(TERM$0, 0);
            // Creating the element on demand lets setTerm work on an empty document.
            if (target == null)
            {
                target = (net.opengis.sensorML.x101.TermDocument.Term)get_store().add_element_user(TERM$0);
            }
            // The stored element takes on the content of term.
            target.set(term);
        }
    }

    /**
     * Appends and returns a new empty "Term" element
     */
    public net.opengis.sensorML.x101.TermDocument.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.TermDocument.Term target = null;
            // Appends even when a Term already exists, so a second call leaves two children and
            // getTerm still returns the first.
            target = (net.opengis.sensorML.x101.TermDocument.Term)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    /**
     * An XML Term.
     *
     * This is a complex type.
     */
    public static class TermImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x101.TermDocument.Term
    {
        private static final long serialVersionUID = 1L;

        public TermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }


    }
}
