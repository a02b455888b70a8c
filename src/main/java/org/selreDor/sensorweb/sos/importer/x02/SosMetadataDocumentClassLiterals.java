package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Internal helper holding cached class literals.
 */
class SosMetadataDocumentClassLiterals {
	/* class or interface literal */
	static java.lang.Class sosMetadataDocumentClass;
	/* class or interface literal */
	static java.lang.Class sosMetadataClass;

	/**
	 * Loads a class by name, rethrowing a missing class as
	 * NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(String name) throws java.lang.Throwable {
		// Converts the checked lookup failure into an error so callers need no catch clause.
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// The original exception is kept as the cause, preserving the class name that failed.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
