package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Holds a cached class reference and loads classes by name.
 */
class UnitOfMeasurementTypeLiterals {
	
	/**
	 * Starts as null and is not assigned anywhere in this class.
	 */
	static Class unitOfMeasurementTypeClass;
	
	/**
	 * Declared to throw Throwable because initCause returns Throwable.
	 */
	static Class classForName( String typeName ) throws Throwable {
		try {
			return Class.forName( typeName );
		}
		catch( ClassNotFoundException e ) {
			// Rethrows a missing class as an Error, keeping the original exception as the cause.
			throw new NoClassDefFoundError().initCause( e );
		}
	}
}
