/*
 * Provides classForName, which rethrows a ClassNotFoundException as a NoClassDefFoundError with
 * the original as cause.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class URIDocumentClasses {
	static Class uriDocumentClass;
	static Class uriClass;

	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
