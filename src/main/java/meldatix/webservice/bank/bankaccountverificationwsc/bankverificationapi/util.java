package meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {
  
  
  private util() {
    
  }
  public final static XmlSchemaAccess<Definitions> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "meldatix.webservice.bank.bankaccountverificationwsc.bankverificationapi");
}
