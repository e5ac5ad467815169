package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePolicyBillingSummaryResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePolicyBillingSummaryResponse extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrievePolicyBillingSummaryResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrievePolicyBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse.class);

  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse arg) {
    this._state.setTypeInstance(arg);
  }

  public static RetrievePolicyBillingSummaryResponse parse(byte[] bytes) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), bytes, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(byte[] bytes, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), bytes, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.io.File arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.io.File arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.io.InputStream arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.io.InputStream arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.io.Reader arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.io.Reader arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.lang.String arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.lang.String arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.net.URL arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.net.URL arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.nio.file.Path arg) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, null).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static RetrievePolicyBillingSummaryResponse parse(java.nio.file.Path arg, XmlParseOptions options) {
    final XmlElementInternals xmlElementInternalHandle = XmlElementInternals.instance();
    return xmlElementInternalHandle.cg_parse(TYPE.get(), arg, options).cast(RetrievePolicyBillingSummaryResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final  Class<? extends RetrievePolicyBillingSummaryResponse> get$Class() {
    return (Class<RetrievePolicyBillingSummaryResponse>)RetrievePolicyBillingSummaryResponse.class;
  }

  public RetrievePolicyBillingSummaryResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse());
  }

  public RetrievePolicyBillingSummaryResponse(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePolicyBillingSummaryResponse arg) {
    super(-918341125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  private RetrievePolicyBillingSummaryResponse(XmlElementState state) {
    super(-918341125, state);
  }

  public final void setReturn(RetrievePolicyBillingSummaryResponse_Return arg) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePolicyBillingSummaryResponse_Return getReturn() {
    return (RetrievePolicyBillingSummaryResponse_Return)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
