package wsi.remote.gw.webservice.pc.pc900.covtermmodel;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

/**
 * Holds the schema access for the schemas in this package
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class util {

  private util() {
  }

  /**
   * The SchemaAccess object for programmatic access to schema information
   */
  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.remote.gw.webservice.pc.pc900.covtermmodel");
}
