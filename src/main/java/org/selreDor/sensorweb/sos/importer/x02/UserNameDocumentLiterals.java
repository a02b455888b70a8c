package org.selreDor.sensorweb.sos.importer.x02;

/**
 * Holds cached class references and loads classes by name.
 */
class UserNameDocumentLiterals {
	
	/**
	 * Not assigned anywhere in this class, so it stays null here.
	 */
	static Class userNameDocumentClass;
	/**
	 * A separate slot for the nested UserName type, also left null here.
	 */
	static Class userNameDocumentUserNameClass;
	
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
