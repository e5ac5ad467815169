package meldatix.messaging.legalreport.legalreportwsc.legalreportapi;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class util {
  public final static gw.xml.XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions> SchemaAccess = gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "meldatix.messaging.legalreport.legalreportwsc.legalreportapi");

  private util() {
    // Holder for static members only.  Should never be instantiated.
  }
}
