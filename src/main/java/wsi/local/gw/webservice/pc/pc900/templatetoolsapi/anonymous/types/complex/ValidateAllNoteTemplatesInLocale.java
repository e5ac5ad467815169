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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_Locale;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
* A complex type.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllNoteTemplatesInLocale extends AnyType {

  /**
  * The QName of the 'beanNamesAndTypes' element.
  */
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );

  /**
  * The QName of the 'locale' element.
  */
  public static final QName $ELEMENT_QNAME_Locale = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns" );

  /**
  * This is the type data object.  This is a delegate like class used to provide meta programming facilities to the type.
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocale", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /**
  * This constructor can be used to create a new instance of the class.
  */
  public ValidateAllNoteTemplatesInLocale () {
    super(1614691860, TYPE.get());
  }

  /**
  * This constructor can be used to wrap a given instance state.
  */
  private ValidateAllNoteTemplatesInLocale (XmlTypeInstanceState elementState) {
    super(1614691860, elementState);
  }

  /**
  * This constructor can be used to create a new instance of subtypes of the class.
  */
  protected ValidateAllNoteTemplatesInLocale (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
  * This constructor can be used to wrap a given instance state of instances of subtypes of the class.
  */
  protected ValidateAllNoteTemplatesInLocale (int typeId, XmlTypeInstanceState elementState) {
    super(typeId, elementState);
  }

  /**
  * @return The type data for the current complex type.
  */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
  * @return The most specific Java class for the current instance.
  */
  public Class <? extends ValidateAllNoteTemplatesInLocale> get$Class() {
    return this.getClass();
  }

  /**
  * This sets the value of the 'BeanNamesAndTypes' element.
  */
  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes arg) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", arg);
  }

  /**
  * This sets the value of the 'Locale' property.
  */
  public final void setLocale(String arg) {
    TYPE.get().setPropertyValue(this, "_Locale", arg);
  }

  /**
  * This sets the value of the 'Locale_elem' property.
  */
  public final void setLocale_elem(ValidateAllNoteTemplatesInLocale_Locale arg) {
    TYPE.get().setPropertyValue(this, "_Locale_elem", arg);
  }

  /**
  * This returns the value of the 'BeanNamesAndTypes' element.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocale_BeanNamesAndTypes) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  /**
  * This returns the value of the 'Locale' property.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale() {
    return (String) TYPE.get().getPropertyValue(this, "_Locale");
  }

  /**
  * This returns the value of the 'Locale_elem' property.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllNoteTemplatesInLocale_Locale getLocale_elem() {
    return (ValidateAllNoteTemplatesInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }

  /**
  * This returns the most specific java value of this object.
  */
  @Override
  public ValidateAllNoteTemplatesInLocale get$TypeInstance() {
    return this;
  }

}
