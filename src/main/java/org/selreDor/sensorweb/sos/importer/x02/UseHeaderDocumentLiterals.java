package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Holds a cached class reference and loads classes by name.
 */
class UseHeaderDocumentLiterals {
	
	/**
	 * Starts as null and is not set in this class.
	 */
	static Class useHeaderDocumentClass;
	
	/**
	 * Declared to throw Throwable because initCause returns Throwable.
	 */
	static Class classForName( String typeName ) throws Throwable {
		try {
			return Class.forName( typeName );
		}
		catch( ClassNotFoundException e ) {
			// Turns ClassNotFoundException into an Error, keeping the original as the cause.
			throw new NoClassDefFoundError().initCause( e );
		}
	}
}
