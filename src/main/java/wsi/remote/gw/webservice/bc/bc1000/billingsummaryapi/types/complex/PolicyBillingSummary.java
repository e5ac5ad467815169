package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Contains all the information about a billing entity for the BillingSummary document.
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@SimplePropertyProcessing()
public class PolicyBillingSummary extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "PolicyBillingSummary", "pogo8");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AltBillingAccount = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "AltBillingAccount", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Archived = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Archived", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BillingStatus = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "BillingStatus", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CurrentOutstanding = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "CurrentOutstanding", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DepositRequirement = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "DepositRequirement", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceStream = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "InvoiceStream", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Invoices = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Invoices", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Paid = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Paid", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentPlanName = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "PaymentPlanName", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyTermInfos = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "PolicyTermInfos", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Retrieved = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Retrieved", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TotalCharges = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "TotalCharges", "pogo8");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WrittenOff = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "WrittenOff", "pogo8");
  
  public PolicyBillingSummary() {
    super(-1163364954, TYPE.get());
  }
  
  private PolicyBillingSummary(gw.internal.xml.XmlTypeInstanceState instanceState) {
    super(-1163364954, instanceState);
  }
  
  protected PolicyBillingSummary(int type, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }
  
  protected PolicyBillingSummary(int type, gw.internal.xml.XmlTypeInstanceState instanceState) {
    super(type, instanceState);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyBillingSummary> get$Class() {
    return this.getClass();
  }
  
  public final void setAltBillingAccount(java.lang.String AltBillingAccount) {
    TYPE.get().setPropertyValue(this, "_AltBillingAccount", AltBillingAccount);
  }
  
  public final void setAltBillingAccount_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount AltBillingAccount_elem) {
    TYPE.get().setPropertyValue(this, "_AltBillingAccount_elem", AltBillingAccount_elem);
  }
  
  public final void setArchived(java.lang.Boolean Archived) {
    TYPE.get().setPropertyValue(this, "_Archived", Archived);
  }
  
  public final void setArchived_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived Archived_elem) {
    TYPE.get().setPropertyValue(this, "_Archived_elem", Archived_elem);
  }
  
  public final void setBillingStatus(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus BillingStatus) {
    TYPE.get().setPropertyValue(this, "_BillingStatus", BillingStatus);
  }
  
  public final void setCurrentOutstanding(gw.pl.currency.MonetaryAmount CurrentOutstanding) {
    TYPE.get().setPropertyValue(this, "_CurrentOutstanding", CurrentOutstanding);
  }
  
  public final void setCurrentOutstanding_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding CurrentOutstanding_elem) {
    TYPE.get().setPropertyValue(this, "_CurrentOutstanding_elem", CurrentOutstanding_elem);
  }
  
  public final void setDepositRequirement(gw.pl.currency.MonetaryAmount DepositRequirement) {
    TYPE.get().setPropertyValue(this, "_DepositRequirement", DepositRequirement);
  }
  
  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement DepositRequirement_elem) {
    TYPE.get().setPropertyValue(this, "_DepositRequirement_elem", DepositRequirement_elem);
  }
  
  public final void setInvoiceStream(java.lang.String InvoiceStream) {
    TYPE.get().setPropertyValue(this, "_InvoiceStream", InvoiceStream);
  }
  
  public final void setInvoiceStream_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream InvoiceStream_elem) {
    TYPE.get().setPropertyValue(this, "_InvoiceStream_elem", InvoiceStream_elem);
  }
  
  public final void setInvoices(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices Invoices) {
    TYPE.get().setPropertyValue(this, "_Invoices", Invoices);
  }
  
  public final void setPaid(gw.pl.currency.MonetaryAmount Paid) {
    TYPE.get().setPropertyValue(this, "_Paid", Paid);
  }
  
  public final void setPaid_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid Paid_elem) {
    TYPE.get().setPropertyValue(this, "_Paid_elem", Paid_elem);
  }
  
  public final void setPaymentPlanName(java.lang.String PaymentPlanName) {
    TYPE.get().setPropertyValue(this, "_PaymentPlanName", PaymentPlanName);
  }
  
  public final void setPaymentPlanName_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName PaymentPlanName_elem) {
    TYPE.get().setPropertyValue(this, "_PaymentPlanName_elem", PaymentPlanName_elem);
  }
  
  public final void setPolicyTermInfos(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos PolicyTermInfos) {
    TYPE.get().setPropertyValue(this, "_PolicyTermInfos", PolicyTermInfos);
  }
  
  public final void setRetrieved(java.lang.Boolean Retrieved) {
    TYPE.get().setPropertyValue(this, "_Retrieved", Retrieved);
  }
  
  public final void setRetrieved_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved Retrieved_elem) {
    TYPE.get().setPropertyValue(this, "_Retrieved_elem", Retrieved_elem);
  }
  
  public final void setTotalCharges(gw.pl.currency.MonetaryAmount TotalCharges) {
    TYPE.get().setPropertyValue(this, "_TotalCharges", TotalCharges);
  }
  
  public final void setTotalCharges_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_TotalCharges TotalCharges_elem) {
    TYPE.get().setPropertyValue(this, "_TotalCharges_elem", TotalCharges_elem);
  }
  
  public final void setWrittenOff(gw.pl.currency.MonetaryAmount WrittenOff) {
    TYPE.get().setPropertyValue(this, "_WrittenOff", WrittenOff);
  }
  
  public final void setWrittenOff_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff WrittenOff_elem) {
    TYPE.get().setPropertyValue(this, "_WrittenOff_elem", WrittenOff_elem);
  }
  
  /**
   * Alternative Billing Account Number
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final java.lang.String getAltBillingAccount() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AltBillingAccount");
  }
  
  /**
   * Alternative Billing Account Number
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount getAltBillingAccount_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount) TYPE.get().getPropertyValue(this, "_AltBillingAccount_elem");
  }
  
  /**
   * Whether the entity has any archived bills.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getArchived() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Archived");
  }
  
  /**
   * Whether the entity has any archived bills.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived getArchived_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived) TYPE.get().getPropertyValue(this, "_Archived_elem");
  }
  
  /**
   * The billing status of the policy.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus getBillingStatus() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus) TYPE.get().getPropertyValue(this, "_BillingStatus");
  }
  
  /**
   * The total amount currently outstanding.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getCurrentOutstanding() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_CurrentOutstanding");
  }
  
  /**
   * The total amount currently outstanding.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding getCurrentOutstanding_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding) TYPE.get().getPropertyValue(this, "_CurrentOutstanding_elem");
  }
  
  /**
   * The total amount of the current deposit requirement.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getDepositRequirement() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_DepositRequirement");
  }
  
  /**
   * The total amount of the current deposit requirement.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement) TYPE.get().getPropertyValue(this, "_DepositRequirement_elem");
  }
  
  /**
   * Name of the invoice stream.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final java.lang.String getInvoiceStream() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_InvoiceStream");
  }
  
  /**
   * Name of the invoice stream.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream getInvoiceStream_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream) TYPE.get().getPropertyValue(this, "_InvoiceStream_elem");
  }
  
  /**
   * The invoice graph and other data for individual invoices.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices getInvoices() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices) TYPE.get().getPropertyValue(this, "_Invoices");
  }
  
  /**
   * The total amount paid to date on the entity.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getPaid() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_Paid");
  }
  
  /**
   * The total amount paid to date on the entity.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid getPaid_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid) TYPE.get().getPropertyValue(this, "_Paid_elem");
  }
  
  /**
   * The name of the account's payment plan
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final java.lang.String getPaymentPlanName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PaymentPlanName");
  }
  
  /**
   * The name of the account's payment plan
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName getPaymentPlanName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName) TYPE.get().getPropertyValue(this, "_PaymentPlanName_elem");
  }
  
  /**
   * The start and end dates for each policy within the entity.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos getPolicyTermInfos() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos) TYPE.get().getPropertyValue(this, "_PolicyTermInfos");
  }
  
  /**
   * Whether the last query for retrieval successfully retrieved data.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getRetrieved() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Retrieved");
  }
  
  /**
   * Whether the last query for retrieval successfully retrieved data.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved getRetrieved_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved) TYPE.get().getPropertyValue(this, "_Retrieved_elem");
  }
  
  /**
   * The total amount of all non-reversing charges to date.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getTotalCharges() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_TotalCharges");
  }
  
  /**
   * The total amount of all non-reversing charges to date.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_TotalCharges getTotalCharges_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_TotalCharges) TYPE.get().getPropertyValue(this, "_TotalCharges_elem");
  }
  
  /**
   * The total amount written off to date.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getWrittenOff() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this, "_WrittenOff");
  }
  
  /**
   * The total amount written off to date.
   */
  @gw.lang.Autocreate(value={java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff getWrittenOff_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff) TYPE.get().getPropertyValue(this, "_WrittenOff_elem");
  }
  
  @Override
  public PolicyBillingSummary get$TypeInstance() {
    return this;
  }
}
