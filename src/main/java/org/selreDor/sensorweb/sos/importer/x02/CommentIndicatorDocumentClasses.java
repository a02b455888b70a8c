/*
 * Holds class references plus a lookup helper that rethrows ClassNotFoundException as a
 * NoClassDefFoundError carrying it as the cause.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class CommentIndicatorDocumentClasses
{
    static Class commentIndicatorDocumentClass;
    static Class commentIndicatorClass;
    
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
