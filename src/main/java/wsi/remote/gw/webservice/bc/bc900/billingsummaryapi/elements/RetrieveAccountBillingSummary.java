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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummary_AccountNumber;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("ALL")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class RetrieveAccountBillingSummary extends XmlElement {

  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrieveAccountBillingSummary","tns");

  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "accountNumber", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl>TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrieveAccountBillingSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl>TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  final public wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary get$TypeInstance(){
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary.class);
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary param){
    _state.setTypeInstance(param);
  }

  public static RetrieveAccountBillingSummary parse(byte[] bs){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bs, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(byte[] bs, XmlParseOptions options){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), bs, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.io.File f){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), f, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.io.File f, XmlParseOptions options){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), f, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.io.InputStream is){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), is, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.io.InputStream is, XmlParseOptions options){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), is, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.io.Reader r){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), r, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.io.Reader r, XmlParseOptions options){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), r, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(String s){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), s, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(String s, XmlParseOptions options){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), s, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.net.URL url){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.net.URL url, XmlParseOptions options){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), url, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.nio.file.Path path){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, null).cast(RetrieveAccountBillingSummary.class);
  }

  public static RetrieveAccountBillingSummary parse(java.nio.file.Path path, XmlParseOptions options){
    return (RetrieveAccountBillingSummary) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) TYPE.get(), path, options).cast(RetrieveAccountBillingSummary.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  final public Class<? extends RetrieveAccountBillingSummary> get$Class() {
    return getClass();
  }

  public RetrieveAccountBillingSummary(){
    this(new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary());
  }

  public RetrieveAccountBillingSummary(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummary param){
    super(1244876561, $QNAME, (XmlElementTypeDataImpl) TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), param);
  }

  private RetrieveAccountBillingSummary(XmlElementState state) {
    super(1244876561, state);
  }

  final public void setAccountNumber(  String  param) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber", param);
  }

  final public void setAccountNumber_elem(  RetrieveAccountBillingSummary_AccountNumber param) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public  String  getAccountNumber() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public RetrieveAccountBillingSummary_AccountNumber getAccountNumber_elem() {
    return (RetrieveAccountBillingSummary_AccountNumber) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

}
