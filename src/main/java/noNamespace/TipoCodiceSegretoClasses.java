package noNamespace;

/** Lazily loaded class reference used to resolve the schema type of {@link TipoCodiceSegreto}. */
class TipoCodiceSegretoClasses {
  static Class tipoCodiceSegretoClass;

  /**
   * This wraps the exception in an Error because the interface initializer calling it cannot throw
   * checked exceptions.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
