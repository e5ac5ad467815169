package wsi.remote.gw.webservice.pc.pc1000.modifiermodel;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class util {
  public static final XmlSchemaAccess<Schema> SchemaAccess = (XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel");
  private util() {  }
  
  
}
