package wsi.local.gw.wsi.pl.serverstateapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuppressWarnings( { "all" })
@SimplePropertyProcessing
public final class util {

  private util() {
  }

  public static final XmlSchemaAccess<Definitions> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.local.gw.wsi.pl.serverstateapi");
}
