package wsi.local.gw.wsi.pl.zoneimportapi.elements;

/**
 * This is a generated business object class. Please do not edit directly!
 * <p/>
 * @see wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse
 */
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ClearStagingTablesResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStagingTablesResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.zoneimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.elements.ClearStagingTablesResponse","wsi.local.gw.wsi.pl.zoneimportapi",false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.zoneimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse","wsi.local.gw.wsi.pl.zoneimportapi",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse val) {
    _state.setTypeInstance(val);
  }

  public static ClearStagingTablesResponse parse(byte[] bytes) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.io.File file) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.io.InputStream stream) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.io.Reader reader) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(String xml) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.net.URL url) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.nio.file.Path path) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ClearStagingTablesResponse.class);
  }

  public static ClearStagingTablesResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ClearStagingTablesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ClearStagingTablesResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClearStagingTablesResponse> get$Class() {
    return getClass();
  }

  public ClearStagingTablesResponse() {
    this(new wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse());
  }

  public ClearStagingTablesResponse(final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTablesResponse typeInstance) {
    super(-1935121873, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClearStagingTablesResponse(final gw.internal.xml.XmlElementState state) {
    super(-1935121873, state);
  }
}
