/*
 * Wraps a document holding one Sensor element and gives read, overwrite and append access to it.
 * Each call goes through the XmlBeans store under the document monitor after an orphan check.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.sos.importer.x02.SensorDocument;
import org.selreDor.sensorweb.sos.importer.x02.SensorType;

/**
 * A document containing one Sensor(@http://52north.org/sensorweb/sos/importer/0.2/) element.
 *
 * This is a complex type.
 */
public class SensorDocumentImpl extends XmlComplexContentImpl implements SensorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Unlike the resource slot inside a sensor, Sensor is matched by this exact name only, so no
     * alternative element names count here.
     */
    private static final QName SENSOR_QNAME = new QName("http://52north.org/sensorweb/sos/importer/0.2/", "Sensor");
    
    
    /**
     * Gets the "Sensor" element
     */
    public SensorType getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            // Index 0 takes the first Sensor child, and a document without one yields null.
            target = (SensorType)get_store().find_element_user(SENSOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sensor" element
     */
    public void setSensor(SensorType sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            // Overwriting the first Sensor keeps a single root child; an element is created only
            // when the document has none.
            target = (SensorType)get_store().find_element_user(SENSOR_QNAME, 0);
            if (target == null)
            {
                target = (SensorType)get_store().add_element_user(SENSOR_QNAME);
            }
            target.set(sensor);
        }
    }
    
    /**
     * Appends and returns a new empty "Sensor" element
     */
    public SensorType addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorType target = null;
            // Appends unconditionally, so a second call yields a second Sensor, while getSensor
            // keeps returning the first.
            target = (SensorType)get_store().add_element_user(SENSOR_QNAME);
            return target;
        }
    }
}
