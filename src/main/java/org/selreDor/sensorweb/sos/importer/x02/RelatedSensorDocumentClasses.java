/*
 * Package-private helper with two static Class fields and loadClass, which calls Class.forName and
 * rethrows ClassNotFoundException as NoClassDefFoundError carrying the original as cause.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class RelatedSensorDocumentClasses
{
    static java.lang.Class relatedSensorDocumentClass;
    static java.lang.Class relatedSensorClass;
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the throws Throwable clause on loadClass.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
