package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Internal helper holding a cached class literal.
 */
class SpatialResourceDocumentClassLiterals {
	/* class or interface literal */
	static java.lang.Class spatialResourceDocumentClass;

	/**
	 * Loads a class by name, rethrowing a missing class as
	 * NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(String name) throws java.lang.Throwable {
		// Turns the checked lookup failure into an error so callers need no catch.
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// The original exception stays attached as the cause.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
