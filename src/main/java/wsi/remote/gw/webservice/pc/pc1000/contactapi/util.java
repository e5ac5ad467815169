package wsi.remote.gw.webservice.pc.pc1000.contactapi;

import gw.xsd.w3c.wsdl.Definitions;

@javax.annotation.Generated( {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
public final class util {
  private util() {
  }

  public static final gw.xml.XmlSchemaAccess<Definitions> SchemaAccess = gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess( "ab-customer-build", "wsi.remote.gw.webservice.pc.pc1000.contactapi");
}
