package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Package-private holder for a class-loading helper and for cached Class references to the alt
 * types.
 */
class AltDocumentClasses
{
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError
     */
    static java.lang.Class classForName( String className ) throws java.lang.Throwable
    {
        // Only ClassNotFoundException is converted. Other failures propagate unchanged.
        try
        {
            // Uses the caller's defining class loader.
            return Class.forName( className );
        }
        
        catch ( java.lang.ClassNotFoundException e )
        {
            // The original exception is kept as the cause of the error.
            throw new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    // Class reference caches, unset until assigned
    static java.lang.Class altDocumentClass;

    /**
     * Stays null until a caller assigns it.
     */
    static java.lang.Class altClass;
}
