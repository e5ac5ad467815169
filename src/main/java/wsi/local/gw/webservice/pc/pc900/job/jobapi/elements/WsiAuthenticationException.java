package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

import gw.xml.XmlElement;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing()
public final class WsiAuthenticationException extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "WsiAuthenticationException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WsiAuthenticationException i){
    super._state.setTypeInstance(i);
  }

  public static WsiAuthenticationException parse(byte[] src) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] src, gw.xml.XmlParseOptions opts) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.File src) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.File src, gw.xml.XmlParseOptions opts) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.InputStream src) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.InputStream src, gw.xml.XmlParseOptions opts) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.Reader src) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.io.Reader src, gw.xml.XmlParseOptions opts) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String src) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String src, gw.xml.XmlParseOptions opts) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.net.URL src) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.net.URL src, gw.xml.XmlParseOptions opts) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.nio.file.Path src) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(java.nio.file.Path src, gw.xml.XmlParseOptions opts) {
    return (WsiAuthenticationException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WsiAuthenticationException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WsiAuthenticationException());
  }

  private WsiAuthenticationException(gw.internal.xml.XmlElementState state) {
    super(795124209, state);
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WsiAuthenticationException instance) {
    super(795124209, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

}
