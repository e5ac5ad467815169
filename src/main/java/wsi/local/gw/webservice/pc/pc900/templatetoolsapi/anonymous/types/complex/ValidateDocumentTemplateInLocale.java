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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@SuppressWarnings({"UnusedDeclaration", "SpellCheckingInspection"})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class ValidateDocumentTemplateInLocale
    extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateID", "tns");
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");

  public ValidateDocumentTemplateInLocale() {
    super(1286532739, TYPE.get());
  }

  protected ValidateDocumentTemplateInLocale(int iSubTypeToken, XmlTypeInstanceState state) {
    super(iSubTypeToken, state);
  }

  protected ValidateDocumentTemplateInLocale(int iSubTypeToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(iSubTypeToken, typeData);
  }

  public final void setTemplateID(String val) {
    TYPE.get().setPropertyValue(this, "_TemplateID", val);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplateInLocale_TemplateID val) {
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", val);
  }

  public final void setLocale(String val) {
    TYPE.get().setPropertyValue(this, "_Locale", val);
  }

  public final void setLocale_elem(ValidateDocumentTemplateInLocale_Locale val) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPE.get().getPropertyValue(this, "_TemplateID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_TemplateID getTemplateID_elem() {
    return (ValidateDocumentTemplateInLocale_TemplateID) TYPE.get().getPropertyValue(this, "_TemplateID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_Locale getLocale_elem() {
    return (ValidateDocumentTemplateInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

  public Class<? extends ValidateDocumentTemplateInLocale> get$Class() {
    return this.getClass();
  }

  public ValidateDocumentTemplateInLocale get$TypeInstance() {
    return this;
  }

  private ValidateDocumentTemplateInLocale(XmlTypeInstanceState state) {
    super(1286532739, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
}
