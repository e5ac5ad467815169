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
 * Element for the SystemToolsAPI.getRecentQueryStoreRuntimeStatsIntervalInfo WSDL operation.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetRecentQueryStoreRuntimeStatsIntervalInfo extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getRecentQueryStoreRuntimeStatsIntervalInfo", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumIntervals = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numIntervals", "tns");

  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.Integer getNumIntervals() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumIntervals");
  }

  public final void setNumIntervals(java.lang.Integer val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumIntervals", val);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals getNumIntervals_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumIntervals_elem");
  }

  public final void setNumIntervals_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumIntervals_elem", val);
  }

  public GetRecentQueryStoreRuntimeStatsIntervalInfo() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfo());
  }

  public GetRecentQueryStoreRuntimeStatsIntervalInfo(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfo typeInstance) {
    super(1591665302, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetRecentQueryStoreRuntimeStatsIntervalInfo(gw.internal.xml.XmlElementState state) {
    super(1591665302, state);
  }

  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfo get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfo) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(byte[] bytes) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (gw.xml.XmlParseOptions) null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(byte[] bytes, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOpts).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.io.File file) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.io.File file, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOpts).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.io.InputStream in) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.io.InputStream in, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOpts).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.io.Reader in) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.io.Reader in, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOpts).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(String in) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, (gw.xml.XmlParseOptions) null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(String in, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, parseOpts).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.net.URL url) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.net.URL url, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOpts).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.nio.file.Path path) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions) null).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static GetRecentQueryStoreRuntimeStatsIntervalInfo parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOpts) {
    return (GetRecentQueryStoreRuntimeStatsIntervalInfo) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOpts).cast(GetRecentQueryStoreRuntimeStatsIntervalInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfo> get$Class() {
    return this.getClass();
  }
}
