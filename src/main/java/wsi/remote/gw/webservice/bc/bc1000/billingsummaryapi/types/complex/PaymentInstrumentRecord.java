package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Detail;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_DisplayName;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_OneTime;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_Token;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = { AnyType.class })
public class PaymentInstrumentRecord extends AnyType {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo3");

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentInstrumentRecord", "pogo3");

  public static final QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Detail", "pogo3");

  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "DisplayName", "pogo3");

  public static final QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "OneTime", "pogo3");

  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo3");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PublicID", "pogo3");

  public static final QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "Token", "pogo3");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public PaymentInstrumentRecord() {
    super(-410760843, TYPE.get());
  }

  private PaymentInstrumentRecord(XmlTypeInstanceState state) {
    super(-410760843, state);
  }

  protected PaymentInstrumentRecord(int classId, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(classId, typeInfo);
  }

  protected PaymentInstrumentRecord(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData)(TYPE.get()));
  }

  public Class<? extends PaymentInstrumentRecord> get$Class() {
    return this.getClass();
  }

  public final void setDetail(String value) {
    (TYPE.get()).setPropertyValue(this, "_Detail", value);
  }

  public final void setDetail_elem(PaymentInstrumentRecord_Detail value) {
    (TYPE.get()).setPropertyValue(this, "_Detail_elem", value);
  }

  public final void setDisplayName(String value) {
    (TYPE.get()).setPropertyValue(this, "_DisplayName", value);
  }

  public final void setDisplayName_elem(PaymentInstrumentRecord_DisplayName value) {
    (TYPE.get()).setPropertyValue(this, "_DisplayName_elem", value);
  }

  public final void setOneTime(Boolean value) {
    (TYPE.get()).setPropertyValue(this, "_OneTime", value);
  }

  public final void setOneTime_elem(PaymentInstrumentRecord_OneTime value) {
    (TYPE.get()).setPropertyValue(this, "_OneTime_elem", value);
  }

  public final void setPaymentMethod(PaymentMethod value) {
    (TYPE.get()).setPropertyValue(this, "_PaymentMethod", value);
  }

  public final void setPaymentMethod_elem(PaymentInstrumentRecord_PaymentMethod value) {
    (TYPE.get()).setPropertyValue(this, "_PaymentMethod_elem", value);
  }

  public final void setPublicID(String value) {
    (TYPE.get()).setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(PaymentInstrumentRecord_PublicID value) {
    (TYPE.get()).setPropertyValue(this, "_PublicID_elem", value);
  }

  public final void setToken(String value) {
    (TYPE.get()).setPropertyValue(this, "_Token", value);
  }

  public final void setToken_elem(PaymentInstrumentRecord_Token value) {
    (TYPE.get()).setPropertyValue(this, "_Token_elem", value);
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final String getDetail() {
    return (String)((TYPE.get()).getPropertyValue(this, "_Detail"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail)((TYPE.get()).getPropertyValue(this, "_Detail_elem"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final String getDisplayName() {
    return (String)((TYPE.get()).getPropertyValue(this, "_DisplayName"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName)((TYPE.get()).getPropertyValue(this, "_DisplayName_elem"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final Boolean getOneTime() {
    return (Boolean)((TYPE.get()).getPropertyValue(this, "_OneTime"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime)((TYPE.get()).getPropertyValue(this, "_OneTime_elem"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final PaymentMethod getPaymentMethod() {
    return (PaymentMethod)((TYPE.get()).getPropertyValue(this, "_PaymentMethod"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod)((TYPE.get()).getPropertyValue(this, "_PaymentMethod_elem"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final String getPublicID() {
    return (String)((TYPE.get()).getPropertyValue(this, "_PublicID"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID)((TYPE.get()).getPropertyValue(this, "_PublicID_elem"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final String getToken() {
    return (String)((TYPE.get()).getPropertyValue(this, "_Token"));
  }

  @Autocreate(value = { Callable.class })
  @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token)((TYPE.get()).getPropertyValue(this, "_Token_elem"));
  }

  @Override
  public PaymentInstrumentRecord get$TypeInstance() {
    return this;
  }
}
