// Stand-in for the host platform: argument checks.
package gw.internal.xml.util;

public final class ArgCheck {
  private ArgCheck() {
  }

  public static void notNull(Object value, String name) {
    if (value == null) {
      throw new IllegalArgumentException(name + " must not be null");
    }
  }
}
