package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class util {

  private util() {
  }

  @SuppressWarnings("unchecked")
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build","wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi");
}
