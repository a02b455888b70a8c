/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError that keeps the original
 * exception as its cause.
 */
package org.selreDor.sensorweb.sos.importer.x02;

// Holds cached class references for the metadata document types
class MetadataDocumentClasses {
    static Class metadataDocumentClass;
    static Class metadataClass;

    MetadataDocumentClasses() {
    }

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
