package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class util {

  // The schema containing this namespace

  public static final XmlSchemaAccess<Definitions> SchemaAccess = (XmlSchemaAccess<Definitions>) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi");

  private util() {}

}
