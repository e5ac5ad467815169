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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateNoteTemplate extends AnyType {

  public static final QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateNoteTemplate","wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public ValidateNoteTemplate() {
    super(-1729245733, TYPE.get());
  }

  private ValidateNoteTemplate(XmlTypeInstanceState state) {
    super(-1729245733, state);
  }


  protected ValidateNoteTemplate(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected ValidateNoteTemplate(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateNoteTemplate> get$Class() {
    return this.getClass();
  }

  @Override
  public ValidateNoteTemplate get$TypeInstance() {
    return this;
  }

  public final void setTemplateFileName(String str) {
          TYPE.get().setPropertyValue(this, "_TemplateFileName", str);
  }

  public final void setTemplateFileName_elem(ValidateNoteTemplate_TemplateFileName validatenotetemplate_templatefilename) {
          TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", validatenotetemplate_templatefilename);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTemplateFileName() {
          return (String) TYPE.get().getPropertyValue(this, "_TemplateFileName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateNoteTemplate_TemplateFileName getTemplateFileName_elem() {
          return (ValidateNoteTemplate_TemplateFileName) TYPE.get().getPropertyValue(this, "_TemplateFileName_elem");
  }

  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes validatenotetemplate_beannamesandtypes) {
          TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", validatenotetemplate_beannamesandtypes);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
          return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }
}
