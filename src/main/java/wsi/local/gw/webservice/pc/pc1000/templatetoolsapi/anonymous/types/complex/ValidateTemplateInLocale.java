package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateTemplateInLocale_TemplateID;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ValidateTemplateInLocale extends AnyType {

  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateTemplateInLocale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ValidateTemplateInLocale() {
    super(-1966800316, TYPE.get());
  }

  private ValidateTemplateInLocale(XmlTypeInstanceState state) {
    super(-1966800316, state);
  }

  protected ValidateTemplateInLocale(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected ValidateTemplateInLocale(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateTemplateInLocale> get$Class() {
    return getClass();
  }

  @Override
  public ValidateTemplateInLocale get$TypeInstance() {
    return this;
  }

  public final void setTemplateID(String value_) {
    TYPE.get().setPropertyValue(this, "_TemplateID", value_);
  }

  public final void setTemplateID_elem(ValidateTemplateInLocale_TemplateID value_) {
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", value_);
  }

  public final void setLocale(String value_) {
    TYPE.get().setPropertyValue(this, "_Locale", value_);
  }

  public final void setLocale_elem(ValidateTemplateInLocale_Locale value_) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", value_);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPE.get().getPropertyValue(this, "_TemplateID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateTemplateInLocale_TemplateID getTemplateID_elem() {
    return (ValidateTemplateInLocale_TemplateID) TYPE.get().getPropertyValue(this, "_TemplateID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateTemplateInLocale_Locale getLocale_elem() {
    return (ValidateTemplateInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

}
