package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetLoadHistoryReportsInfo extends gw.xml.XmlElement {
  public GetLoadHistoryReportsInfo() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfo());
  }

  public GetLoadHistoryReportsInfo(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfo e) {
    super(-2036073874, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.GetLoadHistoryReportsInfo", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfo", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private GetLoadHistoryReportsInfo(gw.internal.xml.XmlElementState state) {
    super(-2036073874, state);
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "getLoadHistoryReportsInfo", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumDownloads = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "numDownloads", "tns");

  /**
   * Parse an Xml instance out of a string of Xml.
   * @param xmlDocument Xml content.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.lang.String xmlDocument) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlDocument, null).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a string of Xml.
   * @param xmlDocument Xml content.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.lang.String xmlDocument, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlDocument, parseOptions).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a url.
   * @param xmlurl a url.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.net.URL xmlurl) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlurl, null).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a url.
   * @param xmlurl a url.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.net.URL xmlurl, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlurl, parseOptions).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a stream.
   * @param istream an input stream.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.io.InputStream istream) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), istream, null).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a stream.
   * @param istream an input stream.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.io.InputStream istream, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), istream, parseOptions).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a byte array of Xml.
   * @param xmlBytes Xml content.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(byte[] xmlBytes) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlBytes, null).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a byte array of Xml.
   * @param xmlBytes Xml content.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a file.
   * @param xmlFile an xml file.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.io.File xmlFile) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlFile, null).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a file.
   * @param xmlFile an xml file.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a path.
   * @param xmlFile an xml file.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.nio.file.Path xmlFile) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlFile, null).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a path.
   * @param xmlFile an xml file.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.nio.file.Path xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a stream.
   * @param xmlReader a reader stream.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.io.Reader xmlReader) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlReader, null).cast(GetLoadHistoryReportsInfo.class);
  }

  /**
   * Parse an Xml instance out of a stream.
   * @param xmlReader a reader stream.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfo.
   */
  public static GetLoadHistoryReportsInfo parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfo)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlReader, parseOptions).cast(GetLoadHistoryReportsInfo.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetLoadHistoryReportsInfo> get$Class() {
    return getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfo get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfo) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfo.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfo typeinstance) {
    this._state.setTypeInstance(typeinstance);
  }

  public final void setNumDownloads(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumDownloads", value);
  }

  public final void setNumDownloads_elem(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfo_NumDownloads value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumDownloads_elem", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer getNumDownloads() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumDownloads");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfo_NumDownloads getNumDownloads_elem() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfo_NumDownloads) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumDownloads_elem");
  }
}
