package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Holds cached class references and a class lookup helper.
 */
class ColumnAssignmentsDocumentClasses {
    /**
     * Left for cached class lookups; the shown code never assigns it.
     */
    static Class columnAssignmentsDocumentClass;
    static Class columnAssignmentsClass;

    /**
     * Turns a missing class into NoClassDefFoundError while keeping the original exception as its
     * cause.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
