package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetLoadHistoryReportsInfoResponse extends gw.xml.XmlElement {
  public GetLoadHistoryReportsInfoResponse() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfoResponse());
  }

  public GetLoadHistoryReportsInfoResponse(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfoResponse e) {
    super(-1392302897, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.GetLoadHistoryReportsInfoResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.wsi.pl.tableimportapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private GetLoadHistoryReportsInfoResponse(gw.internal.xml.XmlElementState state) {
    super(-1392302897, state);
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "getLoadHistoryReportsInfoResponse", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  /**
   * Parse an Xml instance out of a string of Xml.
   * @param xmlDocument Xml content.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.lang.String xmlDocument) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlDocument, null).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a string of Xml.
   * @param xmlDocument Xml content.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.lang.String xmlDocument, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlDocument, parseOptions).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a url.
   * @param xmlurl a url.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.net.URL xmlurl) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlurl, null).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a url.
   * @param xmlurl a url.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.net.URL xmlurl, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlurl, parseOptions).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a stream.
   * @param istream an input stream.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.io.InputStream istream) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), istream, null).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a stream.
   * @param istream an input stream.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.io.InputStream istream, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), istream, parseOptions).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a byte array of Xml.
   * @param xmlBytes Xml content.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(byte[] xmlBytes) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlBytes, null).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a byte array of Xml.
   * @param xmlBytes Xml content.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a file.
   * @param xmlFile an xml file.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.io.File xmlFile) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlFile, null).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a file.
   * @param xmlFile an xml file.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a path.
   * @param xmlFile an xml file.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.nio.file.Path xmlFile) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlFile, null).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a path.
   * @param xmlFile an xml file.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.nio.file.Path xmlFile, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a stream.
   * @param xmlReader a reader stream.
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.io.Reader xmlReader) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlReader, null).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  /**
   * Parse an Xml instance out of a stream.
   * @param xmlReader a reader stream.
   * @param parseOptions a gw.xml.XmlParseOptions value
   * @return gw.xml.XmlElement instance with a root element type of GetLoadHistoryReportsInfoResponse.
   */
  public static GetLoadHistoryReportsInfoResponse parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions) {
    return (GetLoadHistoryReportsInfoResponse)
        gw.internal.xml.XmlElementInternals.instance().
        cg_parse(TYPE.get(), xmlReader, parseOptions).cast(GetLoadHistoryReportsInfoResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetLoadHistoryReportsInfoResponse> get$Class() {
    return getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfoResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfoResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfoResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex. GetLoadHistoryReportsInfoResponse typeinstance) {
    this._state.setTypeInstance(typeinstance);
  }

  public final void setReturn(wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
