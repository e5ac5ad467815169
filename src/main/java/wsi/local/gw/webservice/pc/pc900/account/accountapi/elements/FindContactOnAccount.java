package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
final public class FindContactOnAccount extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "findContactOnAccount", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactDisplayName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactDisplayName", "tns" );

  static final private gw.internal.xml.util.LockingLazyVar TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(      wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.FindContactOnAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  static final private gw.internal.xml.util.LockingLazyVar TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(      wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccount.class );
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccount runtimeTypeInstance) {
    _state.setTypeInstance(runtimeTypeInstance);
  }
  static public FindContactOnAccount parse( byte[] document ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( byte[] document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.io.File document ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.io.File document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.io.InputStream document ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.io.InputStream document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.io.Reader document ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.io.Reader document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( String document ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( String document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.net.URL document ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.net.URL document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.nio.file.Path document ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, null ).cast( FindContactOnAccount.class );
  }
  static public FindContactOnAccount parse( java.nio.file.Path document, gw.xml.XmlParseOptions parseOpts ) {
    return (FindContactOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse( (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), document, parseOpts ).cast( FindContactOnAccount.class );
  }
  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends FindContactOnAccount> get$Class() {
    return this.getClass();
  }
  public FindContactOnAccount() {
    this( new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccount() );
  }
  public FindContactOnAccount( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccount runtimeTypeInstance ) {
    super( -1639377970, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), runtimeTypeInstance );
  }
  private FindContactOnAccount( gw.internal.xml.XmlElementState parseState ) {
    super( -1639377970, parseState );
  }
  final public void setAccountNumber( String _AccountNumber ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_AccountNumber", _AccountNumber );
  }
  final public void setAccountNumber_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccount_AccountNumber _AccountNumber_elem ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", _AccountNumber_elem );
  }
  final public void setContactDisplayName( String _ContactDisplayName ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ContactDisplayName", _ContactDisplayName );
  }
  final public void setContactDisplayName_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccount_ContactDisplayName _ContactDisplayName_elem ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_ContactDisplayName_elem", _ContactDisplayName_elem );
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  final public String getAccountNumber() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  final public wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccount_AccountNumber) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  final public String getContactDisplayName() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ContactDisplayName" );
  }
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  final public wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccount_ContactDisplayName getContactDisplayName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccount_ContactDisplayName) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_ContactDisplayName_elem" );
  }
}
