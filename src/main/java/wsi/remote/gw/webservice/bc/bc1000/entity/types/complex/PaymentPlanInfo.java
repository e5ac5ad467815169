package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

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

@Generated
(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanCurrencyInfo.class)
@SimplePropertyProcessing
@SuppressWarnings("all")
public class PaymentPlanInfo extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PlanCurrencyInfo {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity","PaymentPlanInfo","");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  
  public final static QName $ELEMENT_QNAME_Reporting = new QName("","Reporting","");
  
  public final static QName $ELEMENT_QNAME_DownPayment = new QName("","DownPayment","");
  
  public final static QName $ELEMENT_QNAME_Installment = new QName("","Installment","");
  
  public final static QName $ELEMENT_QNAME_Total = new QName("","Total","");
  
  public final static QName $ELEMENT_QNAME_Notes = new QName("","Notes","");
  
  public final static QName $ELEMENT_QNAME_InvoiceFrequency = new QName("","InvoiceFrequency","");
  
  public final static QName $ELEMENT_QNAME_AllowedPaymentMethods = new QName("","AllowedPaymentMethods","");
  
  public final static QName $ELEMENT_QNAME_BillDateOrDueDateBilling = new QName("","BillDateOrDueDateBilling","");
  
  public final static QName $ELEMENT_QNAME_Currencies = new QName("","Currencies","");
  
  public final static QName $ELEMENT_QNAME_PublicID = new QName("","PublicID","");
  
  public final static QName $ELEMENT_QNAME_Name = new QName("","Name","");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo","wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public PaymentPlanInfo() {
    super(115286870, TYPE.get());
  }
  
  private PaymentPlanInfo(XmlTypeInstanceState state) {
    super(115286870, state);
  }
  
  protected PaymentPlanInfo(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected PaymentPlanInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo> get$Class() {
    return getClass();
  }
  
  public final void setReporting(Boolean Reporting) {
    TYPE.get().setPropertyValue(this, "_".concat("Reporting"), Reporting);
  }
  
  public final void setReporting_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Reporting Reporting) {
    TYPE.get().setPropertyValue(this, "_".concat("Reporting").concat("_elem"), Reporting);
  }
  
  public final void setDownPayment(BigDecimal DownPayment) {
    TYPE.get().setPropertyValue(this, "_".concat("DownPayment"), DownPayment);
  }
  
  public final void setDownPayment_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_DownPayment DownPayment) {
    TYPE.get().setPropertyValue(this, "_".concat("DownPayment").concat("_elem"), DownPayment);
  }
  
  public final void setInstallment(BigDecimal Installment) {
    TYPE.get().setPropertyValue(this, "_".concat("Installment"), Installment);
  }
  
  public final void setInstallment_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Installment Installment) {
    TYPE.get().setPropertyValue(this, "_".concat("Installment").concat("_elem"), Installment);
  }
  
  public final void setTotal(BigDecimal Total) {
    TYPE.get().setPropertyValue(this, "_".concat("Total"), Total);
  }
  
  public final void setTotal_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Total Total) {
    TYPE.get().setPropertyValue(this, "_".concat("Total").concat("_elem"), Total);
  }
  
  public final void setNotes(String Notes) {
    TYPE.get().setPropertyValue(this, "_".concat("Notes"), Notes);
  }
  
  public final void setNotes_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Notes Notes) {
    TYPE.get().setPropertyValue(this, "_".concat("Notes").concat("_elem"), Notes);
  }
  
  public final void setInvoiceFrequency(String InvoiceFrequency) {
    TYPE.get().setPropertyValue(this, "_".concat("InvoiceFrequency"), InvoiceFrequency);
  }
  
  public final void setInvoiceFrequency_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency InvoiceFrequency) {
    TYPE.get().setPropertyValue(this, "_".concat("InvoiceFrequency").concat("_elem"), InvoiceFrequency);
  }
  
  public final void setAllowedPaymentMethods(List<String> AllowedPaymentMethods) {
    TYPE.get().setPropertyValue(this, "_".concat("AllowedPaymentMethods"), AllowedPaymentMethods);
  }
  
  public final void setAllowedPaymentMethods_elem(List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods> AllowedPaymentMethods) {
    TYPE.get().setPropertyValue(this, "_".concat("AllowedPaymentMethods").concat("_elem"), AllowedPaymentMethods);
  }
  
  public final void setBillDateOrDueDateBilling(String BillDateOrDueDateBilling) {
    TYPE.get().setPropertyValue(this, "_".concat("BillDateOrDueDateBilling"), BillDateOrDueDateBilling);
  }
  
  public final void setBillDateOrDueDateBilling_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling BillDateOrDueDateBilling) {
    TYPE.get().setPropertyValue(this, "_".concat("BillDateOrDueDateBilling").concat("_elem"), BillDateOrDueDateBilling);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReporting() {
    return (Boolean) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("Reporting"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Reporting getReporting_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Reporting) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("Reporting").concat("_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getDownPayment() {
    return (BigDecimal) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("DownPayment"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_DownPayment getDownPayment_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_DownPayment) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("DownPayment").concat("_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getInstallment() {
    return (BigDecimal) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("Installment"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Installment getInstallment_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Installment) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("Installment").concat("_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getTotal() {
    return (BigDecimal) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("Total"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Total getTotal_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Total) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("Total").concat("_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("Notes"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Notes getNotes_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Notes) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("Notes").concat("_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInvoiceFrequency() {
    return (String) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("InvoiceFrequency"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency getInvoiceFrequency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("InvoiceFrequency").concat("_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getAllowedPaymentMethods() {
    return (List<String>) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("AllowedPaymentMethods"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods> getAllowedPaymentMethods_elem() {
    return (List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods>) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("AllowedPaymentMethods").concat("_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBillDateOrDueDateBilling() {
    return (String) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("BillDateOrDueDateBilling"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling getBillDateOrDueDateBilling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling) TYPE.get().getPropertyValue(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.this, "_".concat("BillDateOrDueDateBilling").concat("_elem"));
  }
  
  public PaymentPlanInfo get$TypeInstance_3() {
    return this;
  }
  
  @Override
  public PaymentPlanInfo get$TypeInstance() {
    return get$TypeInstance_3();
  }
}
