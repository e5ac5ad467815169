package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData( { })
public final class CreatePaymentInstrumentOnAccountResponse_Return extends gw.xml.XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "return", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");

  /**
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setDetail(String)
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#getDetail_elem()
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setDetail_elem(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail)
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo");

  /**
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setDisplayName(String)
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#getDisplayName_elem()
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setDisplayName_elem(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName)
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "DisplayName", "pogo");

  /**
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setOneTime(Boolean)
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#getOneTime_elem()
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setOneTime_elem(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime)
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo");

  /**
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setPaymentMethod(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod)
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#getPaymentMethod_elem()
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setPaymentMethod_elem(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod)
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo");

  /**
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setPublicID(String)
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#getPublicID_elem()
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setPublicID_elem(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID)
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo");

  /**
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setToken(String)
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#getToken_elem()
   *   @see wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return#setToken_elem(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token)
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        util.SchemaAccess, 
        "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccountResponse_Return", 
        "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi",
        false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        util.SchemaAccess, 
        "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", 
        "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi",
        false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord value) {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CreatePaymentInstrumentOnAccountResponse_Return> get$Class() {
    return this.getClass();
  }

  public CreatePaymentInstrumentOnAccountResponse_Return () {
    this(new PaymentInstrumentRecord());
  }

  public CreatePaymentInstrumentOnAccountResponse_Return (PaymentInstrumentRecord lazyTypeInstance) {
    super(-1787988347, 
      $QNAME, 
      TYPE.get(), 
      TYPEINSTANCETYPE.get(),
      lazyTypeInstance);
  }

  private CreatePaymentInstrumentOnAccountResponse_Return (gw.internal.xml.XmlElementState state) {
    super(-1787988347, state);
  }

  public final void setDetail( String detail) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail", detail);
  }

  public final void setDetail_elem( PaymentInstrumentRecord_Detail detail_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Detail_elem", detail_elem);
  }

  public final void setDisplayName( String displayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName", displayName);
  }

  public final void setDisplayName_elem( PaymentInstrumentRecord_DisplayName displayName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DisplayName_elem", displayName_elem);
  }

  public final void setOneTime( Boolean oneTime) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime", oneTime);
  }

  public final void setOneTime_elem( PaymentInstrumentRecord_OneTime oneTime_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OneTime_elem", oneTime_elem);
  }

  public final void setPaymentMethod( wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod paymentMethod) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod", paymentMethod);
  }

  public final void setPaymentMethod_elem( PaymentInstrumentRecord_PaymentMethod paymentMethod_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem", paymentMethod_elem);
  }

  public final void setPublicID( String publicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", publicID);
  }

  public final void setPublicID_elem( PaymentInstrumentRecord_PublicID publicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", publicID_elem);
  }

  public final void setToken( String token) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token", token);
  }

  public final void setToken_elem( PaymentInstrumentRecord_Token token_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Token_elem", token_elem);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getDetail (  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final PaymentInstrumentRecord_Detail getDetail_elem (  ) {
    return (PaymentInstrumentRecord_Detail) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Detail_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getDisplayName (  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem (  ) {
    return (PaymentInstrumentRecord_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DisplayName_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Boolean getOneTime (  ) {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final PaymentInstrumentRecord_OneTime getOneTime_elem (  ) {
    return (PaymentInstrumentRecord_OneTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OneTime_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod getPaymentMethod (  ) {
    return (wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem (  ) {
    return (PaymentInstrumentRecord_PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PaymentMethod_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getPublicID (  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final PaymentInstrumentRecord_PublicID getPublicID_elem (  ) {
    return (PaymentInstrumentRecord_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getToken (  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final PaymentInstrumentRecord_Token getToken_elem (  ) {
    return (PaymentInstrumentRecord_Token) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Token_elem");
  }

}
