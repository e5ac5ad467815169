package meldatix.webservice.bank.bankaccountverificationwsc.soapheaders;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
final public class util {
  private util() { }
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess( "ab-customer-build", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders");

}
