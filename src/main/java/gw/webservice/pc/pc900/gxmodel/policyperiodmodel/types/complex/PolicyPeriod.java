package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BusinessAutoLine;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_DepositAmount;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_Policy;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyContactRoles;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredCoverageCurrency;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PreferredSettlementCurrency;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_PrimaryNamedInsured;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_TermNumber;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_UWCompany;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_WrittenDate;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod extends AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyPeriod", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  public final static QName $ELEMENT_QNAME_AssignedRisk = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AssignedRisk", "");

  public final static QName $ELEMENT_QNAME_BaseState = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BaseState", "");

  public final static QName $ELEMENT_QNAME_BusinessAutoLine = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BusinessAutoLine", "");

  public final static QName $ELEMENT_QNAME_DepositAmount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "DepositAmount", "");

  public final static QName $ELEMENT_QNAME_Offering = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Offering", "");

  public final static QName $ELEMENT_QNAME_PeriodAnswers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodAnswers", "");

  public final static QName $ELEMENT_QNAME_PeriodEnd = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodEnd", "");

  public final static QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Policy", "");

  public final static QName $ELEMENT_QNAME_PolicyContactRoles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyContactRoles", "");

  public final static QName $ELEMENT_QNAME_PolicyLocations = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyLocations", "");

  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyNumber", "");

  public final static QName $ELEMENT_QNAME_PreferredCoverageCurrency = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredCoverageCurrency", "");

  public final static QName $ELEMENT_QNAME_PreferredSettlementCurrency = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PreferredSettlementCurrency", "");

  public final static QName $ELEMENT_QNAME_PrimaryNamedInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PrimaryNamedInsured", "");

  public final static QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "TermNumber", "");

  public final static QName $ELEMENT_QNAME_UWCompany = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "UWCompany", "");

  public final static QName $ELEMENT_QNAME_WrittenDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "WrittenDate", "");

  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.types.complex.PolicyPeriod", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);

  /**
   * Instantiates a new, new instance XML object of type:PolicyPeriod
   */
  public PolicyPeriod() {
    super(790089928, TYPE.get());
  }
  private PolicyPeriod(XmlTypeInstanceState value) {
    super(790089928, value);
  }

  protected PolicyPeriod(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyPeriod(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * The type data object for this XML type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyPeriod> get$Class() {
    return (Class<? extends PolicyPeriod>)super.getClass();
  }


  /**
   * Set the value of the PolicyPeriod's AssignedRisk element to a new value
   */
  public final void setAssignedRisk(java.lang.Boolean assignedRisk) {
    TYPE.get().setPropertyValue(this, "_AssignedRisk", assignedRisk);
  }

  /**
   * Set the PolicyPeriod's AssignedRisk element object to a new value
   */
  public final void setAssignedRisk_elem(PolicyPeriod_AssignedRisk assignedRisk) {
    TYPE.get().setPropertyValue(this, "_AssignedRisk_elem", assignedRisk);
  }

  /**
   * Set the value of the PolicyPeriod's BaseState element to a new value
   */
  public final void setBaseState(typekey.Jurisdiction baseState) {
    TYPE.get().setPropertyValue(this, "_BaseState", baseState);
  }

  /**
   * Set the PolicyPeriod's BaseState element object to a new value
   */
  public final void setBaseState_elem(PolicyPeriod_BaseState baseState) {
    TYPE.get().setPropertyValue(this, "_BaseState_elem", baseState);
  }

  /**
   * Set the value of the PolicyPeriod's BusinessAutoLine element to a new value
   */
  public final void setBusinessAutoLine(PolicyPeriod_BusinessAutoLine businessAutoLine) {
    TYPE.get().setPropertyValue(this, "_BusinessAutoLine", businessAutoLine);
  }

  /**
   * Set the value of the PolicyPeriod's DepositAmount element to a new value
   */
  public final void setDepositAmount(gw.pl.currency.MonetaryAmount depositAmount) {
    TYPE.get().setPropertyValue(this, "_DepositAmount", depositAmount);
  }

  /**
   * Set the PolicyPeriod's DepositAmount element object to a new value
   */
  public final void setDepositAmount_elem(PolicyPeriod_DepositAmount depositAmount) {
    TYPE.get().setPropertyValue(this, "_DepositAmount_elem", depositAmount);
  }

  /**
   * Set the value of the PolicyPeriod's Offering element to a new value
   */
  public final void setOffering(PolicyPeriod_Offering offering) {
    TYPE.get().setPropertyValue(this, "_Offering", offering);
  }

  /**
   * Set the value of the PolicyPeriod's PeriodAnswers element to a new value
   */
  public final void setPeriodAnswers(PolicyPeriod_PeriodAnswers periodAnswers) {
    TYPE.get().setPropertyValue(this, "_PeriodAnswers", periodAnswers);
  }

  /**
   * Set the value of the PolicyPeriod's PeriodEnd element to a new value
   */
  public final void setPeriodEnd(java.util.Date periodEnd) {
    TYPE.get().setPropertyValue(this, "_PeriodEnd", periodEnd);
  }

  /**
   * Set the PolicyPeriod's PeriodEnd element object to a new value
   */
  public final void setPeriodEnd_elem(PolicyPeriod_PeriodEnd periodEnd) {
    TYPE.get().setPropertyValue(this, "_PeriodEnd_elem", periodEnd);
  }

  /**
   * Set the value of the PolicyPeriod's Policy element to a new value
   */
  public final void setPolicy(PolicyPeriod_Policy policy) {
    TYPE.get().setPropertyValue(this, "_Policy", policy);
  }

  /**
   * Set the value of the PolicyPeriod's PolicyContactRoles element to a new value
   */
  public final void setPolicyContactRoles(PolicyPeriod_PolicyContactRoles policyContactRoles) {
    TYPE.get().setPropertyValue(this, "_PolicyContactRoles", policyContactRoles);
  }

  /**
   * Set the value of the PolicyPeriod's PolicyLocations element to a new value
   */
  public final void setPolicyLocations(PolicyPeriod_PolicyLocations policyLocations) {
    TYPE.get().setPropertyValue(this, "_PolicyLocations", policyLocations);
  }

  /**
   * Set the value of the PolicyPeriod's PolicyNumber element to a new value
   */
  public final void setPolicyNumber(java.lang.String policyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", policyNumber);
  }

  /**
   * Set the PolicyPeriod's PolicyNumber element object to a new value
   */
  public final void setPolicyNumber_elem(PolicyPeriod_PolicyNumber policyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", policyNumber);
  }

  /**
   * Set the value of the PolicyPeriod's PreferredCoverageCurrency element to a new value
   */
  public final void setPreferredCoverageCurrency(typekey.Currency preferredCoverageCurrency) {
    TYPE.get().setPropertyValue(this, "_PreferredCoverageCurrency", preferredCoverageCurrency);
  }

  /**
   * Set the PolicyPeriod's PreferredCoverageCurrency element object to a new value
   */
  public final void setPreferredCoverageCurrency_elem(PolicyPeriod_PreferredCoverageCurrency preferredCoverageCurrency) {
    TYPE.get().setPropertyValue(this, "_PreferredCoverageCurrency_elem", preferredCoverageCurrency);
  }

  /**
   * Set the value of the PolicyPeriod's PreferredSettlementCurrency element to a new value
   */
  public final void setPreferredSettlementCurrency(typekey.Currency preferredSettlementCurrency) {
    TYPE.get().setPropertyValue(this, "_PreferredSettlementCurrency", preferredSettlementCurrency);
  }

  /**
   * Set the PolicyPeriod's PreferredSettlementCurrency element object to a new value
   */
  public final void setPreferredSettlementCurrency_elem(PolicyPeriod_PreferredSettlementCurrency preferredSettlementCurrency) {
    TYPE.get().setPropertyValue(this, "_PreferredSettlementCurrency_elem", preferredSettlementCurrency);
  }

  /**
   * Set the value of the PolicyPeriod's PrimaryNamedInsured element to a new value
   */
  public final void setPrimaryNamedInsured(PolicyPeriod_PrimaryNamedInsured primaryNamedInsured) {
    TYPE.get().setPropertyValue(this, "_PrimaryNamedInsured", primaryNamedInsured);
  }

  /**
   * Set the value of the PolicyPeriod's TermNumber element to a new value
   */
  public final void setTermNumber(java.lang.Integer termNumber) {
    TYPE.get().setPropertyValue(this, "_TermNumber", termNumber);
  }

  /**
   * Set the PolicyPeriod's TermNumber element object to a new value
   */
  public final void setTermNumber_elem(PolicyPeriod_TermNumber termNumber) {
    TYPE.get().setPropertyValue(this, "_TermNumber_elem", termNumber);
  }

  /**
   * Set the value of the PolicyPeriod's UWCompany element to a new value
   */
  public final void setUWCompany(PolicyPeriod_UWCompany uWCompany) {
    TYPE.get().setPropertyValue(this, "_UWCompany", uWCompany);
  }

  /**
   * Set the value of the PolicyPeriod's WrittenDate element to a new value
   */
  public final void setWrittenDate(java.util.Date writtenDate) {
    TYPE.get().setPropertyValue(this, "_WrittenDate", writtenDate);
  }

  /**
   * Set the PolicyPeriod's WrittenDate element object to a new value
   */
  public final void setWrittenDate_elem(PolicyPeriod_WrittenDate writtenDate) {
    TYPE.get().setPropertyValue(this, "_WrittenDate_elem", writtenDate);
  }

  /**
   * Set the value of the PolicyPeriod's action attribute to a new value
   */
  public final void setaction(gw.xml.xsd.ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }


  /**
   * Get the value of the PolicyPeriod's AssignedRisk element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getAssignedRisk() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_AssignedRisk");
  }

  /**
   * Get the value of the PolicyPeriod's AssignedRisk element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_AssignedRisk getAssignedRisk_elem() {
    return (PolicyPeriod_AssignedRisk) TYPE.get().getPropertyValue(this, "_AssignedRisk_elem");
  }

  /**
   * Get the value of the PolicyPeriod's BaseState element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Jurisdiction getBaseState() {
    return (typekey.Jurisdiction) TYPE.get().getPropertyValue(this, "_BaseState");
  }

  /**
   * Get the value of the PolicyPeriod's BaseState element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_BaseState getBaseState_elem() {
    return (PolicyPeriod_BaseState) TYPE.get().getPropertyValue(this, "_BaseState_elem");
  }

  /**
   * Get the value of the PolicyPeriod's BusinessAutoLine element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_BusinessAutoLine getBusinessAutoLine() {
    return (PolicyPeriod_BusinessAutoLine) TYPE.get().getPropertyValue(this, "_BusinessAutoLine");
  }

  /**
   * Get the value of the PolicyPeriod's DepositAmount element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getDepositAmount() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_DepositAmount");
  }

  /**
   * Get the value of the PolicyPeriod's DepositAmount element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_DepositAmount getDepositAmount_elem() {
    return (PolicyPeriod_DepositAmount) TYPE.get().getPropertyValue(this, "_DepositAmount_elem");
  }

  /**
   * Get the value of the PolicyPeriod's Offering element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Offering getOffering() {
    return (PolicyPeriod_Offering) TYPE.get().getPropertyValue(this, "_Offering");
  }

  /**
   * Get the value of the PolicyPeriod's PeriodAnswers element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodAnswers getPeriodAnswers() {
    return (PolicyPeriod_PeriodAnswers) TYPE.get().getPropertyValue(this, "_PeriodAnswers");
  }

  /**
   * Get the value of the PolicyPeriod's PeriodEnd element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getPeriodEnd() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_PeriodEnd");
  }

  /**
   * Get the value of the PolicyPeriod's PeriodEnd element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PeriodEnd getPeriodEnd_elem() {
    return (PolicyPeriod_PeriodEnd) TYPE.get().getPropertyValue(this, "_PeriodEnd_elem");
  }

  /**
   * Get the value of the PolicyPeriod's Policy element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_Policy getPolicy() {
    return (PolicyPeriod_Policy) TYPE.get().getPropertyValue(this, "_Policy");
  }

  /**
   * Get the value of the PolicyPeriod's PolicyContactRoles element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyContactRoles getPolicyContactRoles() {
    return (PolicyPeriod_PolicyContactRoles) TYPE.get().getPropertyValue(this, "_PolicyContactRoles");
  }

  /**
   * Get the value of the PolicyPeriod's PolicyLocations element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyLocations getPolicyLocations() {
    return (PolicyPeriod_PolicyLocations) TYPE.get().getPropertyValue(this, "_PolicyLocations");
  }

  /**
   * Get the value of the PolicyPeriod's PolicyNumber element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  /**
   * Get the value of the PolicyPeriod's PolicyNumber element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PolicyNumber getPolicyNumber_elem() {
    return (PolicyPeriod_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  /**
   * Get the value of the PolicyPeriod's PreferredCoverageCurrency element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Currency getPreferredCoverageCurrency() {
    return (typekey.Currency) TYPE.get().getPropertyValue(this, "_PreferredCoverageCurrency");
  }

  /**
   * Get the value of the PolicyPeriod's PreferredCoverageCurrency element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredCoverageCurrency getPreferredCoverageCurrency_elem() {
    return (PolicyPeriod_PreferredCoverageCurrency) TYPE.get().getPropertyValue(this, "_PreferredCoverageCurrency_elem");
  }

  /**
   * Get the value of the PolicyPeriod's PreferredSettlementCurrency element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Currency getPreferredSettlementCurrency() {
    return (typekey.Currency) TYPE.get().getPropertyValue(this, "_PreferredSettlementCurrency");
  }

  /**
   * Get the value of the PolicyPeriod's PreferredSettlementCurrency element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PreferredSettlementCurrency getPreferredSettlementCurrency_elem() {
    return (PolicyPeriod_PreferredSettlementCurrency) TYPE.get().getPropertyValue(this, "_PreferredSettlementCurrency_elem");
  }

  /**
   * Get the value of the PolicyPeriod's PrimaryNamedInsured element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_PrimaryNamedInsured getPrimaryNamedInsured() {
    return (PolicyPeriod_PrimaryNamedInsured) TYPE.get().getPropertyValue(this, "_PrimaryNamedInsured");
  }

  /**
   * Get the value of the PolicyPeriod's TermNumber element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getTermNumber() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_TermNumber");
  }

  /**
   * Get the value of the PolicyPeriod's TermNumber element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_TermNumber getTermNumber_elem() {
    return (PolicyPeriod_TermNumber) TYPE.get().getPropertyValue(this, "_TermNumber_elem");
  }

  /**
   * Get the value of the PolicyPeriod's UWCompany element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_UWCompany getUWCompany() {
    return (PolicyPeriod_UWCompany) TYPE.get().getPropertyValue(this, "_UWCompany");
  }

  /**
   * Get the value of the PolicyPeriod's WrittenDate element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getWrittenDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_WrittenDate");
  }

  /**
   * Get the value of the PolicyPeriod's WrittenDate element but instead of
   * InstanceType you get the element object (autocreate the object if
   * it has not been created yet)
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_WrittenDate getWrittenDate_elem() {
    return (PolicyPeriod_WrittenDate) TYPE.get().getPropertyValue(this, "_WrittenDate_elem");
  }

  /**
   * Get the value of the PolicyPeriod's action attribute
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public PolicyPeriod get$TypeInstance() {
    return this;
  }

}
