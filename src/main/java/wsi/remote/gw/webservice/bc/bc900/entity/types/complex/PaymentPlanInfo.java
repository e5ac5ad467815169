package wsi.remote.gw.webservice.bc.bc900.entity.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_DownPayment;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Installment;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Notes;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Reporting;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Total;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(PlanCurrencyInfo.class)
@SuppressWarnings("all")
public class PaymentPlanInfo extends PlanCurrencyInfo {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "PaymentPlanInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_Reporting = new QName("", "Reporting", "");
  public static final QName $ELEMENT_QNAME_DownPayment = new QName("", "DownPayment", "");
  public static final QName $ELEMENT_QNAME_Installment = new QName("", "Installment", "");
  public static final QName $ELEMENT_QNAME_Total = new QName("", "Total", "");
  public static final QName $ELEMENT_QNAME_Notes = new QName("", "Notes", "");
  public static final QName $ELEMENT_QNAME_InvoiceFrequency = new QName("", "InvoiceFrequency", "");
  public static final QName $ELEMENT_QNAME_AllowedPaymentMethods = new QName("", "AllowedPaymentMethods", "");
  public static final QName $ELEMENT_QNAME_BillDateOrDueDateBilling = new QName("", "BillDateOrDueDateBilling", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public PaymentPlanInfo() {
    super(-1251736916, TYPE.get());
  }

  private PaymentPlanInfo(XmlTypeInstanceState state) {
    super(-1251736916, state);
  }

  protected PaymentPlanInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PaymentPlanInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends PaymentPlanInfo> get$Class() {
    return getClass();
  }

  public final void setReporting(Boolean val) {
    TYPE.get().setPropertyValue(this, "_Reporting", val);
  }

  public final void setReporting_elem(PaymentPlanInfo_Reporting val) {
    TYPE.get().setPropertyValue(this, "_Reporting_elem", val);
  }

  public final void setDownPayment(BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_DownPayment", val);
  }

  public final void setDownPayment_elem(PaymentPlanInfo_DownPayment val) {
    TYPE.get().setPropertyValue(this, "_DownPayment_elem", val);
  }

  public final void setInstallment(BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_Installment", val);
  }

  public final void setInstallment_elem(PaymentPlanInfo_Installment val) {
    TYPE.get().setPropertyValue(this, "_Installment_elem", val);
  }

  public final void setTotal(BigDecimal val) {
    TYPE.get().setPropertyValue(this, "_Total", val);
  }

  public final void setTotal_elem(PaymentPlanInfo_Total val) {
    TYPE.get().setPropertyValue(this, "_Total_elem", val);
  }

  public final void setNotes(String val) {
    TYPE.get().setPropertyValue(this, "_Notes", val);
  }

  public final void setNotes_elem(PaymentPlanInfo_Notes val) {
    TYPE.get().setPropertyValue(this, "_Notes_elem", val);
  }

  public final void setInvoiceFrequency(String val) {
    TYPE.get().setPropertyValue(this, "_InvoiceFrequency", val);
  }

  public final void setInvoiceFrequency_elem(PaymentPlanInfo_InvoiceFrequency val) {
    TYPE.get().setPropertyValue(this, "_InvoiceFrequency_elem", val);
  }

  public final void setAllowedPaymentMethods(List<String> val) {
    TYPE.get().setPropertyValue(this, "_AllowedPaymentMethods", val);
  }

  public final void setAllowedPaymentMethods_elem(List<PaymentPlanInfo_AllowedPaymentMethods> val) {
    TYPE.get().setPropertyValue(this, "_AllowedPaymentMethods_elem", val);
  }

  public final void setBillDateOrDueDateBilling(String val) {
    TYPE.get().setPropertyValue(this, "_BillDateOrDueDateBilling", val);
  }

  public final void setBillDateOrDueDateBilling_elem(PaymentPlanInfo_BillDateOrDueDateBilling val) {
    TYPE.get().setPropertyValue(this, "_BillDateOrDueDateBilling_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReporting() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Reporting");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_Reporting getReporting_elem() {
    return (PaymentPlanInfo_Reporting) TYPE.get().getPropertyValue(this, "_Reporting_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getDownPayment() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_DownPayment");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_DownPayment getDownPayment_elem() {
    return (PaymentPlanInfo_DownPayment) TYPE.get().getPropertyValue(this, "_DownPayment_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getInstallment() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_Installment");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_Installment getInstallment_elem() {
    return (PaymentPlanInfo_Installment) TYPE.get().getPropertyValue(this, "_Installment_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getTotal() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_Total");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_Total getTotal_elem() {
    return (PaymentPlanInfo_Total) TYPE.get().getPropertyValue(this, "_Total_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String) TYPE.get().getPropertyValue(this, "_Notes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_Notes getNotes_elem() {
    return (PaymentPlanInfo_Notes) TYPE.get().getPropertyValue(this, "_Notes_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceFrequency() {
    return (String) TYPE.get().getPropertyValue(this, "_InvoiceFrequency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_InvoiceFrequency getInvoiceFrequency_elem() {
    return (PaymentPlanInfo_InvoiceFrequency) TYPE.get().getPropertyValue(this, "_InvoiceFrequency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getAllowedPaymentMethods() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_AllowedPaymentMethods");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PaymentPlanInfo_AllowedPaymentMethods> getAllowedPaymentMethods_elem() {
    return (List<PaymentPlanInfo_AllowedPaymentMethods>) TYPE.get().getPropertyValue(this, "_AllowedPaymentMethods_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillDateOrDueDateBilling() {
    return (String) TYPE.get().getPropertyValue(this, "_BillDateOrDueDateBilling");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentPlanInfo_BillDateOrDueDateBilling getBillDateOrDueDateBilling_elem() {
    return (PaymentPlanInfo_BillDateOrDueDateBilling) TYPE.get().getPropertyValue(this, "_BillDateOrDueDateBilling_elem");
  }

  public PaymentPlanInfo get$TypeInstance_3() {
    return this;
  }

  @Override
  public PaymentPlanInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
