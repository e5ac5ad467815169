package wsi.local.gw.wsi.pl.zoneimportapi;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
public final class util {
  private util() {}
  
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.local.gw.wsi.pl.zoneimportapi");
}
