package wsi.local.gw.wsi.pl.zoneimportapi.elements;

import java.util.concurrent.Callable;

/**
 * This is a generated business object class. Please do not edit directly!
 * <p/>
 * @see wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables
 */
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ClearStagingTables extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStagingTables", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CountryCode = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.zoneimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.elements.ClearStagingTables","wsi.local.gw.wsi.pl.zoneimportapi",false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.zoneimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables","wsi.local.gw.wsi.pl.zoneimportapi",false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables.class);
  }

  public final void set$TypeInstance( wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables val) {
    _state.setTypeInstance(val);
  }

  public static ClearStagingTables parse(byte[] bytes) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.io.File file) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.io.InputStream stream) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.io.Reader reader) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(String xml) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(String xml, gw.xml.XmlParseOptions options) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.net.URL url) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.nio.file.Path path) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ClearStagingTables.class);
  }

  public static ClearStagingTables parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (ClearStagingTables) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ClearStagingTables.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClearStagingTables> get$Class() {
    return getClass();
  }

  public ClearStagingTables() {
    this(new wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables());
  }

  public ClearStagingTables(final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ClearStagingTables typeInstance) {
    super(1015846862, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClearStagingTables(final gw.internal.xml.XmlElementState state) {
    super(1015846862, state);
  }

  public final void setCountryCode( final java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CountryCode", val);
  }

  public final void setCountryCode_elem( final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ClearStagingTables_CountryCode val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CountryCode_elem", val);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final java.lang.String getCountryCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CountryCode");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ClearStagingTables_CountryCode getCountryCode_elem() {
    return (wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ClearStagingTables_CountryCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CountryCode_elem");
  }
}
