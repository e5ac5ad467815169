package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountPaymentInstrumentsResponse_Return_Entry
    extends XmlElement {

  public GetAccountPaymentInstrumentsResponse_Return_Entry() {
    this(new PaymentInstrumentRecord());
  }

  public GetAccountPaymentInstrumentsResponse_Return_Entry(final PaymentInstrumentRecord _value) {
    super(-1156255792, $QNAME, TYPE.get(), GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get(), _value);
  }

  private GetAccountPaymentInstrumentsResponse_Return_Entry(final XmlElementState _state) {
    super(-1156255792, _state);
  }

  public final void setDetail(final String _value) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail", _value);
  }

  public final void setDetail_elem(final PaymentInstrumentRecord_Detail _elem) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Detail_elem", _elem);
  }

  public final void setDisplayName(final String _value) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", _value);
  }

  public final void setDisplayName_elem(final PaymentInstrumentRecord_DisplayName _elem) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", _elem);
  }

  public final void setOneTime(final Boolean _value) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime", _value);
  }

  public final void setOneTime_elem(final PaymentInstrumentRecord_OneTime _elem) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OneTime_elem", _elem);
  }

  public final void setPaymentMethod(final PaymentMethod _value) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod", _value);
  }

  public final void setPaymentMethod_elem(final PaymentInstrumentRecord_PaymentMethod _elem) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentMethod_elem", _elem);
  }

  public final void setPublicID(final String _value) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", _value);
  }

  public final void setPublicID_elem(final PaymentInstrumentRecord_PublicID _elem) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", _elem);
  }

  public final void setToken(final String _value) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token", _value);
  }

  public final void setToken_elem(final PaymentInstrumentRecord_Token _elem) {
    GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Token_elem", _elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDetail() {
    return (String) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Detail getDetail_elem() {
    return (PaymentInstrumentRecord_Detail) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Detail_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return (String) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_DisplayName getDisplayName_elem() {
    return (PaymentInstrumentRecord_DisplayName) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOneTime() {
    return (Boolean) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_OneTime getOneTime_elem() {
    return (PaymentInstrumentRecord_OneTime) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OneTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentMethod getPaymentMethod() {
    return (PaymentMethod) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PaymentMethod getPaymentMethod_elem() {
    return (PaymentInstrumentRecord_PaymentMethod) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentMethod_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_PublicID getPublicID_elem() {
    return (PaymentInstrumentRecord_PublicID) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getToken() {
    return (String) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PaymentInstrumentRecord_Token getToken_elem() {
    return (PaymentInstrumentRecord_Token) GetAccountPaymentInstrumentsResponse_Return_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Token_elem");
  }

  public final PaymentInstrumentRecord get$TypeInstance() {
    return (PaymentInstrumentRecord) super.get$TypeInstance().cast(PaymentInstrumentRecord.class);
  }

  public final void set$TypeInstance(final PaymentInstrumentRecord typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final java.lang.Class<? extends GetAccountPaymentInstrumentsResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","Entry","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");
  public static final QName $ELEMENT_QNAME_Detail = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","Detail","pogo5");
  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","DisplayName","pogo5");
  public static final QName $ELEMENT_QNAME_OneTime = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","OneTime","pogo5");
  public static final QName $ELEMENT_QNAME_PaymentMethod = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","PaymentMethod","pogo5");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","PublicID","pogo5");
  public static final QName $ELEMENT_QNAME_Token = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord","Token","pogo5");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PaymentInstrumentRecord", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
}
