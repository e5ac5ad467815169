package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = {})
public final class CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord
    extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "paymentInstrumentRecord", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Detail = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OneTime = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentMethod = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Token = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false );

  public CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord() {
    this( new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord() );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord> get$Class() {
    return this.getClass();
  }


  public CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord value ) {
    super( 0x8b70583f, $QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private CreatePaymentInstrumentOnProducer_PaymentInstrumentRecord( gw.internal.xml.XmlElementState state ) {
    super( 0x8b70583f, state );
  }

  public final void setDetail( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Detail", value);
  }

  public final void setDetail_elem( PaymentInstrumentRecord_Detail value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Detail_elem", value);
  }

  public final void setDisplayName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayName", value);
  }

  public final void setDisplayName_elem( PaymentInstrumentRecord_DisplayName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayName_elem", value);
  }

  public final void setOneTime( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OneTime", value);
  }

  public final void setOneTime_elem( PaymentInstrumentRecord_OneTime value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OneTime_elem", value);
  }

  public final void setPaymentMethod( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentMethod", value);
  }

  public final void setPaymentMethod_elem( PaymentInstrumentRecord_PaymentMethod value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentMethod_elem", value);
  }

  public final void setPublicID( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem( PaymentInstrumentRecord_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setToken( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Token", value);
  }

  public final void setToken_elem( PaymentInstrumentRecord_Token value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Token_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getDetail() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Detail");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Detail_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getDisplayName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getOneTime() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OneTime");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OneTime_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod getPaymentMethod() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentMethod");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentMethod_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getToken() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Token");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Token_elem");
  }
}
