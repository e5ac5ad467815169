package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class DeleteAccountContactRole extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "deleteAccountContactRole", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RoleTypeName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "roleTypeName", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.DeleteAccountContactRole", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRole", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRole get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRole) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRole.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRole value) {
    _state.setTypeInstance(value);
  }

  public static DeleteAccountContactRole parse( byte[] b ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), b, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( byte[] b, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.io.File f ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), f, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.io.File f, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.io.InputStream is ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.io.InputStream is, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.io.Reader r ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), r, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.io.Reader r, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( String s ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), s, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( String s, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.net.URL u ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), u, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.net.URL u, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), u, options ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.nio.file.Path p ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), p, (gw.xml.XmlParseOptions) null ).cast( DeleteAccountContactRole.class );
  }

  public static DeleteAccountContactRole parse( java.nio.file.Path p, gw.xml.XmlParseOptions options ) {
    return (DeleteAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), p, options ).cast( DeleteAccountContactRole.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends DeleteAccountContactRole> get$Class() {
    return this.getClass();
  }

  public DeleteAccountContactRole() {
    this( new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRole() );
  }

  public DeleteAccountContactRole( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRole __typeInstance )
  {
    super( -609903297, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance );
  }

  private DeleteAccountContactRole(gw.internal.xml.XmlElementState state) {
    super( -609903297, state );
  }

  public final void setAccountNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber", value );
  }

  public final void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem", value );
  }

  public final void setContactPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactPublicID", value );
  }

  public final void setContactPublicID_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_ContactPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactPublicID_elem", value );
  }

  public final void setRoleTypeName(wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_RoleTypeName", value );
  }

  public final void setRoleTypeName_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_RoleTypeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_RoleTypeName_elem", value );
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) 
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber" );
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) 
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem" );
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) 
  public final java.lang.String getContactPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactPublicID" );
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) 
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_ContactPublicID getContactPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactPublicID_elem" );
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) 
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole getRoleTypeName() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.AccountContactRole) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_RoleTypeName" );
  }

  @gw.lang.Autoinsert 
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class) 
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_RoleTypeName getRoleTypeName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRole_RoleTypeName) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_RoleTypeName_elem" );
  }
}
