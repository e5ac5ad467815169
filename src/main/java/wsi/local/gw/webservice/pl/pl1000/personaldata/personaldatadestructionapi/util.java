package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
final public class util {
  private util() {
    super();
  }
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions> SchemaAccess = (gw.xml.XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions>) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess(
      "ab-customer-build",
      "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi");
}
