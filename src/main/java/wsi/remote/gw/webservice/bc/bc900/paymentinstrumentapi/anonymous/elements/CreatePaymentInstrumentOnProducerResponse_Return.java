package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CreatePaymentInstrumentOnProducerResponse_Return extends XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME;
  public final static gw.xml.XmlNamespace $NAMESPACE;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Detail;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DisplayName;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OneTime;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PaymentMethod;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID;
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Token;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "return", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns");
    $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo");
    $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo");
    $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo");
    $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo");
    $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo");
    $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo");
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnProducerResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public CreatePaymentInstrumentOnProducerResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord());
  }
  
  public CreatePaymentInstrumentOnProducerResponse_Return(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord typeInstance) {
    super(2043749518,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  
  private CreatePaymentInstrumentOnProducerResponse_Return(XmlElementState state) {
    super(2043749518, state);
  }
  
  
  public final void setDetail(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail", value);
  }
  
  public final void setDetail_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail_elem", value);
  }
  
  public final void setDisplayName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", value);
  }
  
  public final void setDisplayName_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", value);
  }
  
  public final void setOneTime(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime", value);
  }
  
  public final void setOneTime_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime_elem", value);
  }
  
  public final void setPaymentMethod(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod", value);
  }
  
  public final void setPaymentMethod_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod_elem", value);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setToken(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token", value);
  }
  
  public final void setToken_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDetail() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail getDetail_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getOneTime() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod getPaymentMethod() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getToken() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token getToken_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token_elem");
  }
}
