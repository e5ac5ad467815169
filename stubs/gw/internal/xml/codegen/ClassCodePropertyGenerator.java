// Stand-in for the host platform: the code generator named in @Generated of generated property classes.
package gw.internal.xml.codegen;

public final class ClassCodePropertyGenerator {
  private ClassCodePropertyGenerator() {
  }
}
