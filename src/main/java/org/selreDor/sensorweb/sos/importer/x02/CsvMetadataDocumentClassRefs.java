package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Cached class references for the csvMetadata types, resolved by class name.
 */
class CsvMetadataDocumentClassRefs
{
    static Class documentClass;
    static Class metadataClass;
    
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original cause kept, so
     * callers need not catch a checked exception.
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
