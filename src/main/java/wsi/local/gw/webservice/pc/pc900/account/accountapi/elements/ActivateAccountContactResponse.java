package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContactResponse_Return;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class ActivateAccountContactResponse extends gw.xml.XmlElement
{

  //======================================================================================================================
  // QName InstanceFields
  //======================================================================================================================

  public static final javax.xml.namespace.QName $QNAME =  new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activateAccountContactResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =  new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  //======================================================================================================================
  // Type InstanceFields
  //======================================================================================================================

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.ActivateAccountContactResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {return TYPEINSTANCETYPE.get();}

  //======================================================================================================================
  // Properties
  //======================================================================================================================

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse get$TypeInstance () {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse param ) {
    _state.setTypeInstance(param);
  }

  //======================================================================================================================
  // parse Methods
  //======================================================================================================================

  public static ActivateAccountContactResponse parse(byte[] content) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.io.File input) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.io.File input, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.io.InputStream content) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.io.Reader reader) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.lang.String xml) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.net.URL input) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.net.URL input, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.nio.file.Path input) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(ActivateAccountContactResponse.class);
  }

  public static ActivateAccountContactResponse parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {
    return (ActivateAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(ActivateAccountContactResponse.class);
  }

  //======================================================================================================================
  // asTypeData
  //======================================================================================================================

  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}

  //======================================================================================================================
  // other methods
  //======================================================================================================================

  public final Class<? extends ActivateAccountContactResponse> get$Class() {
    return  ActivateAccountContactResponse.class;
  }

  //======================================================================================================================
  // constructors
  //======================================================================================================================

  public ActivateAccountContactResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse());
  }

  public ActivateAccountContactResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContactResponse typeInstance) {
    super( 1575088014, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ActivateAccountContactResponse(gw.internal.xml.XmlElementState state) {
    super( 1575088014, state );
  }

  //======================================================================================================================
  // return property
  //======================================================================================================================

  public final void setReturn( Boolean param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  public final void setReturn_elem( ActivateAccountContactResponse_Return param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ActivateAccountContactResponse_Return getReturn_elem() {
    return (ActivateAccountContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
