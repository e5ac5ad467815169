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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
* A complex type.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllNoteTemplates extends AnyType {

  /**
  * The QName of the 'beanNamesAndTypes' element.
  */
  public static final QName $ELEMENT_QNAME_BeanNamesAndTypes = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "beanNamesAndTypes", "tns" );

  /**
  * This is the type data object.  This is a delegate like class used to provide meta programming facilities to the type.
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /**
  * This constructor can be used to create a new instance of the class.
  */
  public ValidateAllNoteTemplates () {
    super(-44439787, TYPE.get());
  }

  /**
  * This constructor can be used to wrap a given instance state.
  */
  private ValidateAllNoteTemplates (XmlTypeInstanceState elementState) {
    super(-44439787, elementState);
  }

  /**
  * This constructor can be used to create a new instance of subtypes of the class.
  */
  protected ValidateAllNoteTemplates (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
  * This constructor can be used to wrap a given instance state of instances of subtypes of the class.
  */
  protected ValidateAllNoteTemplates (int typeId, XmlTypeInstanceState elementState) {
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
  public Class <? extends ValidateAllNoteTemplates> get$Class() {
    return this.getClass();
  }

  /**
  * This sets the value of the 'BeanNamesAndTypes' element.
  */
  public final void setBeanNamesAndTypes(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes arg) {
    TYPE.get().setPropertyValue(this, "_BeanNamesAndTypes", arg);
  }

  /**
  * This returns the value of the 'BeanNamesAndTypes' element.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes getBeanNamesAndTypes() {
    return (wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes) TYPE.get().getPropertyValue(this, "_BeanNamesAndTypes");
  }

  /**
  * This returns the most specific java value of this object.
  */
  @Override
  public ValidateAllNoteTemplates get$TypeInstance() {
    return this;
  }

}
