package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CancelUpdateStats extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "cancelUpdateStats", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.CancelUpdateStats", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats stats) {
    _state.setTypeInstance((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats) stats);
  }

  public static CancelUpdateStats parse(byte[] bs) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(byte[] bs, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.io.File file) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.io.InputStream stream) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.io.Reader reader) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(String s) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(String s, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.net.URL url) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.nio.file.Path path) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelUpdateStats.class);
  }

  public static CancelUpdateStats parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStats) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CancelUpdateStats.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CancelUpdateStats> get$Class() {
    return this.getClass();
  }

  public CancelUpdateStats() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats());
  }

  public CancelUpdateStats(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats stats) {
    super(-1783803922, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), stats);
  }

  // ctor for deserialization
  private CancelUpdateStats(gw.internal.xml.XmlElementState state) {
    super(-1783803922, state);
  }

}
