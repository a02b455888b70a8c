/*
 * Loads a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError with the
 * original as cause. Its two static Class fields start as null.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class TextIndicatorDocumentLookup {

    static java.lang.Class textIndicatorDocumentClass;

    static java.lang.Class textIndicatorClass;

    static java.lang.Class loadClass(String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            ClassNotFoundException cause = e;
            throw new java.lang.NoClassDefFoundError().initCause(cause);
        }
    }
}
