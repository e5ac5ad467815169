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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_Locale;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ValidateAllEmailTemplatesInLocale extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale",
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
  false
  );

  /**
   * Constructs an instance of the ValidateAllEmailTemplatesInLocale.
   */
  public ValidateAllEmailTemplatesInLocale() {
    super(-2009096814, TYPE.get());
  }

  /**
   * Constructs an instance of the ValidateAllEmailTemplatesInLocale based on the underlying
   * XmlTypeInstance.
   */
  private ValidateAllEmailTemplatesInLocale(XmlTypeInstanceState state) {
    super(-2009096814, state);
  }

  /**
   * Protected Constructor for ValidateAllEmailTemplatesInLocale subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllEmailTemplatesInLocale(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Protected Constructor for ValidateAllEmailTemplatesInLocale subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllEmailTemplatesInLocale(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Provides information about a class including the XMLSchema type definition, and access to the
   * list of methods, and properties.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateAllEmailTemplatesInLocale> get$Class() {
    return getClass();
  }

  /**
   * XML QName for BeanNamesAndTypes property.
   */
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  /**
   * XML QName for Locale property.
   */
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns");

  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes beanNamesAndTypes) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", beanNamesAndTypes);
  }

  public final void setLocale(java.lang.String locale) {
    TYPE.get().setPropertyValue(this, "_Locale", locale);
  }

  public final void setLocale_elem(ValidateAllEmailTemplatesInLocale_Locale locale_elem) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", locale_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getLocale() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ValidateAllEmailTemplatesInLocale_Locale getLocale_elem() {
    return (ValidateAllEmailTemplatesInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

  @Override
  public ValidateAllEmailTemplatesInLocale get$TypeInstance() {
    return this;
  }
}
