package gw.integration.document.production.gxmodel.document.documentmodel;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.config.gx.GxModel;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {
  public static final XmlSchemaAccess<GxModel> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("pc-customer-build", "gw.integration.document.production.gxmodel.document.documentmodel");
  private util() {
  }
}
