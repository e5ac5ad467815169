package wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import javax.annotation.Generated;

/**
 * Access to the XML schema associated with the accountcontactrolemodel namespace.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class util {

  /**
   * The XmlSchemaAccess instance for the accountcontactrolemodel namespace.
   */
  final public static XmlSchemaAccess<Schema> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.remote.gw.webservice.pc.pc900.accountcontactrolemodel");

  /**
   * Hide the default constructor.
   */
  private util() {
  }

}
