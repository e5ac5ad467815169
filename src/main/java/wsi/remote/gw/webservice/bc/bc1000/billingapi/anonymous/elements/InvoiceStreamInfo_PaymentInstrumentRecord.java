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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData( {  } )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class InvoiceStreamInfo_PaymentInstrumentRecord extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "PaymentInstrumentRecord", "pogo4" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/InvoiceStreamInfo", "pogo4" );
  public final static QName $ELEMENT_QNAME_Detail = new QName(  "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo5" );
  public final static QName $ELEMENT_QNAME_DisplayName = new QName(  "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "DisplayName", "pogo5" );
  public final static QName $ELEMENT_QNAME_OneTime = new QName(  "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo5" );
  public final static QName $ELEMENT_QNAME_PaymentMethod = new QName(  "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo5" );
  public final static QName $ELEMENT_QNAME_PublicID = new QName(  "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo5" );
  public final static QName $ELEMENT_QNAME_Token = new QName(  "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo5" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.InvoiceStreamInfo_PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PaymentInstrumentRecord get$TypeInstance() {
    return (PaymentInstrumentRecord)super.get$TypeInstance().cast( PaymentInstrumentRecord.class );
  }

  public final void set$TypeInstance( PaymentInstrumentRecord typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends InvoiceStreamInfo_PaymentInstrumentRecord> get$Class() {
    return this.getClass();
  }

  public InvoiceStreamInfo_PaymentInstrumentRecord() {
    this( new PaymentInstrumentRecord() );
  }

  public InvoiceStreamInfo_PaymentInstrumentRecord( PaymentInstrumentRecord typeInstance ) {
    super( -2060116708, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private InvoiceStreamInfo_PaymentInstrumentRecord( XmlElementState state ) {
    super( -2060116708, state );
  }

  public final void setDetail( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Detail", value );
  }

  public final void setDetail_elem( PaymentInstrumentRecord_Detail value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Detail_elem", value );
  }

  public final void setDisplayName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayName", value );
  }

  public final void setDisplayName_elem( PaymentInstrumentRecord_DisplayName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayName_elem", value );
  }

  public final void setOneTime( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OneTime", value );
  }

  public final void setOneTime_elem( PaymentInstrumentRecord_OneTime value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OneTime_elem", value );
  }

  public final void setPaymentMethod( PaymentMethod value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentMethod", value );
  }

  public final void setPaymentMethod_elem( PaymentInstrumentRecord_PaymentMethod value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentMethod_elem", value );
  }

  public final void setPublicID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( PaymentInstrumentRecord_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  public final void setToken( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Token", value );
  }

  public final void setToken_elem( PaymentInstrumentRecord_Token value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Token_elem", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getDetail() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Detail" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Detail_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getDisplayName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayName" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayName_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final Boolean getOneTime() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OneTime" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OneTime_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PaymentMethod getPaymentMethod() {
    return (PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentMethod" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentMethod_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getToken() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Token" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Token_elem" );
  }

}
