// Stand-in for the host platform: the code generator named in @Generated of the generated XML classes.
package gw.xml.codegen;

public final class XmlCodeGenerator {
  private XmlCodeGenerator() {
  }
}
