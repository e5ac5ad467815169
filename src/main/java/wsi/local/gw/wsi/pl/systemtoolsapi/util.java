package wsi.local.gw.wsi.pl.systemtoolsapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class util {

  public static final XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions> SchemaAccess = (XmlSchemaAccess)CodegenRuntimeSupport.getLazyXmlSchemaAccess( "ab-customer-build", "wsi.local.gw.wsi.pl.systemtoolsapi");

  private util(){
  }
}
