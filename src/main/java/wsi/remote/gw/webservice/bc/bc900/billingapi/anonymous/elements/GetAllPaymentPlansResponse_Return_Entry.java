package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_AllowedPaymentMethods;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_BillDateOrDueDateBilling;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_DownPayment;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Installment;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_InvoiceFrequency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Notes;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Reporting;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PaymentPlanInfo_Total;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanCurrencyInfo_Currency;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo;

@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class GetAllPaymentPlansResponse_Return_Entry extends XmlElement
{
  private static final LockingLazyVar < XmlElementTypeDataImpl > TYPE;
  private static final LockingLazyVar < XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE;


   static 
  {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi"
    , false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity"
    , true);
  }


  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  // All child elements are unqualified
  public static final QName $ELEMENT_QNAME_Reporting = new QName( "", "Reporting", "" );
  public static final QName $ELEMENT_QNAME_DownPayment = new QName( "", "DownPayment", "" );
  public static final QName $ELEMENT_QNAME_Installment = new QName( "", "Installment", "" );
  public static final QName $ELEMENT_QNAME_Total = new QName( "", "Total", "" );
  public static final QName $ELEMENT_QNAME_Notes = new QName( "", "Notes", "" );
  public static final QName $ELEMENT_QNAME_InvoiceFrequency = new QName( "", "InvoiceFrequency", "" );
  public static final QName $ELEMENT_QNAME_AllowedPaymentMethods = new QName( "", "AllowedPaymentMethods", "" );
  public static final QName $ELEMENT_QNAME_BillDateOrDueDateBilling = new QName( "", "BillDateOrDueDateBilling", "" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "", "Currency", "" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "", "PublicID", "" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get(); }


  public final PaymentPlanInfo get$TypeInstance() {
    return  (PaymentPlanInfo) super.get$TypeInstance().cast(PaymentPlanInfo.class); }


  public final void set$TypeInstance(PaymentPlanInfo value){
    _state.setTypeInstance(value);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get(); }



  public final Class < ? extends GetAllPaymentPlansResponse_Return_Entry > get$Class() {
    return this.getClass(); }

  public GetAllPaymentPlansResponse_Return_Entry(){
    this(new PaymentPlanInfo());
  }


  public GetAllPaymentPlansResponse_Return_Entry(PaymentPlanInfo pInfo){
    super(-1680051746, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), pInfo);
  }


  private GetAllPaymentPlansResponse_Return_Entry(XmlElementState elementState){
    super(-1680051746, elementState);
  }


  public final void setReporting(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Reporting", value);
  }

  public final void setReporting_elem(PaymentPlanInfo_Reporting value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Reporting_elem", value);
  }

  public final void setDownPayment(BigDecimal value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DownPayment", value);
  }

  public final void setDownPayment_elem(PaymentPlanInfo_DownPayment value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DownPayment_elem", value);
  }

  public final void setInstallment(BigDecimal value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Installment", value);
  }

  public final void setInstallment_elem(PaymentPlanInfo_Installment value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Installment_elem", value);
  }

  public final void setTotal(BigDecimal value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Total", value);
  }

  public final void setTotal_elem(PaymentPlanInfo_Total value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Total_elem", value);
  }

  public final void setNotes(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", value);
  }

  public final void setNotes_elem(PaymentPlanInfo_Notes value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes_elem", value);
  }

  public final void setInvoiceFrequency(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceFrequency", value);
  }

  public final void setInvoiceFrequency_elem(PaymentPlanInfo_InvoiceFrequency value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InvoiceFrequency_elem", value);
  }

  public final void setAllowedPaymentMethods(List<String> value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods", value);
  }

  public final void setAllowedPaymentMethods_elem(List<PaymentPlanInfo_AllowedPaymentMethods> value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods_elem", value);
  }

  public final void setBillDateOrDueDateBilling(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling", value);
  }

  public final void setBillDateOrDueDateBilling_elem(PaymentPlanInfo_BillDateOrDueDateBilling value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling_elem", value);
  }

  public final void setCurrency(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(PlanCurrencyInfo_Currency value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }

  public final void setPublicID(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(PlanInfo_PublicID value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setName(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(PlanInfo_Name value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getReporting(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Reporting");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PaymentPlanInfo_Reporting getReporting_elem(){
    return (PaymentPlanInfo_Reporting)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Reporting_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final BigDecimal getDownPayment(){
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DownPayment");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PaymentPlanInfo_DownPayment getDownPayment_elem(){
    return (PaymentPlanInfo_DownPayment)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DownPayment_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final BigDecimal getInstallment(){
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Installment");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PaymentPlanInfo_Installment getInstallment_elem(){
    return (PaymentPlanInfo_Installment)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Installment_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final BigDecimal getTotal(){
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Total");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PaymentPlanInfo_Total getTotal_elem(){
    return (PaymentPlanInfo_Total)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Total_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getNotes(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PaymentPlanInfo_Notes getNotes_elem(){
    return (PaymentPlanInfo_Notes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getInvoiceFrequency(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceFrequency");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PaymentPlanInfo_InvoiceFrequency getInvoiceFrequency_elem(){
    return (PaymentPlanInfo_InvoiceFrequency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InvoiceFrequency_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final List<String> getAllowedPaymentMethods(){
    return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final List<PaymentPlanInfo_AllowedPaymentMethods> getAllowedPaymentMethods_elem(){
    return (List<PaymentPlanInfo_AllowedPaymentMethods>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedPaymentMethods_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getBillDateOrDueDateBilling(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PaymentPlanInfo_BillDateOrDueDateBilling getBillDateOrDueDateBilling_elem(){
    return (PaymentPlanInfo_BillDateOrDueDateBilling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillDateOrDueDateBilling_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getCurrency(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PlanCurrencyInfo_Currency getCurrency_elem(){
    return (PlanCurrencyInfo_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getPublicID(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PlanInfo_PublicID getPublicID_elem(){
    return (PlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getName(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final PlanInfo_Name getName_elem(){
    return (PlanInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
}
