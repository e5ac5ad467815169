package wsi.remote.gw.webservice.cc.cc1000.beanmodel;

/**
 * Класс-утилита для доступа к XML-схеме модуля wsi.remote.gw.webservice.cc.cc1000.beanmodel
 */
@SuppressWarnings("all")
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class util {

  public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess( "ab-customer-build", "wsi.remote.gw.webservice.cc.cc1000.beanmodel" );

  private util() {
  }

}
