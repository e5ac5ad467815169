package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RetryRetryableErrorMessagesResponse extends gw.xml.XmlElement
{
  static final public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "retryRetryableErrorMessagesResponse", "tns");
  static final public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  static final public javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse val) {
    _state.setTypeInstance(val);
  }

  static public RetryRetryableErrorMessagesResponse parse(byte[] s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(byte[] s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.io.File s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.io.File s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.io.InputStream s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.io.InputStream s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.io.Reader s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.io.Reader s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(String s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(String s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.net.URL s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.net.URL s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.nio.file.Path s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public RetryRetryableErrorMessagesResponse parse(java.nio.file.Path s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableErrorMessagesResponse.class);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends RetryRetryableErrorMessagesResponse> get$Class() {
    return getClass();
  }

  public RetryRetryableErrorMessagesResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse());
  }

  public RetryRetryableErrorMessagesResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse typeInstance) {
    super(-1655301309, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetryRetryableErrorMessagesResponse(gw.internal.xml.XmlElementState state) {
    super(-1655301309, state);
  }

  final public void setReturn(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", val);
  }

  final public void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return_elem", val);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return_elem");
  }

}
