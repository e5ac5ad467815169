package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
final public class GetAllPaymentPlansResponse_Return_Entry extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Reporting = new javax.xml.namespace.QName("", "Reporting", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DownPayment = new javax.xml.namespace.QName("", "DownPayment", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Installment = new javax.xml.namespace.QName("", "Installment", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Total = new javax.xml.namespace.QName("", "Total", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Notes = new javax.xml.namespace.QName("", "Notes", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceFrequency = new javax.xml.namespace.QName("", "InvoiceFrequency", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AllowedPaymentMethods = new javax.xml.namespace.QName("", "AllowedPaymentMethods", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BillDateOrDueDateBilling = new javax.xml.namespace.QName("", "BillDateOrDueDateBilling", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new javax.xml.namespace.QName("", "Currencies", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");


  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                  wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
                  "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return_Entry",
                  "wsi.remote.gw.webservice.bc.bc1000.billingapi",
                  false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                  wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess,
                  "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo",
                  "wsi.remote.gw.webservice.bc.bc1000.entity",
                  true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo get$TypeInstance() {    
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public GetAllPaymentPlansResponse_Return_Entry() {
    this (new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo());  
  }

  public GetAllPaymentPlansResponse_Return_Entry(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo value) {
    super(895323764, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), value);
  }

  private GetAllPaymentPlansResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(895323764, state);
  }

  public final void setReporting(java.lang.Boolean aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Reporting", aVal);
  }

  public final void setReporting_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Reporting aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Reporting_elem", aVal);
  }

  public final void setDownPayment(java.math.BigDecimal aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DownPayment", aVal);
  }

  public final void setDownPayment_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_DownPayment aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DownPayment_elem", aVal);
  }

  public final void setInstallment(java.math.BigDecimal aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Installment", aVal);
  }

  public final void setInstallment_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Installment aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Installment_elem", aVal);
  }

  public final void setTotal(java.math.BigDecimal aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Total", aVal);
  }

  public final void setTotal_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Total aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Total_elem", aVal);
  }

  public final void setNotes(java.lang.String aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Notes", aVal);
  }

  public final void setNotes_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Notes aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Notes_elem", aVal);
  }

  public final void setInvoiceFrequency(java.lang.String aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceFrequency", aVal);
  }

  public final void setInvoiceFrequency_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceFrequency_elem", aVal);
  }

  public final void setAllowedPaymentMethods(java.util.List<java.lang.String> aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllowedPaymentMethods", aVal);
  }

  public final void setAllowedPaymentMethods_elem(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods> aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllowedPaymentMethods_elem", aVal);
  }

  public final void setBillDateOrDueDateBilling(java.lang.String aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillDateOrDueDateBilling", aVal);
  }

  public final void setBillDateOrDueDateBilling_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillDateOrDueDateBilling_elem", aVal);
  }

  public final void setCurrencies(java.util.List<java.lang.String> aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies", aVal);
  }

  public final void setCurrencies_elem(java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies> aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies_elem", aVal);
  }

  public final void setPublicID(java.lang.String aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", aVal);
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", aVal);
  }

  public final void setName(java.lang.String aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", aVal);
  }

  public final void setName_elem(wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name aVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", aVal);
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReporting() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Reporting");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Reporting getReporting_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Reporting) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Reporting_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getDownPayment() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DownPayment");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_DownPayment getDownPayment_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_DownPayment) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DownPayment_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getInstallment() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Installment");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Installment getInstallment_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Installment) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Installment_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getTotal() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Total");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Total getTotal_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Total) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Total_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getNotes() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Notes");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Notes getNotes_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Notes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Notes_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getInvoiceFrequency() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceFrequency");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency getInvoiceFrequency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceFrequency_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getAllowedPaymentMethods() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllowedPaymentMethods");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods> getAllowedPaymentMethods_elem() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllowedPaymentMethods_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getBillDateOrDueDateBilling() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillDateOrDueDateBilling");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling getBillDateOrDueDateBilling_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillDateOrDueDateBilling_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getCurrencies() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies> getCurrencies_elem() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate(value=Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name getName_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }

}
