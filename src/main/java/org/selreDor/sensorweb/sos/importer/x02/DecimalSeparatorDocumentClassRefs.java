package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Cached class references for the decimalSeparator types, resolved by class name.
 */
class DecimalSeparatorDocumentClassRefs
{
    static Class documentClass;
    static Class decimalSeparatorClass;
    
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError with its cause kept, so callers
     * need not handle a checked exception.
     */
    static Class classForName(String className)
        throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
