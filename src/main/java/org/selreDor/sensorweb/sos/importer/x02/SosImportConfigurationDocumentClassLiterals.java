package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Internal helper holding cached class literals.
 */
class SosImportConfigurationDocumentClassLiterals {
	/* class or interface literal */
	static java.lang.Class sosImportConfigurationDocumentClass;
	/* class or interface literal */
	static java.lang.Class sosImportConfigurationClass;

	/**
	 * Loads a class by name, rethrowing a missing class as
	 * NoClassDefFoundError.
	 */
	static java.lang.Class loadClass(String name) throws java.lang.Throwable {
		// Translates a checked lookup failure into an error, so callers need not catch
		// ClassNotFoundException.
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// initCause keeps the original exception as the cause, so the missing class name stays
			// in the stack trace.
			throw new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
