package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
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

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class GetAccountPaymentInstrumentsResponse
    extends gw.xml.XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAccountPaymentInstrumentsResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAccountPaymentInstrumentsResponse",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  public static GetAccountPaymentInstrumentsResponse parse (byte[] arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (byte[] arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (java.io.File arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (java.io.File arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (java.io.InputStream arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (java.io.InputStream arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (java.io.Reader arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (java.io.Reader arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (String arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (String arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (java.net.URL arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (java.net.URL arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (Path arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static GetAccountPaymentInstrumentsResponse parse (Path arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstrumentsResponse.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAccountPaymentInstrumentsResponse> get$Class() {
    return this.getClass();
  }

  public GetAccountPaymentInstrumentsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse());
  }

  public GetAccountPaymentInstrumentsResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse typeInstance) {
    super(-1743707853, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetAccountPaymentInstrumentsResponse(gw.internal.xml.XmlElementState state) {
    super(-1743707853, state);
  }
  
  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return value){
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Return",value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return getReturn(){
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Return");
  }


}
