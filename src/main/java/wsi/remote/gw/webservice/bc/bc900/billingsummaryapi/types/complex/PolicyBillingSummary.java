package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyBillingSummary extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "PolicyBillingSummary", "pogo6");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccount = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "AltBillingAccount", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Archived = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Archived", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillingStatus = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "BillingStatus", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CurrentOutstanding = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "CurrentOutstanding", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "DepositRequirement", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStream = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "InvoiceStream", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Invoices = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Invoices", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Paid = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Paid", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanName = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "PaymentPlanName", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Periods = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Periods", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyTermInfos = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "PolicyTermInfos", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Retrieved = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Retrieved", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalCharges = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "TotalCharges", "pogo6");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenOff = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "WrittenOff", "pogo6");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyBillingSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
  }

  public PolicyBillingSummary() {
    super(-224401156, TYPE.get());
  }

  private PolicyBillingSummary(gw.internal.xml.XmlTypeInstanceState state) {
    super(-224401156, state);
  }

  protected PolicyBillingSummary(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl type){
    super(id, type);
  }

  protected PolicyBillingSummary(int id, gw.internal.xml.XmlTypeInstanceState state){
    super(id, state);
  }


  public Class<? extends PolicyBillingSummary> get$Class() {
    return this.getClass();
  }


  public final void setAltBillingAccount(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AltBillingAccount", value);
  }

  public final void setAltBillingAccount_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount value) {
    TYPE.get().setPropertyValue(this, "_AltBillingAccount_elem", value);
  }

  public final void setArchived(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Archived", value);
  }

  public final void setArchived_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived value) {
    TYPE.get().setPropertyValue(this, "_Archived_elem", value);
  }

  public final void setBillingStatus(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus value) {
    TYPE.get().setPropertyValue(this, "_BillingStatus", value);
  }

  public final void setCurrentOutstanding(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_CurrentOutstanding", value);
  }

  public final void setCurrentOutstanding_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding value) {
    TYPE.get().setPropertyValue(this, "_CurrentOutstanding_elem", value);
  }

  public final void setDepositRequirement(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_DepositRequirement", value);
  }

  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement value) {
    TYPE.get().setPropertyValue(this, "_DepositRequirement_elem", value);
  }

  public final void setInvoiceStream(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_InvoiceStream", value);
  }

  public final void setInvoiceStream_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream value) {
    TYPE.get().setPropertyValue(this, "_InvoiceStream_elem", value);
  }

  public final void setInvoices(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices value) {
    TYPE.get().setPropertyValue(this, "_Invoices", value);
  }

  public final void setPaid(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_Paid", value);
  }

  public final void setPaid_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid value) {
    TYPE.get().setPropertyValue(this, "_Paid_elem", value);
  }

  public final void setPaymentPlanName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PaymentPlanName", value);
  }

  public final void setPaymentPlanName_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName value) {
    TYPE.get().setPropertyValue(this, "_PaymentPlanName_elem", value);
  }

  public final void setPeriods(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Periods value) {
    TYPE.get().setPropertyValue(this, "_Periods", value);
  }

  public final void setPolicyTermInfos(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos value) {
    TYPE.get().setPropertyValue(this, "_PolicyTermInfos", value);
  }

  public final void setRetrieved(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Retrieved", value);
  }

  public final void setRetrieved_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved value) {
    TYPE.get().setPropertyValue(this, "_Retrieved_elem", value);
  }

  public final void setTotalCharges(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_TotalCharges", value);
  }

  public final void setTotalCharges_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_TotalCharges value) {
    TYPE.get().setPropertyValue(this, "_TotalCharges_elem", value);
  }

  public final void setWrittenOff(gw.pl.currency.MonetaryAmount value) {
    TYPE.get().setPropertyValue(this, "_WrittenOff", value);
  }

  public final void setWrittenOff_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff value) {
    TYPE.get().setPropertyValue(this, "_WrittenOff_elem", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAltBillingAccount() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_AltBillingAccount");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount getAltBillingAccount_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount)TYPE.get().getPropertyValue(this, "_AltBillingAccount_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getArchived() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Archived");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived getArchived_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived)TYPE.get().getPropertyValue(this, "_Archived_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus getBillingStatus() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus)TYPE.get().getPropertyValue(this, "_BillingStatus");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getCurrentOutstanding() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "_CurrentOutstanding");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding getCurrentOutstanding_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding)TYPE.get().getPropertyValue(this, "_CurrentOutstanding_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getDepositRequirement() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "_DepositRequirement");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement)TYPE.get().getPropertyValue(this, "_DepositRequirement_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getInvoiceStream() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_InvoiceStream");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream getInvoiceStream_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream)TYPE.get().getPropertyValue(this, "_InvoiceStream_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices getInvoices() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices)TYPE.get().getPropertyValue(this, "_Invoices");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getPaid() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "_Paid");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid getPaid_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid)TYPE.get().getPropertyValue(this, "_Paid_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPaymentPlanName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PaymentPlanName");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName getPaymentPlanName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName)TYPE.get().getPropertyValue(this, "_PaymentPlanName_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Periods getPeriods() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Periods)TYPE.get().getPropertyValue(this, "_Periods");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos getPolicyTermInfos() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos)TYPE.get().getPropertyValue(this, "_PolicyTermInfos");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getRetrieved() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Retrieved");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved getRetrieved_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved)TYPE.get().getPropertyValue(this, "_Retrieved_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getTotalCharges() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "_TotalCharges");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_TotalCharges getTotalCharges_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_TotalCharges)TYPE.get().getPropertyValue(this, "_TotalCharges_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.pl.currency.MonetaryAmount getWrittenOff() {
    return (gw.pl.currency.MonetaryAmount)TYPE.get().getPropertyValue(this, "_WrittenOff");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff getWrittenOff_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff)TYPE.get().getPropertyValue(this, "_WrittenOff_elem");
  }

  @Override
  public PolicyBillingSummary get$TypeInstance() {
     return this;
  }

}
