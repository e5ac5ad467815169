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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_Locale;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_TemplateFileName;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateNoteTemplateInLocale extends AnyType {

  public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "locale", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplateInLocale","wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public ValidateNoteTemplateInLocale() {
    super(-512098598, TYPE.get());
  }

  private ValidateNoteTemplateInLocale(XmlTypeInstanceState state) {
    super(-512098598, state);
  }


  protected ValidateNoteTemplateInLocale(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected ValidateNoteTemplateInLocale(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplateInLocale> get$Class() {
    return this.getClass();
  }

  @Override
  public ValidateNoteTemplateInLocale get$TypeInstance() {
    return this;
  }

  public final void setTemplateFileName(String str) {
          TYPE.get().setPropertyValue(this, "_TemplateFileName", str);
  }

  public final void setTemplateFileName_elem(ValidateNoteTemplateInLocale_TemplateFileName validatenotetemplateinlocale_templatefilename) {
          TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", validatenotetemplateinlocale_templatefilename);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateFileName() {
          return (String) TYPE.get().getPropertyValue(this, "_TemplateFileName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocale_TemplateFileName getTemplateFileName_elem() {
          return (ValidateNoteTemplateInLocale_TemplateFileName) TYPE.get().getPropertyValue(this, "_TemplateFileName_elem");
  }

  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes validatenotetemplateinlocale_beannamesandtypes) {
          TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", validatenotetemplateinlocale_beannamesandtypes);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes getBeanNamesAndTypes() {
          return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplateInLocale_BeanNamesAndTypes) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  public final void setLocale(String str) {
          TYPE.get().setPropertyValue(this, "_Locale", str);
  }

  public final void setLocale_elem(ValidateNoteTemplateInLocale_Locale validatenotetemplateinlocale_locale) {
          TYPE.get().setPropertyValue(this, "_Locale_elem", validatenotetemplateinlocale_locale);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocale() {
          return (String) TYPE.get().getPropertyValue(this, "_Locale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplateInLocale_Locale getLocale_elem() {
          return (ValidateNoteTemplateInLocale_Locale) TYPE.get().getPropertyValue(this, "_Locale_elem");
  }
}
