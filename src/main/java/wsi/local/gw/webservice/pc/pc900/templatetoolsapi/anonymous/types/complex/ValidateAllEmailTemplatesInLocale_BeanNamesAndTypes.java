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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
* A complex type.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes extends AnyType {

  /**
  * The QName of the 'Entry' element.
  */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );

  /**
  * This is the type data object.  This is a delegate like class used to provide meta programming facilities to the type.
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /**
  * This constructor can be used to create a new instance of the class.
  */
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes () {
    super(2106704489, TYPE.get());
  }

  /**
  * This constructor can be used to wrap a given instance state.
  */
  private ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes (XmlTypeInstanceState elementState) {
    super(2106704489, elementState);
  }

  /**
  * This constructor can be used to create a new instance of subtypes of the class.
  */
  protected ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
  * This constructor can be used to wrap a given instance state of instances of subtypes of the class.
  */
  protected ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes (int typeId, XmlTypeInstanceState elementState) {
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
  public Class <? extends ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes> get$Class() {
    return this.getClass();
  }

  /**
  * This sets the values of the 'Entry' element.
  */
  public final void setEntry(List <ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> arg) {
    TYPE.get().setPropertyValue(this, "_Entry", arg);
  }

  /**
  * This returns the values of the 'Entry' element.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List <ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry> getEntry() {
    return (List <ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  /**
  * This returns the most specific java value of this object.
  */
  @Override
  public ValidateAllEmailTemplatesInLocale_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }

}
