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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateDocumentTemplateInLocale_TemplateID;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class ValidateDocumentTemplateInLocale extends AnyType {

  public ValidateDocumentTemplateInLocale() {
    super(-1617983873, TYPE.get());
  }

  private ValidateDocumentTemplateInLocale(XmlTypeInstanceState state) {
    super(-1617983873, state);
  }

  protected ValidateDocumentTemplateInLocale(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ValidateDocumentTemplateInLocale(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateDocumentTemplateInLocale> get$Class() {
    return getClass();
  }

  public final void setTemplateID(String value) {
    TYPE.get().setPropertyValue(this, "_TemplateID", value);
  }

  public final void setTemplateID_elem(ValidateDocumentTemplateInLocale_TemplateID value) {
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", value);
  }

  public final void setLocale(String value) {
    TYPE.get().setPropertyValue(this, "_Locale", value);
  }

  public final void setLocale_elem(ValidateDocumentTemplateInLocale_Locale value) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPE.get().getPropertyValue(
      this, "_TemplateID"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_TemplateID getTemplateID_elem() {
    return (ValidateDocumentTemplateInLocale_TemplateID) TYPE.get().getPropertyValue(
      this, "_TemplateID_elem"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) TYPE.get().getPropertyValue(
      this, "_Locale"
    );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ValidateDocumentTemplateInLocale_Locale getLocale_elem() {
    return (ValidateDocumentTemplateInLocale_Locale) TYPE.get().getPropertyValue(
      this, "_Locale_elem"
    );
  }

  @Override
  public ValidateDocumentTemplateInLocale get$TypeInstance() {
    return this;
  }

  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateID", "tns");

  public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateDocumentTemplateInLocale","wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
}
