package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PaymentInstrumentRecord
    extends AnyType
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentInstrumentRecord", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo");
  public static final QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Detail", "pogo");
  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "DisplayName", "pogo");
  public static final QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo");
  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PublicID", "pogo");
  public static final QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "Token", "pogo");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  public PaymentInstrumentRecord() {
    super(1405871031, TYPE.get());
  }

  private PaymentInstrumentRecord(XmlTypeInstanceState state) {
    super(1405871031, state);
  }

  protected PaymentInstrumentRecord(int __typeId, XmlTypeInstanceTypeDataImpl __data) {
    super(__typeId, __data);
  }

  protected PaymentInstrumentRecord(int __typeId, XmlTypeInstanceState state) {
    super(__typeId, state);
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PaymentInstrumentRecord> get$Class() {
    return this.getClass();
  }

  public final void setDetail(String value) {
    TYPE.get().setPropertyValue(this, "_Detail", value);
  }

  public final void setDetail_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail value) {
    TYPE.get().setPropertyValue(this, "_Detail_elem", value);
  }

  public final void setDisplayName(String value) {
    TYPE.get().setPropertyValue(this, "_DisplayName", value);
  }

  public final void setDisplayName_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName value) {
    TYPE.get().setPropertyValue(this, "_DisplayName_elem", value);
  }

  public final void setOneTime(Boolean value) {
    TYPE.get().setPropertyValue(this, "_OneTime", value);
  }

  public final void setOneTime_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime value) {
    TYPE.get().setPropertyValue(this, "_OneTime_elem", value);
  }

  public final void setPaymentMethod(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod", value);
  }

  public final void setPaymentMethod_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod value) {
    TYPE.get().setPropertyValue(this, "_PaymentMethod_elem", value);
  }

  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  public final void setToken(String value) {
    TYPE.get().setPropertyValue(this, "_Token", value);
  }

  public final void setToken_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token value) {
    TYPE.get().setPropertyValue(this, "_Token_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDetail() {
    return ((String) TYPE.get().getPropertyValue(this, "_Detail"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail getDetail_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Detail) TYPE.get().getPropertyValue(this, "_Detail_elem"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return ((String) TYPE.get().getPropertyValue(this, "_DisplayName"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_DisplayName) TYPE.get().getPropertyValue(this, "_DisplayName_elem"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getOneTime() {
    return ((Boolean) TYPE.get().getPropertyValue(this, "_OneTime"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_OneTime) TYPE.get().getPropertyValue(this, "_OneTime_elem"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod getPaymentMethod() {
    return ((wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod) TYPE.get().getPropertyValue(this, "_PaymentMethod"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod) TYPE.get().getPropertyValue(this, "_PaymentMethod_elem"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return ((String) TYPE.get().getPropertyValue(this, "_PublicID"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getToken() {
    return ((String) TYPE.get().getPropertyValue(this, "_Token"));
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token getToken_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_Token) TYPE.get().getPropertyValue(this, "_Token_elem"));
  }

  @Override
  public PaymentInstrumentRecord get$TypeInstance() {
    return this;
  }

}
