package org.selreDor.sensorweb.sos.importer.x02;

class RelatedFOIDocumentClasses
{

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class lookupClass(java.lang.String s) throws Throwable
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException classnotfoundexception)
        {
            // initCause returns Throwable, hence throws Throwable. The ClassNotFoundException is
            // kept as the cause.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Both fields start as null; nothing in this class assigns them.
     */
    static java.lang.Class relatedFOIDocumentClass;
    static java.lang.Class relatedFOIClass;
}
