package net.opengis.gml.x32.impl;
/**
 * An XML ReferenceType.
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.gml.x32.ReferenceType
{
    private static final long serialVersionUID = 1L;

    /**
     * Declares no members of its own. All content handling comes from the complex content base for
     * the given schema type.
     */
    public ReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


}
