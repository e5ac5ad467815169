package wsi.remote.gw.webservice.pc.pc900.contactmodel;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class util {
  private util() {
  }

  public final static XmlSchemaAccess<Schema> SchemaAccess = (XmlSchemaAccess<Schema>) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess(
      "ab-customer-build", 
      "wsi.remote.gw.webservice.pc.pc900.contactmodel");
}
