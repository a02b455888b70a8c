/*
 * Extends the resource document wrapper with typed access to a GeneratedResource child held in the
 * XMLBeans backing store. The getter matches either GeneratedResource or GeneratedSpatialResource,
 * so a spatial variant is returned as its general generated type. New children made by the setter
 * or by addNewGeneratedResource are always named GeneratedResource. Each call holds the object's
 * monitor and checks for an orphaned node before reading or writing.
 */
package org.selreDor.sensorweb.sos.importer.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceDocument;
import org.selreDor.sensorweb.sos.importer.x02.GeneratedResourceType;

public class GeneratedResourceDocumentImpl extends ResourceDocumentImpl
        implements GeneratedResourceDocument {

    private static final long serialVersionUID = 1L;
    
    public GeneratedResourceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName GENERATEDRESOURCE_QNAME = new QName(
            "http://52north.org/sensorweb/sos/importer/0.2/",
            "GeneratedResource");
    /**
     * Lookup names are the generated element and its spatial form; the first child matching either
     * one is the one read or overwritten.
     */
    private static final QNameSet GENERATEDRESOURCE_QNAMES = QNameSet
            .forArray(new QName[] {
                    new QName("http://52north.org/sensorweb/sos/importer/0.2/", "GeneratedResource"),
                    new QName("http://52north.org/sensorweb/sos/importer/0.2/", "GeneratedSpatialResource") });

    @Override
    public GeneratedResourceType getGeneratedResource() {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedResourceType target = null;
            target = (GeneratedResourceType) get_store()
                    .find_element_user(GENERATEDRESOURCE_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGeneratedResource(
            final GeneratedResourceType generatedResource) {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedResourceType target = null;
            target = (GeneratedResourceType) get_store()
                    .find_element_user(GENERATEDRESOURCE_QNAMES, 0);
            if (target == null) {
                target = (GeneratedResourceType) get_store()
                        .add_element_user(GENERATEDRESOURCE_QNAME);
            }
            target.set(generatedResource);
        }
    }

    @Override
    public GeneratedResourceType addNewGeneratedResource() {
        synchronized (monitor()) {
            check_orphaned();
            GeneratedResourceType target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two
            // generated-resource elements in the store.
            target = (GeneratedResourceType) get_store()
                    .add_element_user(GENERATEDRESOURCE_QNAME);
            return target;
        }
    }
}
