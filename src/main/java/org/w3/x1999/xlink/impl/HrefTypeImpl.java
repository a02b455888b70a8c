package org.w3.x1999.xlink.impl;
/**
 * An XML hrefType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public class HrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.x1999.xlink.HrefType
{
    private static final long serialVersionUID = 1L;

    public HrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag; the public constructor always passes false, and either way it
     * goes to the holder unchanged.
     */
    protected HrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
