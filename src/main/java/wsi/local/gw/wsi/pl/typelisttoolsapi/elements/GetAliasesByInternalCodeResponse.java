package wsi.local.gw.wsi.pl.typelisttoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

/**
 * Root element '{http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI}getAliasesByInternalCodeResponse'
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetAliasesByInternalCodeResponse extends gw.xml.XmlElement {
  // QName: {http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI}getAliasesByInternalCodeResponse
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "getAliasesByInternalCodeResponse", "tns");

  // Namespace metadata
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");

  // QName: {http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI}return
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(wsi.local.gw.wsi.pl.typelisttoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.GetAliasesByInternalCodeResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(wsi.local.gw.wsi.pl.typelisttoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  /** Get type data information for this element. */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /** Get type instance. */
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse.class);
  }

  /** Set type instance. */
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse value) {
    _state.setTypeInstance(value);
  }

  /** Parse XML data from a byte array into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(byte[] data) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a byte array into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a File into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.io.File data) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a File into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.io.File data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from an InputStream into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.io.InputStream data) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from an InputStream into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.io.InputStream data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a Reader into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.io.Reader data) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a Reader into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.io.Reader data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a String into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(String data) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a String into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(String data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a URL into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.net.URL data) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a URL into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.net.URL data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a Path into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.nio.file.Path data) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Parse XML data from a Path into a GetAliasesByInternalCodeResponse object. */
  public static GetAliasesByInternalCodeResponse parse(java.nio.file.Path data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCodeResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCodeResponse.class);
  }

  /** Get type data information. */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /** Get runtime Class. */
  @Override()
  public final java.lang.Class<? extends GetAliasesByInternalCodeResponse> get$Class() {
    return this.getClass();
  }

  /** Construct runtime object. */
  public GetAliasesByInternalCodeResponse() {
    this(new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse());
  }

  /** Construct runtime object. */
  public GetAliasesByInternalCodeResponse(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCodeResponse typeInstance) {
    super(892242817, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /** Construct runtime object. */
  private GetAliasesByInternalCodeResponse(gw.internal.xml.XmlElementState state) {
    super(892242817, state);
  }

  /** Set property value:  @see Return */
  public final void setReturn(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCodeResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  /** Get property value:  @see Return */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCodeResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCodeResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
