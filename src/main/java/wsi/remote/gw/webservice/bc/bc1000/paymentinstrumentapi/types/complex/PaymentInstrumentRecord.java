package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PaymentInstrumentRecord extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentInstrumentRecord", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo");

  public static final QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo");

  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "DisplayName", "pogo");

  public static final QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo");

  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo");

  public static final QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  public PaymentInstrumentRecord() {
    super(-14759711, TYPE.get());
  }

  private PaymentInstrumentRecord(final XmlTypeInstanceState state) {
    super(-14759711, state);
  }

  protected PaymentInstrumentRecord(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PaymentInstrumentRecord(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  @Override
  public PaymentInstrumentRecord get$TypeInstance() {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PaymentInstrumentRecord> get$Class() {
    return getClass();
  }

  public final void setDetail(final String value) {
    TYPE.get().setPropertyValue(this, "_Detail", value);
  }

  public final void setDetail_elem(final PaymentInstrumentRecord_Detail value_elem) {
    TYPE.get().setPropertyValue(this, "_Detail_elem", value_elem);
  }

  public final void setDisplayName(final String value) {
    TYPE.get().setPropertyValue(this, "_DisplayName", value);
  }

  public final void setDisplayName_elem(final PaymentInstrumentRecord_DisplayName value_elem) {
    TYPE.get().setPropertyValue(this, "_DisplayName_elem", value_elem);
  }

  public final void setOneTime(final Boolean value) {
    TYPE.get().setPropertyValue(this, "_OneTime", value);
  }

  public final void setOneTime_elem(final PaymentInstrumentRecord_OneTime value_elem) {
    TYPE.get().setPropertyValue(this, "_OneTime_elem", value_elem);
  }

  public final void setPaymentMethod(final PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod", value);
  }

  public final void setPaymentMethod_elem(final PaymentInstrumentRecord_PaymentMethod value_elem) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod_elem", value_elem);
  }

  public final void setPublicID(final String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(final PaymentInstrumentRecord_PublicID value_elem) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value_elem);
  }

  public final void setToken(final String value) {
    TYPE.get().setPropertyValue(this, "_Token", value);
  }

  public final void setToken_elem(final PaymentInstrumentRecord_Token value_elem) {
    TYPE.get().setPropertyValue(this, "_Token_elem", value_elem);
  }

  public final @Autocreate(Callable.class) @Autoinsert
  String getDetail() {
    return (String)TYPE.get().getPropertyValue(this, "_Detail");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail)TYPE.get().getPropertyValue(this, "_Detail_elem");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  String getDisplayName() {
    return (String)TYPE.get().getPropertyValue(this, "_DisplayName");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName)TYPE.get().getPropertyValue(this, "_DisplayName_elem");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  Boolean getOneTime() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_OneTime");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime)TYPE.get().getPropertyValue(this, "_OneTime_elem");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  PaymentMethod getPaymentMethod() {
    return (PaymentMethod)TYPE.get().getPropertyValue(this, "_PaymentMethod");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod)TYPE.get().getPropertyValue(this, "_PaymentMethod_elem");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  String getPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicID");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  String getToken() {
    return (String)TYPE.get().getPropertyValue(this, "_Token");
  }

  public final @Autocreate(Callable.class) @Autoinsert
  PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token)TYPE.get().getPropertyValue(this, "_Token_elem");
  }
}
