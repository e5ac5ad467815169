package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_DownPayment;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Installment;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Notes;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Reporting;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Total;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
public final class ChangePaymentPlan_PaymentPlanInfo extends XmlElement
{
  public final static QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  public static final QName $ELEMENT_QNAME_Reporting;
  
  public static final QName $ELEMENT_QNAME_DownPayment;
  
  public static final QName $ELEMENT_QNAME_Installment;
  
  public static final QName $ELEMENT_QNAME_Total;
  
  public static final QName $ELEMENT_QNAME_Notes;
  
  public static final QName $ELEMENT_QNAME_InvoiceFrequency;
  
  public static final QName $ELEMENT_QNAME_AllowedPaymentMethods;
  
  public static final QName $ELEMENT_QNAME_BillDateOrDueDateBilling;
  
  public static final QName $ELEMENT_QNAME_Currencies;
  
  public static final QName $ELEMENT_QNAME_PublicID;
  
  public static final QName $ELEMENT_QNAME_Name;
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PaymentPlanInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(PaymentPlanInfo.class);
  }
  
  public final void set$TypeInstance(final PaymentPlanInfo value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ChangePaymentPlan_PaymentPlanInfo> get$Class() {
    return this.getClass();
  }
  
  public ChangePaymentPlan_PaymentPlanInfo() {
    this(new PaymentPlanInfo());
  }
  
  public ChangePaymentPlan_PaymentPlanInfo(final PaymentPlanInfo typeInstance) {
    super(147603103, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ChangePaymentPlan_PaymentPlanInfo(final XmlElementState state) {
    super(147603103, state);
  }
  
  public final void setReporting(final Boolean fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Reporting", fieldValue);
  }
  
  public final void setReporting_elem(final PaymentPlanInfo_Reporting fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Reporting_elem", fieldValue);
  }
  
  public final void setDownPayment(final BigDecimal fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DownPayment", fieldValue);
  }
  
  public final void setDownPayment_elem(final PaymentPlanInfo_DownPayment fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DownPayment_elem", fieldValue);
  }
  
  public final void setInstallment(final BigDecimal fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Installment", fieldValue);
  }
  
  public final void setInstallment_elem(final PaymentPlanInfo_Installment fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Installment_elem", fieldValue);
  }
  
  public final void setTotal(final BigDecimal fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Total", fieldValue);
  }
  
  public final void setTotal_elem(final PaymentPlanInfo_Total fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Total_elem", fieldValue);
  }
  
  public final void setNotes(final String fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", fieldValue);
  }
  
  public final void setNotes_elem(final PaymentPlanInfo_Notes fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes_elem", fieldValue);
  }
  
  public final void setInvoiceFrequency(final String fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceFrequency", fieldValue);
  }
  
  public final void setInvoiceFrequency_elem(final PaymentPlanInfo_InvoiceFrequency fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceFrequency_elem", fieldValue);
  }
  
  public final void setAllowedPaymentMethods(final List<String> fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods", fieldValue);
  }
  
  public final void setAllowedPaymentMethods_elem(final List<PaymentPlanInfo_AllowedPaymentMethods> fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods_elem", fieldValue);
  }
  
  public final void setBillDateOrDueDateBilling(final String fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling", fieldValue);
  }
  
  public final void setBillDateOrDueDateBilling_elem(final PaymentPlanInfo_BillDateOrDueDateBilling fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling_elem", fieldValue);
  }
  
  public final void setCurrencies(final List<String> fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies", fieldValue);
  }
  
  public final void setCurrencies_elem(final List<PlanCurrencyInfo_Currencies> fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies_elem", fieldValue);
  }
  
  public final void setPublicID(final String fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", fieldValue);
  }
  
  public final void setPublicID_elem(final PlanInfo_PublicID fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", fieldValue);
  }
  
  public final void setName(final String fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", fieldValue);
  }
  
  public final void setName_elem(final PlanInfo_Name fieldValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", fieldValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReporting() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Reporting");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_Reporting getReporting_elem() {
    return (PaymentPlanInfo_Reporting) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Reporting_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getDownPayment() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DownPayment");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_DownPayment getDownPayment_elem() {
    return (PaymentPlanInfo_DownPayment) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DownPayment_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getInstallment() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Installment");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_Installment getInstallment_elem() {
    return (PaymentPlanInfo_Installment) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Installment_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getTotal() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Total");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_Total getTotal_elem() {
    return (PaymentPlanInfo_Total) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Total_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_Notes getNotes_elem() {
    return (PaymentPlanInfo_Notes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceFrequency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceFrequency");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_InvoiceFrequency getInvoiceFrequency_elem() {
    return (PaymentPlanInfo_InvoiceFrequency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceFrequency_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getAllowedPaymentMethods() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PaymentPlanInfo_AllowedPaymentMethods> getAllowedPaymentMethods_elem() {
    return (List<PaymentPlanInfo_AllowedPaymentMethods>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillDateOrDueDateBilling() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_BillDateOrDueDateBilling getBillDateOrDueDateBilling_elem() {
    return (PaymentPlanInfo_BillDateOrDueDateBilling) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getCurrencies() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PlanCurrencyInfo_Currencies> getCurrencies_elem() {
    return (List<PlanCurrencyInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "paymentPlanInfo", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
    $ELEMENT_QNAME_Reporting = new QName("", "Reporting", "");
    $ELEMENT_QNAME_DownPayment = new QName("", "DownPayment", "");
    $ELEMENT_QNAME_Installment = new QName("", "Installment", "");
    $ELEMENT_QNAME_Total = new QName("", "Total", "");
    $ELEMENT_QNAME_Notes = new QName("", "Notes", "");
    $ELEMENT_QNAME_InvoiceFrequency = new QName("", "InvoiceFrequency", "");
    $ELEMENT_QNAME_AllowedPaymentMethods = new QName("", "AllowedPaymentMethods", "");
    $ELEMENT_QNAME_BillDateOrDueDateBilling = new QName("", "BillDateOrDueDateBilling", "");
    $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
    $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
    $ELEMENT_QNAME_Name = new QName("", "Name", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);
  }
}
