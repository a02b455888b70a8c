package org.w3.x1999.xlink.impl;
/**
 * An XML titleAttrType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class TitleAttrTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.w3.x1999.xlink.TitleAttrType
{
    private static final long serialVersionUID = 1L;

    public TitleAttrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag; the public constructor always passes false, and either way it
     * goes to the holder unchanged.
     */
    protected TitleAttrTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
