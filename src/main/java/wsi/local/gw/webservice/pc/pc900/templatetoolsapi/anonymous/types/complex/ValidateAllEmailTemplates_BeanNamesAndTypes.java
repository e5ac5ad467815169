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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllEmailTemplates_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
* A complex type.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllEmailTemplates_BeanNamesAndTypes extends AnyType {

  /**
  * The QName of the 'Entry' element.
  */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns" );

  /**
  * This is the type data object.  This is a delegate like class used to provide meta programming facilities to the type.
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllEmailTemplates_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /**
  * This constructor can be used to create a new instance of the class.
  */
  public ValidateAllEmailTemplates_BeanNamesAndTypes () {
    super(1933158186, TYPE.get());
  }

  /**
  * This constructor can be used to wrap a given instance state.
  */
  private ValidateAllEmailTemplates_BeanNamesAndTypes (XmlTypeInstanceState elementState) {
    super(1933158186, elementState);
  }

  /**
  * This constructor can be used to create a new instance of subtypes of the class.
  */
  protected ValidateAllEmailTemplates_BeanNamesAndTypes (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
  * This constructor can be used to wrap a given instance state of instances of subtypes of the class.
  */
  protected ValidateAllEmailTemplates_BeanNamesAndTypes (int typeId, XmlTypeInstanceState elementState) {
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
  public Class <? extends ValidateAllEmailTemplates_BeanNamesAndTypes> get$Class() {
    return this.getClass();
  }

  /**
  * This sets the values of the 'Entry' element.
  */
  public final void setEntry(List <ValidateAllEmailTemplates_BeanNamesAndTypes_Entry> arg) {
    TYPE.get().setPropertyValue(this, "_Entry", arg);
  }

  /**
  * This returns the values of the 'Entry' element.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List <ValidateAllEmailTemplates_BeanNamesAndTypes_Entry> getEntry() {
    return (List <ValidateAllEmailTemplates_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  /**
  * This returns the most specific java value of this object.
  */
  @Override
  public ValidateAllEmailTemplates_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }

}
