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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_TemplateFileName;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateEmailTemplate extends AnyType {


  public final void setTemplateFileName(String value) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName", value);
  }
  public final void setTemplateFileName_elem(ValidateEmailTemplate_TemplateFileName value) {
    TYPE.get().setPropertyValue(this, "_TemplateFileName_elem", value);
  }
  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes value) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", value);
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
  public final ValidateEmailTemplate_TemplateFileName getTemplateFileName_elem() {
    return (ValidateEmailTemplate_TemplateFileName)(TYPE.get().getPropertyValue(this, "_TemplateFileName_elem"));
  }

  /**
   * Retrieve the value for the 'beanNamesAndTypes' element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplate_BeanNamesAndTypes)(TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes"));
  }

  public final static QName $ELEMENT_QNAME_TemplateFileName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "templateFileName", "tns");
  public final static QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplate", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateEmailTemplate> get$Class() {
    return getClass();
  }

  @Override
  public ValidateEmailTemplate get$TypeInstance() {
    return this;
  }

  public ValidateEmailTemplate() {
    super(-1284794293, TYPE.get());
  }

  private ValidateEmailTemplate(XmlTypeInstanceState copyState) {
    super(-1284794293, copyState);
  }

  protected ValidateEmailTemplate(int typeId, XmlTypeInstanceTypeDataImpl data) {
    super(typeId, data);
  }

  protected ValidateEmailTemplate(int typeId, XmlTypeInstanceState copyState) {
    super(typeId, copyState);
  }

}
