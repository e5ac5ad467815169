package wsi.local.gw.webservice.pc.pc900.job.jobapi.elements;

import gw.xml.XmlElement;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing()
public final class WithdrawJobResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "withdrawJobResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  static {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.elements.WithdrawJobResponse", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJobResponse", "wsi.local.gw.webservice.pc.pc900.job.jobapi", false);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJobResponse get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJobResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJobResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJobResponse i){
    super._state.setTypeInstance(i);
  }

  public static WithdrawJobResponse parse(byte[] src) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(byte[] src, gw.xml.XmlParseOptions opts) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.io.File src) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.io.File src, gw.xml.XmlParseOptions opts) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.io.InputStream src) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.io.InputStream src, gw.xml.XmlParseOptions opts) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.io.Reader src) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.io.Reader src, gw.xml.XmlParseOptions opts) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(String src) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(String src, gw.xml.XmlParseOptions opts) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.net.URL src) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.net.URL src, gw.xml.XmlParseOptions opts) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.nio.file.Path src) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WithdrawJobResponse.class);
  }

  public static WithdrawJobResponse parse(java.nio.file.Path src, gw.xml.XmlParseOptions opts) {
    return (WithdrawJobResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, opts).cast(WithdrawJobResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WithdrawJobResponse> get$Class() {
    return this.getClass();
  }

  public WithdrawJobResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJobResponse());
  }

  private WithdrawJobResponse(gw.internal.xml.XmlElementState state) {
    super(-378428787, state);
  }

  public WithdrawJobResponse(wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.WithdrawJobResponse instance) {
    super(-378428787, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

}
