/*
 * Loads a class by name and converts a ClassNotFoundException into a NoClassDefFoundError that
 * keeps the cause. Its two static Class fields start as null.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class TypeDocumentLookup {

    static java.lang.Class typeDocumentClass;

    static java.lang.Class typeClass;

    static java.lang.Class loadClass(String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            ClassNotFoundException cause = e;
            throw new java.lang.NoClassDefFoundError().initCause(cause);
        }
    }
}
