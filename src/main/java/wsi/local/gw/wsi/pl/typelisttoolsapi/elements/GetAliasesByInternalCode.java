package wsi.local.gw.wsi.pl.typelisttoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

/**
 * Root element '{http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI}getAliasesByInternalCode'
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetAliasesByInternalCode extends gw.xml.XmlElement {
  // QName: {http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI}getAliasesByInternalCode
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "getAliasesByInternalCode", "tns");

  // Namespace metadata
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");

  // QName: {http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI}typelist
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Typelist = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns");

  // QName: {http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI}namespace
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Namespace = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "namespace", "tns");

  // QName: {http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI}code
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "code", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(wsi.local.gw.wsi.pl.typelisttoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.GetAliasesByInternalCode", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(wsi.local.gw.wsi.pl.typelisttoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCode", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  /** Get type data information for this element. */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /** Get type instance. */
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCode get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCode) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCode.class);
  }

  /** Set type instance. */
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCode value) {
    _state.setTypeInstance(value);
  }

  /** Parse XML data from a byte array into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(byte[] data) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a byte array into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(byte[] data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a File into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.io.File data) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a File into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.io.File data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from an InputStream into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.io.InputStream data) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from an InputStream into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.io.InputStream data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a Reader into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.io.Reader data) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a Reader into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.io.Reader data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a String into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(String data) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a String into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(String data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a URL into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.net.URL data) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a URL into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.net.URL data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a Path into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.nio.file.Path data) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAliasesByInternalCode.class);
  }

  /** Parse XML data from a Path into a GetAliasesByInternalCode object. */
  public static GetAliasesByInternalCode parse(java.nio.file.Path data, gw.xml.XmlParseOptions options) {
    return (GetAliasesByInternalCode) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAliasesByInternalCode.class);
  }

  /** Get type data information. */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /** Get runtime Class. */
  @Override()
  public final java.lang.Class<? extends GetAliasesByInternalCode> get$Class() {
    return this.getClass();
  }

  /** Construct runtime object. */
  public GetAliasesByInternalCode() {
    this(new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCode());
  }

  /** Construct runtime object. */
  public GetAliasesByInternalCode(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetAliasesByInternalCode typeInstance) {
    super(754070304, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /** Construct runtime object. */
  private GetAliasesByInternalCode(gw.internal.xml.XmlElementState state) {
    super(754070304, state);
  }

  /** Set property value: @param Typelist */
  public final void setTypelist(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Typelist", value);
  }

  /** Set property value: @see Typelist */
  public final void setTypelist_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Typelist value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Typelist_elem", value);
  }

  /** Set property value: @param Namespace */
  public final void setNamespace(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Namespace", value);
  }

  /** Set property value: @see Namespace */
  public final void setNamespace_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Namespace value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Namespace_elem", value);
  }

  /** Set property value: @param Code */
  public final void setCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code", value);
  }

  /** Set property value: @see Code */
  public final void setCode_elem(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code_elem", value);
  }

  /** Get property value: @param Typelist */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getTypelist() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Typelist");
  }

  /** Get property value:  @see Typelist */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Typelist getTypelist_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Typelist) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Typelist_elem");
  }

  /** Get property value: @param Namespace */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getNamespace() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Namespace");
  }

  /** Get property value:  @see Namespace */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Namespace getNamespace_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Namespace) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Namespace_elem");
  }

  /** Get property value: @param Code */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code");
  }

  /** Get property value:  @see Code */
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Code getCode_elem() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetAliasesByInternalCode_Code) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code_elem");
  }

}
