package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
@SuppressWarnings(value = {"serial", "unchecked", "rawtypes", "deprecation"})
public final class GetAssociatedAccountsResponse extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
          "getAssociatedAccountsResponse",
          "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
          "tns");
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
          "return",
          "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
          TYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
              "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedAccountsResponse",
              "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
              false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
          TYPEINSTANCETYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess,
              "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse",
              "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
              false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final  wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse.class);
  }
  
  public final  void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  
  public static  GetAssociatedAccountsResponse parse( byte[] data) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( byte[] data, gw.xml.XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.io.File file) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.io.File file, gw.xml.XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.io.InputStream is) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.io.Reader r) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.io.Reader r, gw.xml.XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( String xml) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( String xml, gw.xml.XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.net.URL url) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.nio.file.Path path) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedAccountsResponse.class);
  }
  
  public static  GetAssociatedAccountsResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedAccountsResponse.class);
  }
  
  
  public static  gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final  java.lang.Class<? extends GetAssociatedAccountsResponse> get$Class() {
    return this.getClass();
  }
  
  
  public GetAssociatedAccountsResponse() {
    this(  new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse());
  }
  
  public GetAssociatedAccountsResponse(  wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse typeInstance) {
    super(1729702850,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
  }
  
  private GetAssociatedAccountsResponse( gw.internal.xml.XmlElementState state) {
    super(1729702850, state);
  }
  
  public final  void setReturn( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", elem);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final  wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
