package org.w3.x1999.xlink.impl;
/**
 * An XML actuateType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public class ActuateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xlink.ActuateType
{
    private static final long serialVersionUID = 1L;

    public ActuateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag; the public constructor always passes false, and either way it
     * goes to the holder unchanged.
     */
    protected ActuateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
