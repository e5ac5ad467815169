package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class MergeContactAddressesByPublicIdResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactAddressesByPublicIdResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactAddressesByPublicIdResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // Covariant override narrowing the type instance to this element's complex type
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(byte[] bytes) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.io.File file) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.io.InputStream inputStream) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.io.Reader reader) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.lang.String str) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.lang.String str, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.net.URL url) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.nio.file.Path path) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static MergeContactAddressesByPublicIdResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicIdResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactAddressesByPublicIdResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final @java.lang.SuppressWarnings(value = {"unchecked"}) java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactAddressesByPublicIdResponse> get$Class() {
    return getClass();
  }
  
  public MergeContactAddressesByPublicIdResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse());
  }
  
  public MergeContactAddressesByPublicIdResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByPublicIdResponse typeInstance) {
    super(-839932954, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private MergeContactAddressesByPublicIdResponse(gw.internal.xml.XmlElementState state) {
    super(-839932954, state);
  }
  
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
  public final void setReturn_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByPublicIdResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
}
