package wsi.remote.gw.webservice.pc.pc900.policylocationmodel;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import javax.annotation.Generated;

/**
 * Util class to access the XML Schema.
 */
@Generated(value =
{"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
public final class util
{
  /**
   * Lazily loads the Schema.
   */
  public final static XmlSchemaAccess<Schema> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build","wsi.remote.gw.webservice.pc.pc900.policylocationmodel");

  /**
   * Private constructor on util.
   */
  private util()
  {
    // Exists only to defeat instantiation.
  }
}
