package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class ChangePaymentPlan_PaymentPlanInfo extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "paymentPlanInfo", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

public static final javax.xml.namespace.QName $ELEMENT_QNAME_Reporting = new javax.xml.namespace.QName("", "Reporting", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_DownPayment = new javax.xml.namespace.QName("", "DownPayment", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_Installment = new javax.xml.namespace.QName("", "Installment", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_Total = new javax.xml.namespace.QName("", "Total", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_Notes = new javax.xml.namespace.QName("", "Notes", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceFrequency = new javax.xml.namespace.QName("", "InvoiceFrequency", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_AllowedPaymentMethods = new javax.xml.namespace.QName("", "AllowedPaymentMethods", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillDateOrDueDateBilling = new javax.xml.namespace.QName("", "BillDateOrDueDateBilling", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("", "Currency", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("", "PublicID", "");  
public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");  

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePaymentPlan_PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", true);
public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}
public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo get$TypeInstance(){ return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo.class); }
public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo element_value) { this._state.setTypeInstance(element_value); }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ChangePaymentPlan_PaymentPlanInfo> get$Class() {
    return this.getClass();
  }

  public ChangePaymentPlan_PaymentPlanInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo());
  }

  public ChangePaymentPlan_PaymentPlanInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo value) {
    super(1668053385, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }


  private ChangePaymentPlan_PaymentPlanInfo(gw.internal.xml.XmlElementState _state) {
    super(1668053385, _state);
  }


      
      public final void setReporting(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Reporting", value);
      }
      
    
      
      public final void setReporting_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Reporting value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Reporting_elem", value);
      }
      
    
      
      public final void setDownPayment(java.math.BigDecimal value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DownPayment", value);
      }
      
    
      
      public final void setDownPayment_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_DownPayment value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DownPayment_elem", value);
      }
      
    
      
      public final void setInstallment(java.math.BigDecimal value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Installment", value);
      }
      
    
      
      public final void setInstallment_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Installment value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Installment_elem", value);
      }
      
    
      
      public final void setTotal(java.math.BigDecimal value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Total", value);
      }
      
    
      
      public final void setTotal_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Total value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Total_elem", value);
      }
      
    
      
      public final void setNotes(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Notes", value);
      }
      
    
      
      public final void setNotes_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Notes value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Notes_elem", value);
      }
      
    
      
      public final void setInvoiceFrequency(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceFrequency", value);
      }
      
    
      
      public final void setInvoiceFrequency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InvoiceFrequency_elem", value);
      }
      
    
      
      public final void setAllowedPaymentMethods(java.util.List<String> value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllowedPaymentMethods", value);
      }
      
    
      
      public final void setAllowedPaymentMethods_elem(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods> value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AllowedPaymentMethods_elem", value);
      }
      
    
      
      public final void setBillDateOrDueDateBilling(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillDateOrDueDateBilling", value);
      }
      
    
      
      public final void setBillDateOrDueDateBilling_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BillDateOrDueDateBilling_elem", value);
      }
      
    
      
      public final void setCurrency(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", value);
      }
      
    
      
      public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency_elem", value);
      }
      
    
      
      public final void setPublicID(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
      }
      
    
      
      public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
      }
      
    
      
      public final void setName(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
      }
      
    
      
      public final void setName_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", value);
      }
      
    


      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final Boolean getReporting() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Reporting");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Reporting getReporting_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Reporting) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Reporting_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final java.math.BigDecimal getDownPayment() {
        return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DownPayment");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_DownPayment getDownPayment_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_DownPayment) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DownPayment_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final java.math.BigDecimal getInstallment() {
        return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Installment");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Installment getInstallment_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Installment) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Installment_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final java.math.BigDecimal getTotal() {
        return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Total");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Total getTotal_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Total) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Total_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final String getNotes() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Notes");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Notes getNotes_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Notes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Notes_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final String getInvoiceFrequency() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceFrequency");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency getInvoiceFrequency_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InvoiceFrequency_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final java.util.List<String> getAllowedPaymentMethods() {
        return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllowedPaymentMethods");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods> getAllowedPaymentMethods_elem() {
        return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AllowedPaymentMethods_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final String getBillDateOrDueDateBilling() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillDateOrDueDateBilling");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling getBillDateOrDueDateBilling_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BillDateOrDueDateBilling_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final String getCurrency() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency getCurrency_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final String getPublicID() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID getPublicID_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final String getName() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
      }
      
    
      
      @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
      public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name getName_elem() {
        return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
      }
      
    

}
