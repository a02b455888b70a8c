/*
 * Provides classForName, which rethrows a ClassNotFoundException as a NoClassDefFoundError that
 * keeps the original as its cause.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class UnitOfMeasurementDocumentClasses {
	static Class unitOfMeasurementDocumentClass;

	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
