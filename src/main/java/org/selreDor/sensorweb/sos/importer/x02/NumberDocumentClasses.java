package org.selreDor.sensorweb.sos.importer.x02;

// Holds cached class references for the number document types
class NumberDocumentClasses {
    /**
     * Both fields start null, and this class never assigns them.
     */
    static Class numberDocumentClass;
    static Class numberClass;

    NumberDocumentClasses() {
    }

    /**
     * initCause returns Throwable, hence the broad throws clause.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
