package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Cached class references for the dataFile types, resolved by class name.
 */
class DataFileDocumentClassRefs
{
    static Class documentClass;
    static Class dataFileClass;
    
    /**
     * ClassNotFoundException becomes NoClassDefFoundError with the cause kept, so callers need not
     * catch a checked exception.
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
