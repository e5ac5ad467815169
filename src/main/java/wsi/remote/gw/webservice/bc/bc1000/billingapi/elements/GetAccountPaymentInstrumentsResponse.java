package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class GetAccountPaymentInstrumentsResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAccountPaymentInstrumentsResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAccountPaymentInstrumentsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse $value) {
    _state.setTypeInstance($value);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(byte[] xml) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(byte[] xml, XmlParseOptions options) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(java.io.File xml) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(java.io.File xml, XmlParseOptions options) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(java.io.InputStream xml) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(java.io.InputStream xml, XmlParseOptions options) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(java.io.Reader xml) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(java.io.Reader xml, XmlParseOptions options) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(String xml) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(String xml, XmlParseOptions options) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(java.net.URL xml) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(java.net.URL xml, XmlParseOptions options) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(Path xml) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static GetAccountPaymentInstrumentsResponse parse(Path xml, XmlParseOptions options) {
    return (GetAccountPaymentInstrumentsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAccountPaymentInstrumentsResponse> get$Class() {
    return this.getClass();
  }
  
  public GetAccountPaymentInstrumentsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse());
  }
  
  public GetAccountPaymentInstrumentsResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse anonymousComplexType) {
    super(-632338211, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousComplexType);
  }
  
  private GetAccountPaymentInstrumentsResponse(XmlElementState state) {
    super(-632338211, state);
  }
  
  public final void setReturn(GetAccountPaymentInstrumentsResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", $value);
  }
  
  public final @Autoinsert @Autocreate(Callable.class) GetAccountPaymentInstrumentsResponse_Return getReturn() {
    return (GetAccountPaymentInstrumentsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
