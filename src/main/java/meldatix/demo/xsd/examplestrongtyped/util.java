package meldatix.demo.xsd.examplestrongtyped;

import gw.lang.SimplePropertyProcessing;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "meldatix.demo.xsd.examplestrongtyped");

   @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
   private util() {}
}
