package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Package-private holder for a class-loading helper and for cached Class references to the three
 * generated types.
 */
class AdditionalMetadataDocumentClasses
{
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError
     */
    static java.lang.Class classForName( String className ) throws java.lang.Throwable
    {
        // Only ClassNotFoundException is converted here. Any other failure from Class.forName
        // propagates unchanged.
        try
        {
            // Uses the caller's defining class loader, not the thread context loader.
            return Class.forName( className );
        }
        
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause keeps the original exception as the cause of the error.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    // Class reference caches, unset until assigned
    static java.lang.Class additionalMetadataDocumentClass;

    /**
     * Stays null until a caller assigns it. Nothing here fills it in.
     */
    static java.lang.Class additionalMetadataClass;

    /**
     * Stays null until a caller assigns it. Nothing here fills it in.
     */
    static java.lang.Class foiPositionClass;
}
