package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class MergeAccountsResponse extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "mergeAccountsResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.MergeAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccountsResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccountsResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccountsResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccountsResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static MergeAccountsResponse parse( byte[] bytes )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( File file )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( File file, XmlParseOptions options )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( InputStream inputStream )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( InputStream inputStream, XmlParseOptions options )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( Reader reader )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( Reader reader, XmlParseOptions options )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( String string )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( String string, XmlParseOptions options )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( URL url )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( URL url, XmlParseOptions options )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( Path path )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( MergeAccountsResponse.class );
  }

  public static MergeAccountsResponse parse( Path path, XmlParseOptions options )
  {
    return (MergeAccountsResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( MergeAccountsResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class < ? extends MergeAccountsResponse > get$Class()
  {
    return getClass();
  }


  public MergeAccountsResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccountsResponse() );
  }

  public MergeAccountsResponse( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MergeAccountsResponse typeInstance )
  {
    super( -1750069612, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private MergeAccountsResponse( XmlElementState _state )
  {
    super( -1750069612, _state );
  }

}
