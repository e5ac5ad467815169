package wsi.remote.gw.webservice.pc.pc1000.accountmodel;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class util {

  public final static gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess)gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build","wsi.remote.gw.webservice.pc.pc1000.accountmodel");

  private util() {
  }

}
