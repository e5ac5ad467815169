package meldatix.demo.xsd.policyholder.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PolicyHolder_AllAddresses_Entry extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(meldatix.demo.xsd.policyholder.util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses_Entry", "meldatix.demo.xsd.policyholder", false);

  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AddressLine1", "");

  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AddressLine2", "");

  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AddressType", "");

  public static final QName $ELEMENT_QNAME_City = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "City", "");

  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "PostalCode", "");

  public static final QName $ELEMENT_QNAME_Primary = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "Primary", "");

  public static final QName $ELEMENT_QNAME_State = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "State", "");

  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");

  public PolicyHolder_AllAddresses_Entry() {
    super(-1393079558, TYPE.get());
  }

  private PolicyHolder_AllAddresses_Entry(final XmlTypeInstanceState state) {
    super(-1393079558, state);
  }

  protected PolicyHolder_AllAddresses_Entry(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PolicyHolder_AllAddresses_Entry(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyHolder_AllAddresses_Entry> get$Class() {
    return getClass();
  }

  public final void setAddressLine1(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1", $value);
  }

  public final void setAddressLine1_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressLine1 $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1_elem", $value);
  }

  public final void setAddressLine2(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2", $value);
  }

  public final void setAddressLine2_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressLine2 $value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2_elem", $value);
  }

  public final void setAddressType(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_AddressType", $value);
  }

  public final void setAddressType_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressType $value) {
    TYPE.get().setPropertyValue(this, "_AddressType_elem", $value);
  }

  public final void setCity(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_City", $value);
  }

  public final void setCity_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_City $value) {
    TYPE.get().setPropertyValue(this, "_City_elem", $value);
  }

  public final void setPostalCode(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_PostalCode", $value);
  }

  public final void setPostalCode_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_PostalCode $value) {
    TYPE.get().setPropertyValue(this, "_PostalCode_elem", $value);
  }

  public final void setPrimary(final java.lang.Boolean $value) {
    TYPE.get().setPropertyValue(this, "_Primary", $value);
  }

  public final void setPrimary_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_Primary $value) {
    TYPE.get().setPropertyValue(this, "_Primary_elem", $value);
  }

  public final void setState(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_State", $value);
  }

  public final void setState_elem(final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_State $value) {
    TYPE.get().setPropertyValue(this, "_State_elem", $value);
  }

  public final void setAction(final java.lang.String $value) {
    TYPE.get().setPropertyValue(this, "_Action", $value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AddressLine1");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressLine1 getAddressLine1_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressLine1) TYPE.get().getPropertyValue(this, "_AddressLine1_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AddressLine2");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressLine2 getAddressLine2_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressLine2) TYPE.get().getPropertyValue(this, "_AddressLine2_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getAddressType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AddressType");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressType getAddressType_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_AddressType) TYPE.get().getPropertyValue(this, "_AddressType_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getCity() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_City");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_City getCity_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_City) TYPE.get().getPropertyValue(this, "_City_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PostalCode");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_PostalCode getPostalCode_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_PostalCode) TYPE.get().getPropertyValue(this, "_PostalCode_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.Boolean getPrimary() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Primary");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_Primary getPrimary_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_Primary) TYPE.get().getPropertyValue(this, "_Primary_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getState() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_State");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_State getState_elem() {
    return (meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry_State) TYPE.get().getPropertyValue(this, "_State_elem");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getAction() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Action");
  }

  @Override
  public PolicyHolder_AllAddresses_Entry get$TypeInstance() {
    return this;
  }
}
