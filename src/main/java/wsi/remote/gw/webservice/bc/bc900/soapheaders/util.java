package wsi.remote.gw.webservice.bc.bc900.soapheaders;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess =
    (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess(
"ab-customer-build",
"wsi.remote.gw.webservice.bc.bc900.soapheaders"
  );

  private util() {
  }
}
