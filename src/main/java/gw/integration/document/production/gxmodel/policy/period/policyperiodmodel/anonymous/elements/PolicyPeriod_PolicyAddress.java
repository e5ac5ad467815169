package gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing

@SuperTypeData({})
public final class PolicyPeriod_PolicyAddress extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyAddress", "gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress.class);
  }
  public final void set$TypeInstance(gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress elem) {
    this._state.setTypeInstance(elem);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends PolicyPeriod_PolicyAddress> get$Class() {
    return this.getClass();
  }
  public PolicyPeriod_PolicyAddress() {
    this(new gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress());
  }
  public PolicyPeriod_PolicyAddress(gw.integration.document.production.gxmodel.policy.policyaddressmodel.types.complex.PolicyAddress elem) {
    super(-1953375469, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }
  private PolicyPeriod_PolicyAddress(XmlElementState state) {
    super(-1953375469, state);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_Address getAddress() {
    return (gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_Address) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Address");
  }
  public final void setAddress(gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_Address value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Address", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getCreateTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CreateTime");
  }
  public final void setCreateTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CreateTime", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_CreateTime getCreateTime_elem() {
    return (gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_CreateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CreateTime_elem");
  }
  public final void setCreateTime_elem(gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_CreateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CreateTime_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate");
  }
  public final void setEffectiveDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_EffectiveDate getEffectiveDate_elem() {
    return (gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem");
  }
  public final void setEffectiveDate_elem(gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_EffectiveDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EffectiveDate_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate");
  }
  public final void setExpirationDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_ExpirationDate getExpirationDate_elem() {
    return (gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_ExpirationDate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem");
  }
  public final void setExpirationDate_elem(gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_ExpirationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExpirationDate_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.Date getUpdateTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UpdateTime");
  }
  public final void setUpdateTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UpdateTime", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_UpdateTime getUpdateTime_elem() {
    return (gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_UpdateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_UpdateTime_elem");
  }
  public final void setUpdateTime_elem(gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_UpdateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_UpdateTime_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "PolicyAddress", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.period.policyperiodmodel", "");
  public static final QName $ELEMENT_QNAME_Address = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "Address", "");
  public static final QName $ELEMENT_QNAME_CreateTime = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "CreateTime", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "EffectiveDate", "");
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "ExpirationDate", "");
  public static final QName $ELEMENT_QNAME_UpdateTime = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "UpdateTime", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "");
}
