/*
 * Adds typed access to a GeneratedSpatialResource child on top of the generated resource document
 * wrapper, reading and writing the first such child in the XMLBeans backing store. The inherited
 * generated-resource lookup also accepts this element name, but these methods match only
 * GeneratedSpatialResource. Each call holds the object's monitor and checks for an orphaned node
 * first. The setter appends a child only if none exists, while addNewGeneratedSpatialResource
 * appends every time.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x02.GeneratedSpatialResourceDocument;
import org.selreDor.sensorweb.sos.importer.x02.GeneratedSpatialResourceType;

public class GeneratedSpatialResourceDocumentImpl
        extends GeneratedResourceDocumentImpl
        implements GeneratedSpatialResourceDocument {

    private static final long serialVersionUID = 1L;
    
    public GeneratedSpatialResourceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName GENERATEDSPATIALRESOURCE_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "GeneratedSpatialResource");

    @Override
    public GeneratedSpatialResourceType getGeneratedSpatialResource() {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedSpatialResourceType target = null;
            target = (GeneratedSpatialResourceType) get_store().find_element_user(
                    GENERATEDSPATIALRESOURCE_QNAME, 0);
            // Returns null when no child has exactly this name, even if a plain GeneratedResource
            // child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGeneratedSpatialResource(final GeneratedSpatialResourceType generatedSpatialResource) {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedSpatialResourceType target = null;
            target = (GeneratedSpatialResourceType) get_store().find_element_user(
                    GENERATEDSPATIALRESOURCE_QNAME, 0);
            // Created under the spatial name, so the inherited getGeneratedResource also finds it
            // afterwards.
            if (target == null) {
                target = (GeneratedSpatialResourceType) get_store().add_element_user(
                        GENERATEDSPATIALRESOURCE_QNAME);
            }
            target.set(generatedSpatialResource);
        }
    }

    @Override
    public GeneratedSpatialResourceType addNewGeneratedSpatialResource() {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedSpatialResourceType target = null;
            target = (GeneratedSpatialResourceType) get_store().add_element_user(
                    GENERATEDSPATIALRESOURCE_QNAME);
            return target;
        }
    }
}
