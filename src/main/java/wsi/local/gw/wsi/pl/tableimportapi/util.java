package wsi.local.gw.wsi.pl.tableimportapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
/**
 * This class exposes the wsi.local.gw.wsi.pl.tableimportapi XmlSchema.
 */
@SimplePropertyProcessing()
final public class util {

  /**
   * This is the default XmlSchemaAccess object for the wsi.local.gw.wsi.pl.tableimportapi schema.  It is used to access
   * the XmlElements and XmlTypes of this schema.
   */
  public static final XmlSchemaAccess<Definitions> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.local.gw.wsi.pl.tableimportapi");

  private util() {
  }
}
