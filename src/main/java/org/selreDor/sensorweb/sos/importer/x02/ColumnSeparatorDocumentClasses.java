/*
 * Holds class references plus a lookup helper that turns a missing class into a
 * NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package org.selreDor.sensorweb.sos.importer.x02;

class ColumnSeparatorDocumentClasses
{
    static Class columnSeparatorDocumentClass;
    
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
