package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccount_ExternalAccount;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * A XML Element that gets associated with the anonymous type {@link wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccount}
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class AddAccount extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addAccount", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  public static final QName $ELEMENT_QNAME_ExternalAccount = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalAccount", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccount)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccount.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccount elm ) {
    _state.setTypeInstance( elm ) ;
  }

  /**
   * Parses a byte[] into a AddAccount element
   */
  public static AddAccount parse( byte[] bytes ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AddAccount.class );
  }

  /**
   * Parses a byte[] into a AddAccount element, using the specified parse options
   */
  public static AddAccount parse( byte[] bytes, XmlParseOptions options ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AddAccount.class );
  }

  /**
   * Parses a File into a AddAccount element
   */
  public static AddAccount parse( File file ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( AddAccount.class );
  }

  /**
   * Parses a File into a AddAccount element, using the specified parse options
   */
  public static AddAccount parse( File file, XmlParseOptions options ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( AddAccount.class );
  }

  /**
   * Parses a Java InputStream into a AddAccount element
   */
  public static AddAccount parse( InputStream is ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( AddAccount.class );
  }

  /**
   * Parses a Java InputStream into a AddAccount element, using the specified parse options
   */
  public static AddAccount parse( InputStream is, XmlParseOptions options ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( AddAccount.class );
  }

  /**
   * Parses a Java Reader into a AddAccount element
   */
  public static AddAccount parse( Reader reader ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( AddAccount.class );
  }

  /**
   * Parses a Java Reader into a AddAccount element, using the specified parse options
   */
  public static AddAccount parse( Reader reader, XmlParseOptions options ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( AddAccount.class );
  }

  /**
   * Parses a String into a AddAccount element
   */
  public static AddAccount parse( String str ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( AddAccount.class );
  }

  /**
   * Parses a String into a AddAccount element, using the specified parse options
   */
  public static AddAccount parse( String str, XmlParseOptions options ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( AddAccount.class );
  }

  /**
   * Parses a URL into a AddAccount element
   */
  public static AddAccount parse( URL url ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( AddAccount.class );
  }

  /**
   * Parses a URL into a AddAccount element, using the specified parse options
   */
  public static AddAccount parse( URL url, XmlParseOptions options ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( AddAccount.class );
  }

  /**
   * Parses a Path into a AddAccount element
   */
  public static AddAccount parse( Path path ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( AddAccount.class );
  }

  /**
   * Parses a Path into a AddAccount element, using the specified parse options
   */
  public static AddAccount parse( Path path, XmlParseOptions options ) {
    return (AddAccount)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( AddAccount.class );
  }

  /**
   * Returns a handle to the XmlElementTypeData for the AddAccount element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddAccount> get$Class() {
    return this.getClass();
  }

  public AddAccount() {
    this( new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccount() );
  }

  public AddAccount( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccount elm ) {
    super( -334585481, AddAccount.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elm );
  }

  private AddAccount( XmlElementState state ) {
    super( -334585481, state );
  }

  public final void setExternalAccount( AddAccount_ExternalAccount elm ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternalAccount", elm );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final AddAccount_ExternalAccount getExternalAccount() {
    return (AddAccount_ExternalAccount)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternalAccount" );
  }
}
