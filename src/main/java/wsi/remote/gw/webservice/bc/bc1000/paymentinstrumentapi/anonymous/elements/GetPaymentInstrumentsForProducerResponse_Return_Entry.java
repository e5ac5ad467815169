package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class GetPaymentInstrumentsForProducerResponse_Return_Entry extends XmlElement {
  /**
   * This is the xml QName for this element.
   */
  public static final QName $QNAME =
    new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "Entry", "tns" );

  /**
   * This is the namespace for this element.
   */
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns" );

  /**
   * These are Qnames for the properties and methods fields.
   */
  public static final QName $ELEMENT_QNAME_Detail =
    new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo" );

  public static final QName $ELEMENT_QNAME_DisplayName =
    new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "DisplayName", "pogo" );

  public static final QName $ELEMENT_QNAME_OneTime =
    new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo" );

  public static final QName $ELEMENT_QNAME_PaymentMethod =
    new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo" );

  public static final QName $ELEMENT_QNAME_PublicID =
    new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo" );

  public static final QName $ELEMENT_QNAME_Token =
    new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForProducerResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );

  /**
   *
   * @return  the default type instance type data for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PaymentInstrumentRecord get$TypeInstance() {
    return (PaymentInstrumentRecord) super.get$TypeInstance().cast(PaymentInstrumentRecord.class);
  }

  public final void set$TypeInstance(PaymentInstrumentRecord paymentInstrumentRecord) {
    _state.setTypeInstance(paymentInstrumentRecord);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetPaymentInstrumentsForProducerResponse_Return_Entry> get$Class(){
      return getClass();
  }

  public GetPaymentInstrumentsForProducerResponse_Return_Entry() {
    this(new PaymentInstrumentRecord());
  }

  public GetPaymentInstrumentsForProducerResponse_Return_Entry(PaymentInstrumentRecord paymentInstrumentRecord) {
    super( -750032810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), paymentInstrumentRecord );
  }

  private GetPaymentInstrumentsForProducerResponse_Return_Entry(XmlElementState state) {
    super( -750032810, state );
  }

  public final void setDetail(String detail) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Detail", detail );
  }

  public final void setDetail_elem(PaymentInstrumentRecord_Detail detail_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Detail_elem", detail_elem );
  }

  public final void setDisplayName(String displayName) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayName", displayName );
  }

  public final void setDisplayName_elem(PaymentInstrumentRecord_DisplayName displayName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayName_elem", displayName_elem );
  }

  public final void setOneTime(Boolean oneTime) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OneTime", oneTime );
  }

  public final void setOneTime_elem(PaymentInstrumentRecord_OneTime oneTime_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OneTime_elem", oneTime_elem );
  }

  public final void setPaymentMethod(PaymentMethod paymentMethod) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentMethod", paymentMethod );
  }

  public final void setPaymentMethod_elem(PaymentInstrumentRecord_PaymentMethod paymentMethod_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentMethod_elem", paymentMethod_elem );
  }

  public final void setPublicID(String publicID) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", publicID );
  }

  public final void setPublicID_elem(PaymentInstrumentRecord_PublicID publicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", publicID_elem );
  }

  public final void setToken(String token) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Token", token );
  }

  public final void setToken_elem(PaymentInstrumentRecord_Token token_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Token_elem", token_elem );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDetail() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Detail" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Detail_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayName" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayName_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getOneTime() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OneTime" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OneTime_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PaymentMethod getPaymentMethod() {
    return (PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentMethod" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentMethod_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getToken() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Token" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Token_elem" );
  }
}
