/*
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, keeping
 * the original exception as its cause.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class SpatialResourceTypeLookup {

    static java.lang.Class spatialResourceTypeClass;

    static java.lang.Class loadClass(String className) throws Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            ClassNotFoundException cause = e;
            throw new java.lang.NoClassDefFoundError().initCause(cause);
        }
    }
}
