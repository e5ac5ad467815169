package meldatix.xmlmodels.abcontactmodel;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.config.gx.GxModel;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class util {
  /**
   * XSD Access
   */
  public static final XmlSchemaAccess<GxModel> SchemaAccess = (XmlSchemaAccess) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "meldatix.xmlmodels.abcontactmodel");
  
  private util() {
  }
}
