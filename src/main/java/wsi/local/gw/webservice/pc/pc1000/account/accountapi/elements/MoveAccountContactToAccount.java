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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class MoveAccountContactToAccount extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "moveAccountContactToAccount", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountContactID", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MoveAccountContactToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static MoveAccountContactToAccount parse( byte[] bytes )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( byte[] bytes, XmlParseOptions options )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( File file )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( File file, XmlParseOptions options )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( InputStream inputStream )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( InputStream inputStream, XmlParseOptions options )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( Reader reader )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( Reader reader, XmlParseOptions options )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( String string )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( String string, XmlParseOptions options )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( URL url )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( URL url, XmlParseOptions options )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( Path path )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( MoveAccountContactToAccount.class );
  }

  public static MoveAccountContactToAccount parse( Path path, XmlParseOptions options )
  {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( MoveAccountContactToAccount.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class < ? extends MoveAccountContactToAccount > get$Class()
  {
    return getClass();
  }


  public MoveAccountContactToAccount()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount() );
  }

  public MoveAccountContactToAccount( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount typeInstance )
  {
    super( 1615352931, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private MoveAccountContactToAccount( XmlElementState _state )
  {
    super( 1615352931, _state );
  }

  public final void setAccountNumber( java.lang.String accountNumber )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber", accountNumber );
  }

  public final void setAccountNumber_elem( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountNumber accountNumber_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem", accountNumber_elem );
  }

  public final void setAccountContactID( java.lang.String accountContactID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountContactID", accountContactID );
  }

  public final void setAccountContactID_elem( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountContactID accountContactID_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountContactID_elem", accountContactID_elem );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final java.lang.String getAccountNumber()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber" );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountNumber getAccountNumber_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem" );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final java.lang.String getAccountContactID()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountContactID" );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountContactID getAccountContactID_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountContactID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountContactID_elem" );
  }

}
