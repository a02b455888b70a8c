/*
 * Pairs a name-based class lookup with two static Class fields.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class RelatedObservedPropertyDocumentClasses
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
            // initCause is declared to return Throwable, so the method must declare throws
            // Throwable even though the rethrown object is an Error.
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static java.lang.Class relatedObservedPropertyDocumentClass;
    static java.lang.Class relatedObservedPropertyClass;
}
