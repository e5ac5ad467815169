package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Periodicity;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceStreamInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountInvoiceStreamsResponse_Return_Entry extends XmlElement {

  /**
   * Element QName
   */
  public static final QName $QNAME =
      new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" ) ;

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" ) ;

  /**
   * Days
   */
  public static final QName $ELEMENT_QNAME_Days =
   new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "Days", "pogo4" ) ;

  /**
   * Description
   */
  public static final QName $ELEMENT_QNAME_Description =
   new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "Description", "pogo4" ) ;

  /**
   * DueDateBilling
   */
  public static final QName $ELEMENT_QNAME_DueDateBilling =
   new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "DueDateBilling", "pogo4" ) ;

  /**
   * Interval
   */
  public static final QName $ELEMENT_QNAME_Interval =
   new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "Interval", "pogo4" ) ;

  /**
   * PaymentInstrumentRecord
   */
  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord =
   new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "PaymentInstrumentRecord", "pogo4" ) ;

  /**
   * PublicID
   */
  public static final QName $ELEMENT_QNAME_PublicID =
   new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "PublicID", "pogo4" ) ;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountInvoiceStreamsResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.InvoiceStreamInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final InvoiceStreamInfo get$TypeInstance() {
    return super.get$TypeInstance().cast( InvoiceStreamInfo.class );
  }
  public final void set$TypeInstance( InvoiceStreamInfo e ) { _state.setTypeInstance( e ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends GetAccountInvoiceStreamsResponse_Return_Entry> get$Class() { return this.getClass(); }

  public GetAccountInvoiceStreamsResponse_Return_Entry() {
    this( new InvoiceStreamInfo() );
  }

  public GetAccountInvoiceStreamsResponse_Return_Entry( InvoiceStreamInfo typeInstance ) {
    super( 940088550, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetAccountInvoiceStreamsResponse_Return_Entry( XmlElementState state ) {
    super( 940088550, state );
  }

  public final void setDays( String obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Days", obj );
  }

  public final void setDays_elem( InvoiceStreamInfo_Days obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Days_elem", obj );
  }

  public final void setDescription( String obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", obj );
  }

  public final void setDescription_elem( InvoiceStreamInfo_Description obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description_elem", obj );
  }

  public final void setDueDateBilling( Boolean obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DueDateBilling", obj );
  }

  public final void setDueDateBilling_elem( InvoiceStreamInfo_DueDateBilling obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DueDateBilling_elem", obj );
  }

  public final void setInterval( Periodicity obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Interval", obj );
  }

  public final void setInterval_elem( InvoiceStreamInfo_Interval obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Interval_elem", obj );
  }

  public final void setPaymentInstrumentRecord( InvoiceStreamInfo_PaymentInstrumentRecord obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentInstrumentRecord", obj );
  }

  public final void setPublicID( String obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", obj );
  }

  public final void setPublicID_elem( InvoiceStreamInfo_PublicID obj ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", obj );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getDays() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Days" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final InvoiceStreamInfo_Days getDays_elem() {
    return (InvoiceStreamInfo_Days) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Days_elem" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final InvoiceStreamInfo_Description getDescription_elem() {
    return (InvoiceStreamInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getDueDateBilling() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DueDateBilling" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final InvoiceStreamInfo_DueDateBilling getDueDateBilling_elem() {
    return (InvoiceStreamInfo_DueDateBilling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DueDateBilling_elem" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Periodicity getInterval() {
    return (Periodicity) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Interval" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final InvoiceStreamInfo_Interval getInterval_elem() {
    return (InvoiceStreamInfo_Interval) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Interval_elem" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final InvoiceStreamInfo_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (InvoiceStreamInfo_PaymentInstrumentRecord) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentInstrumentRecord" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final InvoiceStreamInfo_PublicID getPublicID_elem() {
    return (InvoiceStreamInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

}
