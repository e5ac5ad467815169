// Stand-in for the host platform: the code generator named in @Generated of generated XML properties.
package gw.xml.codegen;

public final class PropertyCodeGenerator {
  private PropertyCodeGenerator() {
  }
}
