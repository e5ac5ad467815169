package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

/**
 * This class represents the anonymous XSD element type generated for element {@code return} in the namespace http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI
 */
@SuppressWarnings({"all"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final class RetrievePolicyBillingSummaryResponse_Return extends XmlElement {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary theValue) {
    _state.setTypeInstance(theValue);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummaryResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  @Override
  public final Class<? extends RetrievePolicyBillingSummaryResponse_Return> get$Class() {
    return this.getClass();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return", "tns");

  public static final QName $ELEMENT_QNAME_AltBillingAccount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "AltBillingAccount", "pogo8");

  public static final QName $ELEMENT_QNAME_Archived = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Archived", "pogo8");

  public static final QName $ELEMENT_QNAME_BillingStatus = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "BillingStatus", "pogo8");

  public static final QName $ELEMENT_QNAME_CurrentOutstanding = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "CurrentOutstanding", "pogo8");

  public static final QName $ELEMENT_QNAME_DepositRequirement = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "DepositRequirement", "pogo8");

  public static final QName $ELEMENT_QNAME_InvoiceStream = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "InvoiceStream", "pogo8");

  public static final QName $ELEMENT_QNAME_Invoices = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Invoices", "pogo8");

  public static final QName $ELEMENT_QNAME_Paid = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Paid", "pogo8");

  public static final QName $ELEMENT_QNAME_PaymentPlanName = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "PaymentPlanName", "pogo8");

  public static final QName $ELEMENT_QNAME_PolicyTermInfos = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "PolicyTermInfos", "pogo8");

  public static final QName $ELEMENT_QNAME_Retrieved = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "Retrieved", "pogo8");

  public static final QName $ELEMENT_QNAME_TotalCharges = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "TotalCharges", "pogo8");

  public static final QName $ELEMENT_QNAME_WrittenOff = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyBillingSummary", "WrittenOff", "pogo8");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Constructs an element for {@code return} using the {@link wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary default type}
   * <p>Delegates to {@link #RetrievePolicyBillingSummaryResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary)}
   */
  public RetrievePolicyBillingSummaryResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary());
  }

  /**
   * Constructs an element for {@code return}
   * @param data {@link wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary} to wrap in an element
   */
  public RetrievePolicyBillingSummaryResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyBillingSummary data) {
   super(231635829, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private RetrievePolicyBillingSummaryResponse_Return(XmlElementState state) {
    super(231635829, state);
  }

  public final void setAltBillingAccount(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AltBillingAccount", param);
  }

  public final void setAltBillingAccount_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AltBillingAccount_elem", param);
  }

  public final void setArchived(java.lang.Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Archived", param);
  }

  public final void setArchived_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Archived_elem", param);
  }

  public final void setBillingStatus(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillingStatus", param);
  }

  public final void setCurrentOutstanding(gw.pl.currency.MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CurrentOutstanding", param);
  }

  public final void setCurrentOutstanding_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CurrentOutstanding_elem", param);
  }

  public final void setDepositRequirement(gw.pl.currency.MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement", param);
  }

  public final void setDepositRequirement_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem", param);
  }

  public final void setInvoiceStream(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceStream", param);
  }

  public final void setInvoiceStream_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceStream_elem", param);
  }

  public final void setInvoices(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Invoices", param);
  }

  public final void setPaid(gw.pl.currency.MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Paid", param);
  }

  public final void setPaid_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Paid_elem", param);
  }

  public final void setPaymentPlanName(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentPlanName", param);
  }

  public final void setPaymentPlanName_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentPlanName_elem", param);
  }

  public final void setPolicyTermInfos(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyTermInfos", param);
  }

  public final void setRetrieved(java.lang.Boolean param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Retrieved", param);
  }

  public final void setRetrieved_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Retrieved_elem", param);
  }

  public final void setTotalCharges(gw.pl.currency.MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalCharges", param);
  }

  public final void setTotalCharges_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_TotalCharges param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalCharges_elem", param);
  }

  public final void setWrittenOff(gw.pl.currency.MonetaryAmount param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WrittenOff", param);
  }

  public final void setWrittenOff_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WrittenOff_elem", param);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getAltBillingAccount() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AltBillingAccount");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount getAltBillingAccount_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_AltBillingAccount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AltBillingAccount_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Boolean getArchived() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Archived");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived getArchived_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Archived_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus getBillingStatus() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_BillingStatus)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillingStatus");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getCurrentOutstanding() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CurrentOutstanding");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding getCurrentOutstanding_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_CurrentOutstanding)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CurrentOutstanding_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getDepositRequirement() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement getDepositRequirement_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_DepositRequirement)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DepositRequirement_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getInvoiceStream() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceStream");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream getInvoiceStream_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_InvoiceStream)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceStream_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices getInvoices() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Invoices)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Invoices");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getPaid() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Paid");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid getPaid_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Paid)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Paid_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getPaymentPlanName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentPlanName");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName getPaymentPlanName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PaymentPlanName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentPlanName_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos getPolicyTermInfos() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_PolicyTermInfos)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyTermInfos");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Boolean getRetrieved() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Retrieved");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved getRetrieved_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Retrieved)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Retrieved_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getTotalCharges() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalCharges");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_TotalCharges getTotalCharges_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_TotalCharges)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalCharges_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final gw.pl.currency.MonetaryAmount getWrittenOff() {
    return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WrittenOff");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff getWrittenOff_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyBillingSummary_WrittenOff)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WrittenOff_elem");
  }
}
