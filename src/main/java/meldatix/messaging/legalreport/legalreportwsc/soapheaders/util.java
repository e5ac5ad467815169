package meldatix.messaging.legalreport.legalreportwsc.soapheaders;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class util {
  public final static XmlSchemaAccess<Schema> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess(
    "ab-customer-build",
    "meldatix.messaging.legalreport.legalreportwsc.soapheaders"
  );

  private util() {}
}
