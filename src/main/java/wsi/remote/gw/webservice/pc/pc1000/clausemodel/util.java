package wsi.remote.gw.webservice.pc.pc1000.clausemodel;

/**
 *  Provides access to XML schemas, documents, and resources located in this namespace.
 */
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public final class util
{

  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.remote.gw.webservice.pc.pc1000.clausemodel");

  private util( )
  {
  }

}
