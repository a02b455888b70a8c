/*
 * Implements the EventList document on top of the XMLBeans store behind each instance, which keeps
 * the root EventList element as a child. Each accessor locks the store's monitor and rejects an
 * object detached from its document. It then finds, appends or overwrites the child named by the
 * single QName constant. The nested EventListImpl adds no accessors of its own.
 */
package net.opengis.sensorML.x101.impl;
/**
 * A document containing one EventList element.
 *
 * This is a complex type.
 */
public class EventListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x101.EventListDocument
{
    private static final long serialVersionUID = 1L;

    public EventListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace URI and local name together, so an EventList in another namespace is
     * not seen.
     */
    private static final javax.xml.namespace.QName EVENTLIST$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML/1.0.1", "EventList");


    /**
     * Gets the "EventList" element
     */
    public net.opengis.sensorML.x101.EventListDocument.EventList getEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.EventListDocument.EventList target = null;
            target = (net.opengis.sensorML.x101.EventListDocument.EventList)get_store().find_element_user(EVENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EventList" element
     */
    public void setEventList(net.opengis.sensorML.x101.EventListDocument.EventList eventList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.EventListDocument.EventList target = null;
            target = (net.opengis.sensorML.x101.EventListDocument.EventList)get_store().find_element_user(EVENTLIST$0, 0);
            if (target == null)
            {
                // Reached only when no EventList child exists yet; the new empty child is then
                // filled by set, so repeated calls keep a single child.
                target = (net.opengis.sensorML.x101.EventListDocument.EventList)get_store().add_element_user(EVENTLIST$0);
            }
            target.set(eventList);
        }
    }

    /**
     * Appends and returns a new empty "EventList" element
     */
    public net.opengis.sensorML.x101.EventListDocument.EventList addNewEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.x101.EventListDocument.EventList target = null;
            // Appends without looking for an existing child, so on a document that already has one
            // this adds a second, while getEventList keeps returning the first.
            target = (net.opengis.sensorML.x101.EventListDocument.EventList)get_store().add_element_user(EVENTLIST$0);
            return target;
        }
    }
    /**
     * An XML EventList.
     *
     * This is a complex type.
     */
    public static class EventListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.x101.EventListDocument.EventList
    {
        private static final long serialVersionUID = 1L;

        public EventListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }


    }
}
