/*
 * Two static Class fields sit beside loadClass, which resolves a class name through Class.forName
 * and rethrows a ClassNotFoundException as NoClassDefFoundError, keeping it as the cause.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class RemoteFileDocumentClasses
{
    static java.lang.Class remoteFileDocumentClass;
    static java.lang.Class remoteFileClass;
    static java.lang.Class loadClass(java.lang.String name) throws java.lang.Throwable
    {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, which is why loadClass declares throws Throwable.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
