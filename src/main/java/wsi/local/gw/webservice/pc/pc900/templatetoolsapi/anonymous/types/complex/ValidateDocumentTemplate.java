package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplate_TemplateID;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection"})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class ValidateDocumentTemplate
    extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplate", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns");

  public ValidateDocumentTemplate() {
    super(-652380540, TYPE.get());
  }

  protected ValidateDocumentTemplate(int iSubTypeToken, XmlTypeInstanceState state) {
    super(iSubTypeToken, state);
  }

  protected ValidateDocumentTemplate(int iSubTypeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(iSubTypeToken, typeData);
  }

  public final void setTemplateID(String val) {
    TYPE.get().setPropertyValue(this, "_TemplateID", val);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplate_TemplateID val) {
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPE.get().getPropertyValue(this, "_TemplateID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplate_TemplateID getTemplateID_elem() {
    return (ValidateDocumentTemplate_TemplateID) TYPE.get().getPropertyValue(this, "_TemplateID_elem");
  }

  public Class<? extends ValidateDocumentTemplate> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplate get$TypeInstance() {
    return this;
  }

  private ValidateDocumentTemplate(XmlTypeInstanceState state) {
    super(-652380540, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
}
