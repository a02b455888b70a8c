package org.selreDor.sensorweb.sos.importer.x02;

// Holds a cached class reference for the name document type
class NameDocumentClasses {
    /**
     * Starts null. This class never assigns it.
     */
    static Class nameDocumentClass;

    NameDocumentClasses() {
    }

    /**
     * initCause returns Throwable, so the method has to declare Throwable.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
