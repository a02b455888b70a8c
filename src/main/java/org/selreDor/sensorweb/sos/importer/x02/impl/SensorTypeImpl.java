/*
 * Gives a sensor element access to its single resource child, which may appear under any of five
 * element names. Reads and overwrites match all five names through a name set, while creation uses
 * only the plain Resource name. Every call holds the XmlBeans monitor and first checks that the
 * object is still attached to its document.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.ResourceType;
import org.selreDor.sensorweb.sos.importer.x02.SensorType;

/**
 * An XML SensorType(@http://52north.org/sensorweb/sos/importer/0.2/).
 *
 * This is a complex type.
 */
public class SensorTypeImpl extends XmlComplexContentImpl implements SensorType
{
    private static final long serialVersionUID = 1L;
    
    public SensorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName RESOURCE_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Resource");
    /**
     * These are the element names accepted in the resource slot, the same five that the resource
     * document uses, so a sensor may hold any of them.
     */
    private static final QNameSet RESOURCE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Resource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "GeneratedResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "GeneratedSpatialResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "ManualResource"),
        new QName("http://52north.org/sensorweb/sos/importer/0.2/", "SpatialResource"),
        } );
    
    
    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Returns the first child whose name is in the set, for example a ManualResource when
            // that is what the sensor holds, typed as ResourceType.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Searching by the set means an existing GeneratedSpatialResource is overwritten and
            // keeps its name; only a sensor with none of the five names gets a new plain Resource
            // child.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME_SET, 0);
            if (target == null)
            {
                target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Always creates a plain Resource child and never one of the four other names; a
            // caller needing one of those cannot get it from this method.
            target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
}
