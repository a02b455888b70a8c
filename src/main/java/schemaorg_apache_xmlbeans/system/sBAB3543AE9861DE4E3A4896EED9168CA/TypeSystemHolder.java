package schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 *  A utility class for building an XmlBeans type system.  In most cases,
 *  client code does not need to interact with this class.
 */
public class TypeSystemHolder {
  private TypeSystemHolder() { }

  /**
   *  The compiled typesystem that backed this class
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  /**
   * This method will attempt to load the
   * org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl class from the
   * classloader of this class. If this fails, a RuntimeException is thrown,
   * which usually means xbean.jar isn't on the classpath or has the wrong version.
   */
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Uses this class's own loader so the type system resources bundled beside it are found, and
      // passes this class to the constructor to locate them.
      return (SchemaTypeSystem)
          Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
              true, classForName(
				  "schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA.TypeSystemHolder")
            .getClassLoader())
              .getConstructor(new Class[]{classForName("java.lang.Class")})
              .newInstance(new Object[]{
			  classForName("schemaorg_apache_xmlbeans.system.sBAB3543AE9861DE4E3A4896EED9168CA.TypeSystemHolder")});
    } catch (ClassNotFoundException e) {
      // Missing xbean library on the classpath ends up here.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (java.lang.Exception e) {
      // Any other reflection failure, such as a missing constructor from a mismatched library,
      // ends up here.
      throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl ("+ e + "): is the version of xbean.jar correct?", e);
    }
  }

  /* Cover method for Class.forName(String) */
  static Class classForName(String className) {
    try { 
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Rethrown as an Error because callers run inside static initialisation and cannot declare
      // checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
