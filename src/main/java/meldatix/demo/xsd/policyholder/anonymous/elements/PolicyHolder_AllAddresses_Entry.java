package meldatix.demo.xsd.policyholder.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.demo.xsd.policyholder.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyHolder_AllAddresses_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "Entry", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "");

  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AddressLine1", "");

  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AddressLine2", "");

  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "AddressType", "");

  public static final QName $ELEMENT_QNAME_City = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "City", "");

  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "PostalCode", "");

  public static final QName $ELEMENT_QNAME_Primary = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "Primary", "");

  public static final QName $ELEMENT_QNAME_State = new QName("http://acmePolicyPerson/ab/gx/sandbox.PolicyHolderModel", "State", "");

  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.elements.PolicyHolder_AllAddresses_Entry", "meldatix.demo.xsd.policyholder", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =   (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses_Entry", "meldatix.demo.xsd.policyholder", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses_Entry get$TypeInstance() {
    return (meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses_Entry) super.get$TypeInstance().cast(meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses_Entry.class);
  }

  public final void set$TypeInstance(meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses_Entry newInstance) {
    _state.setTypeInstance(newInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyHolder_AllAddresses_Entry> get$Class() {
    return this.getClass();
  }

  public PolicyHolder_AllAddresses_Entry() {
    this(new meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses_Entry());
  }

  public PolicyHolder_AllAddresses_Entry(meldatix.demo.xsd.policyholder.anonymous.types.complex.PolicyHolder_AllAddresses_Entry newInstance) {
    super(1457596230, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), newInstance);
  }

  private PolicyHolder_AllAddresses_Entry(XmlElementState state) {
    super(1457596230, state);
  }

  public final void setAddressLine1(String newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1" , newVal);
  }

  public final void setAddressLine1_elem(PolicyHolder_AllAddresses_Entry_AddressLine1 newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem" , newVal);
  }

  public final void setAddressLine2(String newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2" , newVal);
  }

  public final void setAddressLine2_elem(PolicyHolder_AllAddresses_Entry_AddressLine2 newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem" , newVal);
  }

  public final void setAddressType(String newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType" , newVal);
  }

  public final void setAddressType_elem(PolicyHolder_AllAddresses_Entry_AddressType newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem" , newVal);
  }

  public final void setCity(String newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City" , newVal);
  }

  public final void setCity_elem(PolicyHolder_AllAddresses_Entry_City newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem" , newVal);
  }

  public final void setPostalCode(String newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode" , newVal);
  }

  public final void setPostalCode_elem(PolicyHolder_AllAddresses_Entry_PostalCode newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem" , newVal);
  }

  public final void setPrimary(Boolean newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Primary" , newVal);
  }

  public final void setPrimary_elem(PolicyHolder_AllAddresses_Entry_Primary newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Primary_elem" , newVal);
  }

  public final void setState(String newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State" , newVal);
  }

  public final void setState_elem(PolicyHolder_AllAddresses_Entry_State newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem" , newVal);
  }

  public final void setAction(String newVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action" , newVal);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_AllAddresses_Entry_AddressLine1 getAddressLine1_elem() {
    return (PolicyHolder_AllAddresses_Entry_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_AllAddresses_Entry_AddressLine2 getAddressLine2_elem() {
    return (PolicyHolder_AllAddresses_Entry_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_AllAddresses_Entry_AddressType getAddressType_elem() {
    return (PolicyHolder_AllAddresses_Entry_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_AllAddresses_Entry_City getCity_elem() {
    return (PolicyHolder_AllAddresses_Entry_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_AllAddresses_Entry_PostalCode getPostalCode_elem() {
    return (PolicyHolder_AllAddresses_Entry_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPrimary() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Primary");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_AllAddresses_Entry_Primary getPrimary_elem() {
    return (PolicyHolder_AllAddresses_Entry_Primary) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Primary_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyHolder_AllAddresses_Entry_State getState_elem() {
    return (PolicyHolder_AllAddresses_Entry_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAction() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
