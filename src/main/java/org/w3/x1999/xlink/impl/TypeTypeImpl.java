package org.w3.x1999.xlink.impl;
/**
 * An XML typeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public class TypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xlink.TypeType
{
    private static final long serialVersionUID = 1L;

    public TypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag; the public constructor always passes false, and either way it
     * goes to the holder unchanged.
     */
    protected TypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
