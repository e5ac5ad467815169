package trn.ta.webservice.stocks.stockquotewsc.stockapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {

  public static final XmlSchemaAccess<gw.xsd.w3c.wsdl.Definitions> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "trn.ta.webservice.stocks.stockquotewsc.stockapi");

  private util() {}

}
