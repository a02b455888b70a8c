package org.w3.x1999.xlink.impl;
/**
 * An XML roleType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public class RoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.w3.x1999.xlink.RoleType
{
    private static final long serialVersionUID = 1L;

    public RoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag; the public constructor always passes false, and either way it
     * goes to the holder unchanged.
     */
    protected RoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
