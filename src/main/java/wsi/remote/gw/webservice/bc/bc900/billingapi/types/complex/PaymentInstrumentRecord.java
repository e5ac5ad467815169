package wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_Detail;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_DisplayName;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_OneTime;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_PublicID;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_Token;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PaymentInstrumentRecord extends AnyType /*-610008151*/ {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentInstrumentRecord", "pogo5");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo5");


  public static final QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo5");

  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo5");

  public static final QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo5");

  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo5");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo5");

  public static final QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo5");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);


  public PaymentInstrumentRecord() {
    super(-610008151, TYPE.get());
  }

  private PaymentInstrumentRecord (XmlTypeInstanceState state) {
    super(-610008151, state);
  }

  protected PaymentInstrumentRecord (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PaymentInstrumentRecord (int typeId, XmlTypeInstanceState state__) {
    super(typeId, state__);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PaymentInstrumentRecord> get$Class() {
    return this.getClass();
  }

  public final void setDetail(String detailValue) {
    TYPE.get().setPropertyValue(this, "_Detail", detailValue);
  }

  public final void setDetail_elem(PaymentInstrumentRecord_Detail detail_elemValue) {
    TYPE.get().setPropertyValue(this, "_Detail_elem", detail_elemValue);
  }

  public final void setDisplayName(String DisplayNameValue) {
    TYPE.get().setPropertyValue(this, "_DisplayName", DisplayNameValue);
  }

  public final void setDisplayName_elem(PaymentInstrumentRecord_DisplayName displayName_elemValue) {
    TYPE.get().setPropertyValue(this, "_DisplayName_elem", displayName_elemValue);
  }

  public final void setOneTime(Boolean OneTimeValue) {
    TYPE.get().setPropertyValue(this, "_OneTime", OneTimeValue);
  }

  public final void setOneTime_elem(PaymentInstrumentRecord_OneTime oneTime_elemValue) {
    TYPE.get().setPropertyValue(this, "_OneTime_elem", oneTime_elemValue);
  }

  public final void setPaymentMethod(PaymentMethod PaymentMethodValue) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod", PaymentMethodValue);
  }

  public final void setPaymentMethod_elem(PaymentInstrumentRecord_PaymentMethod paymentMethod_elemValue) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod_elem", paymentMethod_elemValue);
  }

  public final void setPublicID(String PublicIDValue) {
    TYPE.get().setPropertyValue(this, "_PublicID", PublicIDValue);
  }

  public final void setPublicID_elem(PaymentInstrumentRecord_PublicID publicID_elemValue) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", publicID_elemValue);
  }

  public final void setToken(String TokenValue) {
    TYPE.get().setPropertyValue(this, "_Token", TokenValue);
  }

  public final void setToken_elem(PaymentInstrumentRecord_Token token_elemValue) {
    TYPE.get().setPropertyValue(this, "_Token_elem", token_elemValue);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDetail() {
    return (String) (TYPE.get().getPropertyValue(this, "_Detail"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail) (TYPE.get().getPropertyValue(this, "_Detail_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return (String) (TYPE.get().getPropertyValue(this, "_DisplayName"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName) (TYPE.get().getPropertyValue(this, "_DisplayName_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getOneTime() {
    return (Boolean) (TYPE.get().getPropertyValue(this, "_OneTime"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime) (TYPE.get().getPropertyValue(this, "_OneTime_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentMethod getPaymentMethod() {
    return (PaymentMethod) (TYPE.get().getPropertyValue(this, "_PaymentMethod"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod) (TYPE.get().getPropertyValue(this, "_PaymentMethod_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) (TYPE.get().getPropertyValue(this, "_PublicID"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID) (TYPE.get().getPropertyValue(this, "_PublicID_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getToken() {
    return (String) (TYPE.get().getPropertyValue(this, "_Token"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token) (TYPE.get().getPropertyValue(this, "_Token_elem"));
  }

  @Override
  public PaymentInstrumentRecord get$TypeInstance() {
    return this;
  }

}
