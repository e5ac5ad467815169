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

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ValidateAllEmailTemplates extends AnyType {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates",
  "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi",
  false
  );

  /**
   * Constructs an instance of the ValidateAllEmailTemplates.
   */
  public ValidateAllEmailTemplates() {
    super(1958323347, TYPE.get());
  }

  /**
   * Constructs an instance of the ValidateAllEmailTemplates based on the underlying
   * XmlTypeInstance.
   */
  private ValidateAllEmailTemplates(XmlTypeInstanceState state) {
    super(1958323347, state);
  }

  /**
   * Protected Constructor for ValidateAllEmailTemplates subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllEmailTemplates(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Protected Constructor for ValidateAllEmailTemplates subtypes.
   *
   * @param typeId the type id
   */
  protected ValidateAllEmailTemplates(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Provides information about a class including the XMLSchema type definition, and access to the
   * list of methods, and properties.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ValidateAllEmailTemplates> get$Class() {
    return getClass();
  }

  /**
   * XML QName for BeanNamesAndTypes property.
   */
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "beanNamesAndTypes", "tns");

  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes beanNamesAndTypes) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", beanNamesAndTypes);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  @Override
  public ValidateAllEmailTemplates get$TypeInstance() {
    return this;
  }
}
