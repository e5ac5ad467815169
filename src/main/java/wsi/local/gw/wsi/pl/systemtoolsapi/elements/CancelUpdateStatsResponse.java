package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CancelUpdateStatsResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "cancelUpdateStatsResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.CancelUpdateStatsResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStatsResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStatsResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStatsResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStatsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStatsResponse response) {
    _state.setTypeInstance((wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStatsResponse) response);
  }

  public static CancelUpdateStatsResponse parse(byte[] bs) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(byte[] bs, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.io.File file) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.io.InputStream stream) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.io.Reader reader) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(String s) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(String s, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.net.URL url) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.nio.file.Path path) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelUpdateStatsResponse.class);
  }

  public static CancelUpdateStatsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (CancelUpdateStatsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CancelUpdateStatsResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CancelUpdateStatsResponse> get$Class() {
    return this.getClass();
  }

  public CancelUpdateStatsResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStatsResponse());
  }

  public CancelUpdateStatsResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStatsResponse response) {
    super(2115959375, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response);
  }

  // ctor for deserialization
  private CancelUpdateStatsResponse(gw.internal.xml.XmlElementState state) {
    super(2115959375, state);
  }

}
