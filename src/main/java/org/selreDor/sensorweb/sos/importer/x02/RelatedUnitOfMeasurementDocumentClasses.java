/*
 * Keeps two static Class fields and a loadClass helper. loadClass looks the name up with
 * Class.forName, and a missing class becomes NoClassDefFoundError whose cause is the original
 * ClassNotFoundException.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class RelatedUnitOfMeasurementDocumentClasses
{
    static java.lang.Class relatedUnitOfMeasurementDocumentClass;
    static java.lang.Class relatedUnitOfMeasurementClass;
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Because initCause is typed to return Throwable, loadClass must declare throws
            // Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
