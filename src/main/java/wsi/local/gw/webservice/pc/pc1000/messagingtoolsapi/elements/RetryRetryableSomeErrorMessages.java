package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class RetryRetryableSomeErrorMessages extends gw.xml.XmlElement
{
  static final public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "retryRetryableSomeErrorMessages", "tns");
  static final public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  static final public javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  static final public javax.xml.namespace.QName $ELEMENT_QNAME_RetryLimit = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "retryLimit", "tns");
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages val) {
    _state.setTypeInstance(val);
  }

  static public RetryRetryableSomeErrorMessages parse(byte[] s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(byte[] s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.io.File s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.io.File s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.io.InputStream s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.io.InputStream s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.io.Reader s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.io.Reader s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(String s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(String s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.net.URL s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.net.URL s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.nio.file.Path s) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public RetryRetryableSomeErrorMessages parse(java.nio.file.Path s, gw.xml.XmlParseOptions opts) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).cast(RetryRetryableSomeErrorMessages.class);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends RetryRetryableSomeErrorMessages> get$Class() {
    return getClass();
  }

  public RetryRetryableSomeErrorMessages() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages());
  }

  public RetryRetryableSomeErrorMessages(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages typeInstance) {
    super(-270260914, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetryRetryableSomeErrorMessages(gw.internal.xml.XmlElementState state) {
    super(-270260914, state);
  }

  final public void setDestID(java.lang.Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DestID", val);
  }

  final public void setDestID_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DestID_elem", val);
  }

  final public void setRetryLimit(java.lang.Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RetryLimit", val);
  }

  final public void setRetryLimit_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RetryLimit_elem", val);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DestID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DestID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Integer getRetryLimit() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RetryLimit");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RetryLimit_elem");
  }

}
