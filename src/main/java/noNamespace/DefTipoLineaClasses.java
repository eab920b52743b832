package noNamespace;

/** Lazily loaded class references used to resolve the schema types of {@link DefTipoLinea}. */
class DefTipoLineaClasses {
  static Class defTipoLineaClass;
  static Class isdnClass;
  static Class isdnTipoLineaIdClass;
  static Class npAggiuntiveClass;
  static Class numAggiuntivaPortataClass;
  static Class gnrClass;
  static Class gnrTipoLineaIdClass;

  /**
   * Wraps ClassNotFoundException in an Error and keeps the cause, because the interface
   * initializers calling this cannot throw checked exceptions.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
