package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class DeleteAccountContactResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "deleteAccountContactResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.DeleteAccountContactResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse value) {
    _state.setTypeInstance(value);
  }

  public static DeleteAccountContactResponse parse( byte[] b ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), b, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( byte[] b, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.io.File f ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), f, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.io.File f, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.io.InputStream is ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.io.InputStream is, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.io.Reader r ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), r, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.io.Reader r, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( String s ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), s, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( String s, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.net.URL u ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), u, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.net.URL u, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), u, options ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.nio.file.Path p ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), p, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactResponse.class );
  }

  public static DeleteAccountContactResponse parse( java.nio.file.Path p, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast( DeleteAccountContactResponse.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends DeleteAccountContactResponse> get$Class() {
    return this.getClass();
  }

  public DeleteAccountContactResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse() );
  }

  public DeleteAccountContactResponse( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactResponse __typeInstance )
  {
    super( 617194634, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance );
  }

  private DeleteAccountContactResponse(gw.internal.xml.XmlElementState state) {
    super( 617194634, state );
  }

  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", value );
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", value );
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) 
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) 
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }
}
