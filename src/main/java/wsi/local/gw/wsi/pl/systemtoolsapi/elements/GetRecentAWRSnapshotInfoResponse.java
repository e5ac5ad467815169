package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element for the SystemToolsAPI.getRecentAWRSnapshotInfo WSDL operation response.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetRecentAWRSnapshotInfoResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getRecentAWRSnapshotInfoResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  public final void setReturn(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", val);
  }

  public GetRecentAWRSnapshotInfoResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse());
  }

  public GetRecentAWRSnapshotInfoResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse typeInstance) {
    super(-1239555124, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetRecentAWRSnapshotInfoResponse(gw.internal.xml.XmlElementState state) {
    super(-1239555124, state);
  }

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetRecentAWRSnapshotInfoResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(byte[] bytes) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (gw.xml.XmlParseOptions) null).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOpts).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.io.File file) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.io.InputStream in) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.io.InputStream in, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOpts).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.io.Reader in) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.io.Reader in, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOpts).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(String in) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(String in, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOpts).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.net.URL url) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOpts).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.nio.file.Path path) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions) null).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static GetRecentAWRSnapshotInfoResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentAWRSnapshotInfoResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOpts).cast(GetRecentAWRSnapshotInfoResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetRecentAWRSnapshotInfoResponse> get$Class() {
    return this.getClass();
  }
}
