/*
 * Holds class references plus a lookup helper that reports a missing class as a
 * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class CredentialsDocumentClasses
{
    static Class credentialsDocumentClass;
    static Class credentialsClass;
    
    static Class classForName( String className ) throws Throwable
    {
      try
      {
        return Class.forName( className );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
          throw new NoClassDefFoundError().initCause(e);
      }
    }
}
