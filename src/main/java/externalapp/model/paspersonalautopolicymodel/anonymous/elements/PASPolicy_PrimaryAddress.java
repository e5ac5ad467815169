package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class PASPolicy_PrimaryAddress
    extends XmlElement
{

  private PASPolicy_PrimaryAddress(XmlElementState state) {
    super(-1057450296, state);
  }


  public final void setCity(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", $value);
  }

  public final void setCity_elem(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", $value);
  }

  public final void setPostalCode(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", $value);
  }

  public final void setPostalCode_elem(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_PostalCode $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", $value);
  }

  public final void setState(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", $value);
  }

  public final void setState_elem(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_State $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", $value);
  }

  public final void setStreetLine1(java.lang.String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StreetLine1", $value);
  }

  public final void setStreetLine1_elem(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_StreetLine1 $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StreetLine1_elem", $value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City getCity_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_PostalCode getPostalCode_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_State getState_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getStreetLine1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StreetLine1");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_StreetLine1 getStreetLine1_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_StreetLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StreetLine1_elem");
  }

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PrimaryAddress", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "City", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PostalCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "State", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StreetLine1 = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "StreetLine1", "");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress", "externalapp.model.paspersonalautopolicymodel", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress", "externalapp.model.paspersonalautopolicymodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get());
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress get$TypeInstance() {
    return ((externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress)super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress.class));
  }

  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress $typeInstance) {
    this._state.setTypeInstance( $typeInstance );
  }

  /**
   * Returns dynamic metadata for this element or type.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return ((gw.xml.XmlElementTypeData)TYPE.get());
  }

  public final Class<? extends PASPolicy_PrimaryAddress> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an empty PASPolicy_PrimaryAddress.
   */
  public PASPolicy_PrimaryAddress() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress());
  }

  /**
   * Creates a new PASPolicy_PrimaryAddress with a specific type
   */
  public PASPolicy_PrimaryAddress(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress $typeInstance) {
    super(-1057450296, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }


}
