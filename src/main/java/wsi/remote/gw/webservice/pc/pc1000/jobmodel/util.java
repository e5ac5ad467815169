package wsi.remote.gw.webservice.pc.pc1000.jobmodel;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class util {
  private util() {
  }
  public static final XmlSchemaAccess<Schema> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.remote.gw.webservice.pc.pc1000.jobmodel");
}
