package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class IsDoNotPurgePolicyResponse
    extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotPurgePolicyResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse newValue) {
    _state.setTypeInstance(newValue);
  }

  public static IsDoNotPurgePolicyResponse parse(byte[] data) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.io.File file) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.io.InputStream is) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.io.Reader reader) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.lang.String source) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.net.URL url) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.nio.file.Path path) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static IsDoNotPurgePolicyResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (IsDoNotPurgePolicyResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsDoNotPurgePolicyResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends IsDoNotPurgePolicyResponse> get$Class() {
    return this.getClass();
  }

  public IsDoNotPurgePolicyResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse());
  }

  public IsDoNotPurgePolicyResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyResponse elementConstructorValue) {
    super(-1395606805, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementConstructorValue);
  }

  private IsDoNotPurgePolicyResponse(gw.internal.xml.XmlElementState state) {
    super(-1395606805, state);
  }

  public final void setReturn(java.lang.Boolean new_Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", new_Return);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyResponse_Return new_Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", new_Return_elem);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }


}
