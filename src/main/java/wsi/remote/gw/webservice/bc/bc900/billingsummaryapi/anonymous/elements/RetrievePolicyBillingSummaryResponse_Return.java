package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyBillingSummary;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePolicyBillingSummaryResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI","return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");
  public static final QName $ELEMENT_QNAME_AltBillingAccount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","AltBillingAccount", "pogo6");
  public static final QName $ELEMENT_QNAME_Archived = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","Archived", "pogo6");
  public static final QName $ELEMENT_QNAME_BillingStatus = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","BillingStatus", "pogo6");
  public static final QName $ELEMENT_QNAME_CurrentOutstanding = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","CurrentOutstanding", "pogo6");
  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","DepositRequirement", "pogo6");
  public static final QName $ELEMENT_QNAME_InvoiceStream = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","InvoiceStream", "pogo6");
  public static final QName $ELEMENT_QNAME_Invoices = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","Invoices", "pogo6");
  public static final QName $ELEMENT_QNAME_Paid = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","Paid", "pogo6");
  public static final QName $ELEMENT_QNAME_PaymentPlanName = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","PaymentPlanName", "pogo6");
  public static final QName $ELEMENT_QNAME_Periods = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","Periods", "pogo6");
  public static final QName $ELEMENT_QNAME_PolicyTermInfos = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","PolicyTermInfos", "pogo6");
  public static final QName $ELEMENT_QNAME_Retrieved = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","Retrieved", "pogo6");
  public static final QName $ELEMENT_QNAME_TotalCharges = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","TotalCharges", "pogo6");
  public static final QName $ELEMENT_QNAME_WrittenOff = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary","WrittenOff", "pogo6");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummaryResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyBillingSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PolicyBillingSummary get$TypeInstance(){
    return (PolicyBillingSummary) super.get$TypeInstance().cast(PolicyBillingSummary.class);
  }

  public final void set$TypeInstance(PolicyBillingSummary typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrievePolicyBillingSummaryResponse_Return> get$Class() {
    return this.getClass();
  }

  public RetrievePolicyBillingSummaryResponse_Return() {
    this(new PolicyBillingSummary());
  }

  public RetrievePolicyBillingSummaryResponse_Return(PolicyBillingSummary _retrievePolicyBillingSummaryResponse_Return) {

    super(29503947, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _retrievePolicyBillingSummaryResponse_Return);
  }

  private RetrievePolicyBillingSummaryResponse_Return(XmlElementState state) {

    super(29503947, state);
  }


  public final void setAltBillingAccount(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AltBillingAccount",value);
  }

  public final void setAltBillingAccount_elem(PolicyBillingSummary_AltBillingAccount elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AltBillingAccount_elem",elem);
  }

  public final void setArchived(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Archived",value);
  }

  public final void setArchived_elem(PolicyBillingSummary_Archived elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Archived_elem",elem);
  }

  public final void setBillingStatus(PolicyBillingSummary_BillingStatus elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_BillingStatus",elem);
  }

  public final void setCurrentOutstanding(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_CurrentOutstanding",value);
  }

  public final void setCurrentOutstanding_elem(PolicyBillingSummary_CurrentOutstanding elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_CurrentOutstanding_elem",elem);
  }

  public final void setDepositRequirement(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DepositRequirement",value);
  }

  public final void setDepositRequirement_elem(PolicyBillingSummary_DepositRequirement elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DepositRequirement_elem",elem);
  }

  public final void setInvoiceStream(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_InvoiceStream",value);
  }

  public final void setInvoiceStream_elem(PolicyBillingSummary_InvoiceStream elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_InvoiceStream_elem",elem);
  }

  public final void setInvoices(PolicyBillingSummary_Invoices elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Invoices",elem);
  }

  public final void setPaid(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Paid",value);
  }

  public final void setPaid_elem(PolicyBillingSummary_Paid elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Paid_elem",elem);
  }

  public final void setPaymentPlanName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PaymentPlanName",value);
  }

  public final void setPaymentPlanName_elem(PolicyBillingSummary_PaymentPlanName elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PaymentPlanName_elem",elem);
  }

  public final void setPeriods(PolicyBillingSummary_Periods elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Periods",elem);
  }

  public final void setPolicyTermInfos(PolicyBillingSummary_PolicyTermInfos elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PolicyTermInfos",elem);
  }

  public final void setRetrieved(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Retrieved",value);
  }

  public final void setRetrieved_elem(PolicyBillingSummary_Retrieved elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Retrieved_elem",elem);
  }

  public final void setTotalCharges(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TotalCharges",value);
  }

  public final void setTotalCharges_elem(PolicyBillingSummary_TotalCharges elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TotalCharges_elem",elem);
  }

  public final void setWrittenOff(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_WrittenOff",value);
  }

  public final void setWrittenOff_elem(PolicyBillingSummary_WrittenOff elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_WrittenOff_elem",elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getAltBillingAccount() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AltBillingAccount");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_AltBillingAccount getAltBillingAccount_elem() {
    return (PolicyBillingSummary_AltBillingAccount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AltBillingAccount_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getArchived() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Archived");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_Archived getArchived_elem() {
    return (PolicyBillingSummary_Archived) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Archived_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_BillingStatus getBillingStatus() {
    return (PolicyBillingSummary_BillingStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_BillingStatus");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getCurrentOutstanding() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_CurrentOutstanding");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_CurrentOutstanding getCurrentOutstanding_elem() {
    return (PolicyBillingSummary_CurrentOutstanding) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_CurrentOutstanding_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getDepositRequirement() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DepositRequirement");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_DepositRequirement getDepositRequirement_elem() {
    return (PolicyBillingSummary_DepositRequirement) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DepositRequirement_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getInvoiceStream() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_InvoiceStream");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_InvoiceStream getInvoiceStream_elem() {
    return (PolicyBillingSummary_InvoiceStream) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_InvoiceStream_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_Invoices getInvoices() {
    return (PolicyBillingSummary_Invoices) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Invoices");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getPaid() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Paid");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_Paid getPaid_elem() {
    return (PolicyBillingSummary_Paid) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Paid_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getPaymentPlanName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PaymentPlanName");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_PaymentPlanName getPaymentPlanName_elem() {
    return (PolicyBillingSummary_PaymentPlanName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PaymentPlanName_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_Periods getPeriods() {
    return (PolicyBillingSummary_Periods) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Periods");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_PolicyTermInfos getPolicyTermInfos() {
    return (PolicyBillingSummary_PolicyTermInfos) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PolicyTermInfos");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getRetrieved() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Retrieved");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_Retrieved getRetrieved_elem() {
    return (PolicyBillingSummary_Retrieved) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Retrieved_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getTotalCharges() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TotalCharges");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_TotalCharges getTotalCharges_elem() {
    return (PolicyBillingSummary_TotalCharges) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TotalCharges_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final MonetaryAmount getWrittenOff() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_WrittenOff");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyBillingSummary_WrittenOff getWrittenOff_elem() {
    return (PolicyBillingSummary_WrittenOff) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_WrittenOff_elem");
  }

}
