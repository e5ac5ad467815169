package gw.xsd.credentials;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;

import javax.annotation.Generated;

/**
 * GENERATED: Do not modify.
 */
@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
final public class util {

  static public final XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "gw.xsd.credentials");

  private util() {
  }
}
