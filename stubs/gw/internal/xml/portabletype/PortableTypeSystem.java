// Stand-in for the host platform: type checks by the host's type names.
package gw.internal.xml.portabletype;

public final class PortableTypeSystem {
  private PortableTypeSystem() {
  }

  /** Fails unless the object is of the named type (matched on the class's and its supertypes' names). */
  public static void throwIfNotAssignable(String typeName, Object value) {
    if (value == null) {
      throw new IllegalArgumentException("null is not a " + typeName);
    }
    if (!isAssignable(typeName, value.getClass())) {
      throw new ClassCastException(value.getClass().getName() + " is not a " + typeName);
    }
  }

  private static boolean isAssignable(String typeName, Class<?> c) {
    if (c == null) {
      return false;
    }
    if (c.getName().equals(typeName)) {
      return true;
    }
    for (Class<?> i : c.getInterfaces()) {
      if (isAssignable(typeName, i)) {
        return true;
      }
    }
    return isAssignable(typeName, c.getSuperclass());
  }
}
