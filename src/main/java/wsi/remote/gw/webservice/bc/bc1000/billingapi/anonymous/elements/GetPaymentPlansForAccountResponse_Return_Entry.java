package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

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

/**
 * Anonymous element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class GetPaymentPlansForAccountResponse_Return_Entry extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Reporting = new javax.xml.namespace.QName( "", "Reporting", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DownPayment = new javax.xml.namespace.QName( "", "DownPayment", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Installment = new javax.xml.namespace.QName( "", "Installment", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Total = new javax.xml.namespace.QName( "", "Total", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Notes = new javax.xml.namespace.QName( "", "Notes", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InvoiceFrequency = new javax.xml.namespace.QName( "", "InvoiceFrequency", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AllowedPaymentMethods = new javax.xml.namespace.QName( "", "AllowedPaymentMethods", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BillDateOrDueDateBilling = new javax.xml.namespace.QName( "", "BillDateOrDueDateBilling", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new javax.xml.namespace.QName( "", "Currencies", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName( "", "PublicID", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "", "Name", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccountResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PaymentPlanInfo get$TypeInstance() {
    return (PaymentPlanInfo)super.get$TypeInstance().cast(PaymentPlanInfo.class);
  }

  public final void set$TypeInstance( PaymentPlanInfo instance ) {
    this._state.setTypeInstance( instance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetPaymentPlansForAccountResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetPaymentPlansForAccountResponse_Return_Entry() {
    this( new PaymentPlanInfo() );
  }

  public GetPaymentPlansForAccountResponse_Return_Entry( PaymentPlanInfo instance ) {
    super( 881427361, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private GetPaymentPlansForAccountResponse_Return_Entry( gw.internal.xml.XmlElementState state ) {
    super( 881427361, state );
  }

  public final void setReporting( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Reporting", value );
  }

  public final void setReporting_elem( PaymentPlanInfo_Reporting element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Reporting_elem", element );
  }

  public final void setDownPayment( java.math.BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DownPayment", value );
  }

  public final void setDownPayment_elem( PaymentPlanInfo_DownPayment element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DownPayment_elem", element );
  }

  public final void setInstallment( java.math.BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Installment", value );
  }

  public final void setInstallment_elem( PaymentPlanInfo_Installment element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Installment_elem", element );
  }

  public final void setTotal( java.math.BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Total", value );
  }

  public final void setTotal_elem( PaymentPlanInfo_Total element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Total_elem", element );
  }

  public final void setNotes( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Notes", value );
  }

  public final void setNotes_elem( PaymentPlanInfo_Notes element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Notes_elem", element );
  }

  public final void setInvoiceFrequency( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceFrequency", value );
  }

  public final void setInvoiceFrequency_elem( PaymentPlanInfo_InvoiceFrequency element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceFrequency_elem", element );
  }

  public final void setAllowedPaymentMethods( java.util.List<String> list ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowedPaymentMethods", list );
  }

  public final void setAllowedPaymentMethods_elem( java.util.List<PaymentPlanInfo_AllowedPaymentMethods> list ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowedPaymentMethods_elem", list );
  }

  public final void setBillDateOrDueDateBilling( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillDateOrDueDateBilling", value );
  }

  public final void setBillDateOrDueDateBilling_elem( PaymentPlanInfo_BillDateOrDueDateBilling element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillDateOrDueDateBilling_elem", element );
  }

  public final void setCurrencies( java.util.List<String> list ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currencies", list );
  }

  public final void setCurrencies_elem( java.util.List<PlanCurrencyInfo_Currencies> list ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currencies_elem", list );
  }

  public final void setPublicID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( PlanInfo_PublicID element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", element );
  }

  public final void setName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", value );
  }

  public final void setName_elem( PlanInfo_Name element ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", element );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Boolean getReporting() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Reporting" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PaymentPlanInfo_Reporting getReporting_elem() {
    return (PaymentPlanInfo_Reporting)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Reporting_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getDownPayment() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DownPayment" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PaymentPlanInfo_DownPayment getDownPayment_elem() {
    return (PaymentPlanInfo_DownPayment)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DownPayment_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getInstallment() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Installment" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PaymentPlanInfo_Installment getInstallment_elem() {
    return (PaymentPlanInfo_Installment)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Installment_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getTotal() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Total" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PaymentPlanInfo_Total getTotal_elem() {
    return (PaymentPlanInfo_Total)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Total_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getNotes() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Notes" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PaymentPlanInfo_Notes getNotes_elem() {
    return (PaymentPlanInfo_Notes)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Notes_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getInvoiceFrequency() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceFrequency" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PaymentPlanInfo_InvoiceFrequency getInvoiceFrequency_elem() {
    return (PaymentPlanInfo_InvoiceFrequency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceFrequency_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<String> getAllowedPaymentMethods() {
    return (java.util.List<String>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowedPaymentMethods" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<PaymentPlanInfo_AllowedPaymentMethods> getAllowedPaymentMethods_elem() {
    return (java.util.List<PaymentPlanInfo_AllowedPaymentMethods>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowedPaymentMethods_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getBillDateOrDueDateBilling() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillDateOrDueDateBilling" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PaymentPlanInfo_BillDateOrDueDateBilling getBillDateOrDueDateBilling_elem() {
    return (PaymentPlanInfo_BillDateOrDueDateBilling)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillDateOrDueDateBilling_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<String> getCurrencies() {
    return (java.util.List<String>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currencies" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<PlanCurrencyInfo_Currencies> getCurrencies_elem() {
    return (java.util.List<PlanCurrencyInfo_Currencies>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currencies_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

}
