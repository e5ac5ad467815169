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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplatesInLocaleResponse_Return;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/**
* A complex type.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ValidateAllNoteTemplatesInLocaleResponse extends AnyType {

  /**
  * The QName of the 'return' element.
  */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );

  /**
  * This is the type data object.  This is a delegate like class used to provide meta programming facilities to the type.
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplatesInLocaleResponse", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  /**
  * This constructor can be used to create a new instance of the class.
  */
  public ValidateAllNoteTemplatesInLocaleResponse () {
    super(1510630005, TYPE.get());
  }

  /**
  * This constructor can be used to wrap a given instance state.
  */
  private ValidateAllNoteTemplatesInLocaleResponse (XmlTypeInstanceState elementState) {
    super(1510630005, elementState);
  }

  /**
  * This constructor can be used to create a new instance of subtypes of the class.
  */
  protected ValidateAllNoteTemplatesInLocaleResponse (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
  * This constructor can be used to wrap a given instance state of instances of subtypes of the class.
  */
  protected ValidateAllNoteTemplatesInLocaleResponse (int typeId, XmlTypeInstanceState elementState) {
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
  public Class <? extends ValidateAllNoteTemplatesInLocaleResponse> get$Class() {
    return this.getClass();
  }

  /**
  * This sets the value of the 'Return' property.
  */
  public final void setReturn(String arg) {
    TYPE.get().setPropertyValue(this, "_Return", arg);
  }

  /**
  * This sets the value of the 'Return_elem' property.
  */
  public final void setReturn_elem(ValidateAllNoteTemplatesInLocaleResponse_Return arg) {
    TYPE.get().setPropertyValue(this, "_Return_elem", arg);
  }

  /**
  * This returns the value of the 'Return' property.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  /**
  * This returns the value of the 'Return_elem' property.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ValidateAllNoteTemplatesInLocaleResponse_Return getReturn_elem() {
    return (ValidateAllNoteTemplatesInLocaleResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  /**
  * This returns the most specific java value of this object.
  */
  @Override
  public ValidateAllNoteTemplatesInLocaleResponse get$TypeInstance() {
    return this;
  }

}
