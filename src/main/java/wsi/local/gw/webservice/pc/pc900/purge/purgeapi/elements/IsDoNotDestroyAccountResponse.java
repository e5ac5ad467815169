package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

/*ElnoVio Generated Class*/
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class IsDoNotDestroyAccountResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "isDoNotDestroyAccountResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyAccountResponse","wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
  (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccountResponse","wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccountResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccountResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccountResponse value) {
    _state.setTypeInstance(value);
  }
  public static IsDoNotDestroyAccountResponse parse(byte[] value) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(byte[] value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.io.File value) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.io.File value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.io.InputStream value) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.io.InputStream value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.io.Reader value) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.io.Reader value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(String value) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(String value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.net.URL value) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.net.URL value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.nio.file.Path value) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,null).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static IsDoNotDestroyAccountResponse parse(java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    return (IsDoNotDestroyAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(),value,options).cast(IsDoNotDestroyAccountResponse.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) ( TYPE.get() );
  }
  public final java.lang.Class<? extends IsDoNotDestroyAccountResponse> get$Class() {
    return this.getClass();
  }
  public IsDoNotDestroyAccountResponse() {
    this (new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccountResponse()
    );
  }
  public IsDoNotDestroyAccountResponse(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccountResponse anon) {
    super(678166855, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anon);
  }
  private IsDoNotDestroyAccountResponse(gw.internal.xml.XmlElementState _state) {
    super(678166855, _state);
  }
  public final void setReturn(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccountResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccountResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccountResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
