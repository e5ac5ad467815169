package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("ALL")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class RetrieveAccountBillingSummaryResponse extends XmlElement {

  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrieveAccountBillingSummaryResponse","tns");

  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl>TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrieveAccountBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  final public wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse get$TypeInstance(){
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse param){
    _state.setTypeInstance(param);
  }

  public static RetrieveAccountBillingSummaryResponse parse(byte[] bs){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bs, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(byte[] bs, XmlParseOptions options){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bs, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.io.File f){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), f, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.io.File f, XmlParseOptions options){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), f, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.io.InputStream is){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), is, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.io.InputStream is, XmlParseOptions options){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), is, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.io.Reader r){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), r, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.io.Reader r, XmlParseOptions options){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), r, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(String s){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), s, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(String s, XmlParseOptions options){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), s, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.net.URL url){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.net.URL url, XmlParseOptions options){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.nio.file.Path path){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static RetrieveAccountBillingSummaryResponse parse(java.nio.file.Path path, XmlParseOptions options){
    return (RetrieveAccountBillingSummaryResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  final public Class<? extends RetrieveAccountBillingSummaryResponse> get$Class() {
    return getClass();
  }

  public RetrieveAccountBillingSummaryResponse(){
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse());
  }

  public RetrieveAccountBillingSummaryResponse(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse param){
    super(1301358194, $QNAME, (XmlElementTypeDataImpl) TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), param);
  }

  private RetrieveAccountBillingSummaryResponse(XmlElementState state) {
    super(1301358194, state);
  }

  final public void setReturn(  RetrieveAccountBillingSummaryResponse_Return param) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public  RetrieveAccountBillingSummaryResponse_Return  getReturn() {
    return (RetrieveAccountBillingSummaryResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Return");
  }

}
