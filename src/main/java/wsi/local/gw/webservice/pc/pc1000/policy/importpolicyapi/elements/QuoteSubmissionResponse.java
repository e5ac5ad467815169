package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmissionResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

/**
 * This is the quote submission response schema type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class QuoteSubmissionResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI","quoteSubmissionResponse","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI","return","tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements.QuoteSubmissionResponse", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse var) {
    (_state).setTypeInstance(var);
  }

  public static QuoteSubmissionResponse parse(
      byte[] rawData) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      byte[] rawData, gw.xml.XmlParseOptions options) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.io.File rawData) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.io.File rawData, gw.xml.XmlParseOptions options) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.io.InputStream rawData) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.io.InputStream rawData, gw.xml.XmlParseOptions options) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.io.Reader rawData) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.io.Reader rawData, gw.xml.XmlParseOptions options) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      String rawData) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      String rawData, gw.xml.XmlParseOptions options) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.net.URL rawData) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.net.URL rawData, gw.xml.XmlParseOptions options) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.nio.file.Path rawData) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(QuoteSubmissionResponse.class)));
  }

  public static QuoteSubmissionResponse parse(
      java.nio.file.Path rawData, gw.xml.XmlParseOptions options) {
    return ((QuoteSubmissionResponse) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(QuoteSubmissionResponse.class)));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends QuoteSubmissionResponse> get$Class() {
    return getClass();
  }

  public QuoteSubmissionResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse());
  }

  public QuoteSubmissionResponse(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteSubmissionResponse var) {
    super(-107326107, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), var);
  }

  private QuoteSubmissionResponse(gw.internal.xml.XmlElementState state) {
    super(-107326107, state);
  }

  final public void setReturn(QuoteSubmissionResponse_Return var) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", var);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public QuoteSubmissionResponse_Return getReturn() {
    return (QuoteSubmissionResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
