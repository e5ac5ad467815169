package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex;

import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

/**
 * Generated XML type for the PolicyPeriod complex type of the policy period model.
 * All property values are read and written through the type data held in {@code TYPE}.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@java.lang.SuppressWarnings({"all"})
@gw.lang.SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  /**
   * The XML schema defined qname of this type
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","PolicyPeriod", "");
  /**
   * The XML schema defined namespace of this type
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");
  /**
   * The XML schema defined qname of the AssignedRisk property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssignedRisk = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","AssignedRisk", "");
  /**
   * The XML schema defined qname of the BaseState property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BaseState = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","BaseState", "");
  /**
   * The XML schema defined qname of the BusinessAutoLine property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BusinessAutoLine = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","BusinessAutoLine", "");
  /**
   * The XML schema defined qname of the DepositAmount property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositAmount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","DepositAmount", "");
  /**
   * The XML schema defined qname of the Offering property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Offering = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","Offering", "");
  /**
   * The XML schema defined qname of the PeriodAnswers property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodAnswers = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","PeriodAnswers", "");
  /**
   * The XML schema defined qname of the PeriodEnd property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PeriodEnd = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","PeriodEnd", "");
  /**
   * The XML schema defined qname of the Policy property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Policy = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","Policy", "");
  /**
   * The XML schema defined qname of the PolicyContactRoles property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyContactRoles = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","PolicyContactRoles", "");
  /**
   * The XML schema defined qname of the PolicyLocations property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocations = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","PolicyLocations", "");
  /**
   * The XML schema defined qname of the PolicyNumber property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","PolicyNumber", "");
  /**
   * The XML schema defined qname of the PreferredCoverageCurrency property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredCoverageCurrency = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","PreferredCoverageCurrency", "");
  /**
   * The XML schema defined qname of the PreferredSettlementCurrency property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PreferredSettlementCurrency = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","PreferredSettlementCurrency", "");
  /**
   * The XML schema defined qname of the PrimaryNamedInsured property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryNamedInsured = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","PrimaryNamedInsured", "");
  /**
   * The XML schema defined qname of the TermNumber property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TermNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","TermNumber", "");
  /**
   * The XML schema defined qname of the UWCompany property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_UWCompany = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","UWCompany", "");
  /**
   * The XML schema defined qname of the WrittenDate property
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel","WrittenDate", "");
  /**
   * The XML schema defined qname of the Action attribute
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("","action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.types.complex.PolicyPeriod", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

  /**
   * Default constructor
   */
  public PolicyPeriod() {
    super(-804305291, TYPE.get());
  }

  /**
   * Create a new XML type instance with the associated type state.
   * 
   * @param state An internal per-instance data structure that manages the state of this object
   */
  private PolicyPeriod(gw.internal.xml.XmlTypeInstanceState state) {
    super(-804305291,state);
  }

  /**
   * Create a new XML type instance with the associated type data.
   * 
   * @param typeId The type hint passed on to the super type
   * @param instanceType The type data corresponding to this type
   */
  protected PolicyPeriod(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceType) {
    super(typeId,instanceType);
  }

  /**
   * Create a new XML type instance with the associated type state.
   * 
   * @param typeId The type hint passed on to the super type
   * @param state An internal per-instance data structure that manages the state of this object
   */
  protected PolicyPeriod(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId,state);
  }

  /**
   * Get the type information associated with this type
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the runtime class of this instance
   */
  public java.lang.Class<? extends PolicyPeriod> get$Class() {
    return getClass();
  }

  /**
   * Set the value of the AssignedRisk element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setAssignedRisk(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_AssignedRisk", value);
  }

  /**
   * Set the value of the AssignedRisk element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setAssignedRisk_elem(PolicyPeriod_AssignedRisk value) {
    TYPE.get().setPropertyValue(this, "_AssignedRisk_elem", value);
  }

  /**
   * Set the value of the BaseState element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setBaseState(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_BaseState", value);
  }

  /**
   * Set the value of the BaseState element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setBaseState_elem(PolicyPeriod_BaseState value) {
    TYPE.get().setPropertyValue(this, "_BaseState_elem", value);
  }

  /**
   * Set the value of the BusinessAutoLine element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setBusinessAutoLine(PolicyPeriod_BusinessAutoLine value) {
    TYPE.get().setPropertyValue(this, "_BusinessAutoLine", value);
  }

  /**
   * Set the value of the DepositAmount element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setDepositAmount(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_DepositAmount", value);
  }

  /**
   * Set the value of the DepositAmount element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setDepositAmount_elem(PolicyPeriod_DepositAmount value) {
    TYPE.get().setPropertyValue(this, "_DepositAmount_elem", value);
  }

  /**
   * Set the value of the Offering element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setOffering(PolicyPeriod_Offering value) {
    TYPE.get().setPropertyValue(this, "_Offering", value);
  }

  /**
   * Set the value of the PeriodAnswers element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPeriodAnswers(PolicyPeriod_PeriodAnswers value) {
    TYPE.get().setPropertyValue(this, "_PeriodAnswers", value);
  }

  /**
   * Set the value of the PeriodEnd element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPeriodEnd(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_PeriodEnd", value);
  }

  /**
   * Set the value of the PeriodEnd element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPeriodEnd_elem(PolicyPeriod_PeriodEnd value) {
    TYPE.get().setPropertyValue(this, "_PeriodEnd_elem", value);
  }

  /**
   * Set the value of the Policy element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPolicy(PolicyPeriod_Policy value) {
    TYPE.get().setPropertyValue(this, "_Policy", value);
  }

  /**
   * Set the value of the PolicyContactRoles element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPolicyContactRoles(PolicyPeriod_PolicyContactRoles value) {
    TYPE.get().setPropertyValue(this, "_PolicyContactRoles", value);
  }

  /**
   * Set the value of the PolicyLocations element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPolicyLocations(PolicyPeriod_PolicyLocations value) {
    TYPE.get().setPropertyValue(this, "_PolicyLocations", value);
  }

  /**
   * Set the value of the PolicyNumber element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPolicyNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  /**
   * Set the value of the PolicyNumber element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPolicyNumber_elem(PolicyPeriod_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  /**
   * Set the value of the PreferredCoverageCurrency element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPreferredCoverageCurrency(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PreferredCoverageCurrency", value);
  }

  /**
   * Set the value of the PreferredCoverageCurrency element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPreferredCoverageCurrency_elem(PolicyPeriod_PreferredCoverageCurrency value) {
    TYPE.get().setPropertyValue(this, "_PreferredCoverageCurrency_elem", value);
  }

  /**
   * Set the value of the PreferredSettlementCurrency element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPreferredSettlementCurrency(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PreferredSettlementCurrency", value);
  }

  /**
   * Set the value of the PreferredSettlementCurrency element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPreferredSettlementCurrency_elem(PolicyPeriod_PreferredSettlementCurrency value) {
    TYPE.get().setPropertyValue(this, "_PreferredSettlementCurrency_elem", value);
  }

  /**
   * Set the value of the PrimaryNamedInsured element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setPrimaryNamedInsured(PolicyPeriod_PrimaryNamedInsured value) {
    TYPE.get().setPropertyValue(this, "_PrimaryNamedInsured", value);
  }

  /**
   * Set the value of the TermNumber element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setTermNumber(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_TermNumber", value);
  }

  /**
   * Set the value of the TermNumber element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setTermNumber_elem(PolicyPeriod_TermNumber value) {
    TYPE.get().setPropertyValue(this, "_TermNumber_elem", value);
  }

  /**
   * Set the value of the UWCompany element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setUWCompany(PolicyPeriod_UWCompany value) {
    TYPE.get().setPropertyValue(this, "_UWCompany", value);
  }

  /**
   * Set the value of the WrittenDate element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setWrittenDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate", value);
  }

  /**
   * Set the value of the WrittenDate element on this object.
   * 
   * @param value The new value to assign to this element.
   */
  public final void setWrittenDate_elem(PolicyPeriod_WrittenDate value) {
    TYPE.get().setPropertyValue(this, "_WrittenDate_elem", value);
  }

  /**
   * Set the value of the Action attribute on this object.
   * 
   * @param value The new value to assign to this attribute.
   */
  public final void setAction(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_Action", value);
  }

  /**
   * Get the value of the AssignedRisk element on this object.
   * 
   * @return The value of the AssignedRisk element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getAssignedRisk() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_AssignedRisk");
  }

  /**
   * Get the value of the AssignedRisk element on this object.
   * 
   * @return The value of the AssignedRisk element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk)TYPE.get().getPropertyValue(this, "_AssignedRisk_elem");
  }

  /**
   * Get the value of the BaseState element on this object.
   * 
   * @return The value of the BaseState element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getBaseState() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_BaseState");
  }

  /**
   * Get the value of the BaseState element on this object.
   * 
   * @return The value of the BaseState element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState)TYPE.get().getPropertyValue(this, "_BaseState_elem");
  }

  /**
   * Get the value of the BusinessAutoLine element on this object.
   * 
   * @return The value of the BusinessAutoLine element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine)TYPE.get().getPropertyValue(this, "_BusinessAutoLine");
  }

  /**
   * Get the value of the DepositAmount element on this object.
   * 
   * @return The value of the DepositAmount element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getDepositAmount() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "_DepositAmount");
  }

  /**
   * Get the value of the DepositAmount element on this object.
   * 
   * @return The value of the DepositAmount element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount)TYPE.get().getPropertyValue(this, "_DepositAmount_elem");
  }

  /**
   * Get the value of the Offering element on this object.
   * 
   * @return The value of the Offering element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering)TYPE.get().getPropertyValue(this, "_Offering");
  }

  /**
   * Get the value of the PeriodAnswers element on this object.
   * 
   * @return The value of the PeriodAnswers element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers)TYPE.get().getPropertyValue(this, "_PeriodAnswers");
  }

  /**
   * Get the value of the PeriodEnd element on this object.
   * 
   * @return The value of the PeriodEnd element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getPeriodEnd() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "_PeriodEnd");
  }

  /**
   * Get the value of the PeriodEnd element on this object.
   * 
   * @return The value of the PeriodEnd element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd)TYPE.get().getPropertyValue(this, "_PeriodEnd_elem");
  }

  /**
   * Get the value of the Policy element on this object.
   * 
   * @return The value of the Policy element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy)TYPE.get().getPropertyValue(this, "_Policy");
  }

  /**
   * Get the value of the PolicyContactRoles element on this object.
   * 
   * @return The value of the PolicyContactRoles element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles)TYPE.get().getPropertyValue(this, "_PolicyContactRoles");
  }

  /**
   * Get the value of the PolicyLocations element on this object.
   * 
   * @return The value of the PolicyLocations element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations)TYPE.get().getPropertyValue(this, "_PolicyLocations");
  }

  /**
   * Get the value of the PolicyNumber element on this object.
   * 
   * @return The value of the PolicyNumber element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  /**
   * Get the value of the PolicyNumber element on this object.
   * 
   * @return The value of the PolicyNumber element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber)TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  /**
   * Get the value of the PreferredCoverageCurrency element on this object.
   * 
   * @return The value of the PreferredCoverageCurrency element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPreferredCoverageCurrency() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PreferredCoverageCurrency");
  }

  /**
   * Get the value of the PreferredCoverageCurrency element on this object.
   * 
   * @return The value of the PreferredCoverageCurrency element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency)TYPE.get().getPropertyValue(this, "_PreferredCoverageCurrency_elem");
  }

  /**
   * Get the value of the PreferredSettlementCurrency element on this object.
   * 
   * @return The value of the PreferredSettlementCurrency element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPreferredSettlementCurrency() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PreferredSettlementCurrency");
  }

  /**
   * Get the value of the PreferredSettlementCurrency element on this object.
   * 
   * @return The value of the PreferredSettlementCurrency element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency)TYPE.get().getPropertyValue(this, "_PreferredSettlementCurrency_elem");
  }

  /**
   * Get the value of the PrimaryNamedInsured element on this object.
   * 
   * @return The value of the PrimaryNamedInsured element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured)TYPE.get().getPropertyValue(this, "_PrimaryNamedInsured");
  }

  /**
   * Get the value of the TermNumber element on this object.
   * 
   * @return The value of the TermNumber element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "_TermNumber");
  }

  /**
   * Get the value of the TermNumber element on this object.
   * 
   * @return The value of the TermNumber element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber)TYPE.get().getPropertyValue(this, "_TermNumber_elem");
  }

  /**
   * Get the value of the UWCompany element on this object.
   * 
   * @return The value of the UWCompany element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany)TYPE.get().getPropertyValue(this, "_UWCompany");
  }

  /**
   * Get the value of the WrittenDate element on this object.
   * 
   * @return The value of the WrittenDate element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getWrittenDate() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "_WrittenDate");
  }

  /**
   * Get the value of the WrittenDate element on this object.
   * 
   * @return The value of the WrittenDate element.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate)TYPE.get().getPropertyValue(this, "_WrittenDate_elem");
  }

  /**
   * Get the value of the Action attribute on this object.
   * 
   * @return The value of the Action attribute.
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "_Action");
  }

  @Override()
  public PolicyPeriod get$TypeInstance() {
    return this;
  }
}
