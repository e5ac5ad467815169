package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_TemplateFileName;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateEmailTemplateInLocale extends AnyType {


  public final void setTemplateFileName(String value) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName", value);
  }
  public final void setTemplateFileName_elem(ValidateEmailTemplateInLocale_TemplateFileName value) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", value);
  }
  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes value) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", value);
  }
  public final void setLocale(String value) {
    TYPE.get().setPropertyValue(this, "_Locale", value);
  }
  public final void setLocale_elem(ValidateEmailTemplateInLocale_Locale value) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", value);
  }

  /**
   * Retrieve the value for the 'templateFileName' element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTemplateFileName() {
    return (String)(TYPE.get().getPropertyValue(this, "_TemplateFileName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateEmailTemplateInLocale_TemplateFileName getTemplateFileName_elem() {
    return (ValidateEmailTemplateInLocale_TemplateFileName)(TYPE.get().getPropertyValue(this, "_TemplateFileName_elem"));
  }

  /**
   * Retrieve the value for the 'beanNamesAndTypes' element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocale_BeanNamesAndTypes)(TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes"));
  }

  /**
   * Retrieve the value for the 'locale' element.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLocale() {
    return (String)(TYPE.get().getPropertyValue(this, "_Locale"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateEmailTemplateInLocale_Locale getLocale_elem() {
    return (ValidateEmailTemplateInLocale_Locale)(TYPE.get().getPropertyValue(this, "_Locale_elem"));
  }

  public final static QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");
  public final static QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public final static QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocale", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplateInLocale> get$Class() {
    return getClass();
  }

  @Override
  public ValidateEmailTemplateInLocale get$TypeInstance() {
    return this;
  }

  public ValidateEmailTemplateInLocale() {
    super(209606986, TYPE.get());
  }

  private ValidateEmailTemplateInLocale(XmlTypeInstanceState copyState) {
    super(209606986, copyState);
  }

  protected ValidateEmailTemplateInLocale(int typeId, XmlTypeInstanceTypeDataImpl data) {
    super(typeId, data);
  }

  protected ValidateEmailTemplateInLocale(int typeId, XmlTypeInstanceState copyState) {
    super(typeId, copyState);
  }

}
