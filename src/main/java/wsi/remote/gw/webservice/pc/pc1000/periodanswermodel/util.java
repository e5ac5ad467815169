package wsi.remote.gw.webservice.pc.pc1000.periodanswermodel;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class util {

  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess)gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.remote.gw.webservice.pc.pc1000.periodanswermodel");

  private util() { }

}
