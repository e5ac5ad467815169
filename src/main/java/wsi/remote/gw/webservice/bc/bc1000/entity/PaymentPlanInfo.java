package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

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

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PaymentPlanInfo extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "PaymentPlanInfo", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );
  public static final QName $ELEMENT_QNAME_Reporting = new QName( "", "Reporting", "" );
  public static final QName $ELEMENT_QNAME_DownPayment = new QName( "", "DownPayment", "" );
  public static final QName $ELEMENT_QNAME_Installment = new QName( "", "Installment", "" );
  public static final QName $ELEMENT_QNAME_Total = new QName( "", "Total", "" );
  public static final QName $ELEMENT_QNAME_Notes = new QName( "", "Notes", "" );
  public static final QName $ELEMENT_QNAME_InvoiceFrequency = new QName( "", "InvoiceFrequency", "" );
  public static final QName $ELEMENT_QNAME_AllowedPaymentMethods = new QName( "", "AllowedPaymentMethods", "" );
  public static final QName $ELEMENT_QNAME_BillDateOrDueDateBilling = new QName( "", "BillDateOrDueDateBilling", "" );
  public static final QName $ELEMENT_QNAME_Currencies = new QName( "", "Currencies", "" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "", "PublicID", "" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo.class );
  }
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo theInstance )
  {
    super._state.setTypeInstance( theInstance );
  }



  public static PaymentPlanInfo parse( byte[] ba )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), ba, null ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( byte[] ba, XmlParseOptions options )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), ba, options ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( File file )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( File file, XmlParseOptions options )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( InputStream is )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( InputStream is, XmlParseOptions options )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( Reader r )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( Reader r, XmlParseOptions options )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( String s )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( String s, XmlParseOptions options )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( URL url )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( URL url, XmlParseOptions options )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( Path path )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PaymentPlanInfo.class );
  }

  public static PaymentPlanInfo parse( Path path, XmlParseOptions options )
  {
    return (PaymentPlanInfo) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PaymentPlanInfo.class );
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PaymentPlanInfo> get$Class()
  {
    return this.getClass();
  }

  public PaymentPlanInfo() {
    this( new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo() );
  }

  public PaymentPlanInfo( wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentPlanInfo theInstance ) {
    super( 1079032841, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInstance );
  }

  private PaymentPlanInfo( XmlElementState state )
  {
    super( 1079032841, state );
  }

  public final void setReporting( Boolean param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Reporting", param );
  }
  public final void setReporting_elem( PaymentPlanInfo_Reporting param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Reporting_elem", param );
  }
  public final void setDownPayment( java.math.BigDecimal param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DownPayment", param );
  }
  public final void setDownPayment_elem( PaymentPlanInfo_DownPayment param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DownPayment_elem", param );
  }
  public final void setInstallment( java.math.BigDecimal param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Installment", param );
  }
  public final void setInstallment_elem( PaymentPlanInfo_Installment param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Installment_elem", param );
  }
  public final void setTotal( java.math.BigDecimal param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Total", param );
  }
  public final void setTotal_elem( PaymentPlanInfo_Total param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Total_elem", param );
  }
  public final void setNotes( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Notes", param );
  }
  public final void setNotes_elem( PaymentPlanInfo_Notes param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Notes_elem", param );
  }
  public final void setInvoiceFrequency( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceFrequency", param );
  }
  public final void setInvoiceFrequency_elem( PaymentPlanInfo_InvoiceFrequency param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InvoiceFrequency_elem", param );
  }
  public final void setAllowedPaymentMethods( List<String> param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowedPaymentMethods", param );
  }
  public final void setAllowedPaymentMethods_elem( List<PaymentPlanInfo_AllowedPaymentMethods> param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowedPaymentMethods_elem", param );
  }
  public final void setBillDateOrDueDateBilling( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillDateOrDueDateBilling", param );
  }
  public final void setBillDateOrDueDateBilling_elem( PaymentPlanInfo_BillDateOrDueDateBilling param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BillDateOrDueDateBilling_elem", param );
  }
  public final void setCurrencies( List<String> param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currencies", param );
  }
  public final void setCurrencies_elem( List<PlanCurrencyInfo_Currencies> param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currencies_elem", param );
  }
  public final void setPublicID( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", param );
  }
  public final void setPublicID_elem( PlanInfo_PublicID param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", param );
  }
  public final void setName( String param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", param );
  }
  public final void setName_elem( PlanInfo_Name param )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", param );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getReporting()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Reporting" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_Reporting getReporting_elem()
  {
    return (PaymentPlanInfo_Reporting) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Reporting_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal getDownPayment()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DownPayment" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_DownPayment getDownPayment_elem()
  {
    return (PaymentPlanInfo_DownPayment) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DownPayment_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal getInstallment()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Installment" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_Installment getInstallment_elem()
  {
    return (PaymentPlanInfo_Installment) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Installment_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.math.BigDecimal getTotal()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Total" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_Total getTotal_elem()
  {
    return (PaymentPlanInfo_Total) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Total_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getNotes()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Notes" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_Notes getNotes_elem()
  {
    return (PaymentPlanInfo_Notes) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Notes_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getInvoiceFrequency()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceFrequency" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_InvoiceFrequency getInvoiceFrequency_elem()
  {
    return (PaymentPlanInfo_InvoiceFrequency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InvoiceFrequency_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<String> getAllowedPaymentMethods()
  {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowedPaymentMethods" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<PaymentPlanInfo_AllowedPaymentMethods> getAllowedPaymentMethods_elem()
  {
    return (List<PaymentPlanInfo_AllowedPaymentMethods>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowedPaymentMethods_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getBillDateOrDueDateBilling()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillDateOrDueDateBilling" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PaymentPlanInfo_BillDateOrDueDateBilling getBillDateOrDueDateBilling_elem()
  {
    return (PaymentPlanInfo_BillDateOrDueDateBilling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BillDateOrDueDateBilling_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<String> getCurrencies()
  {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currencies" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<PlanCurrencyInfo_Currencies> getCurrencies_elem()
  {
    return (List<PlanCurrencyInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currencies_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PlanInfo_PublicID getPublicID_elem()
  {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PlanInfo_Name getName_elem()
  {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

}
