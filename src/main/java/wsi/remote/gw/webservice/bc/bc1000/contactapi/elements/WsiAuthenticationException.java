package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class WsiAuthenticationException
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "WsiAuthenticationException", "tns" );
  public static final XmlNamespace $NAMESPACE = new  XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl>            TYPE             = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.WsiAuthenticationException.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.WsiAuthenticationException t )
  {
    _state.setTypeInstance( t );
  }

  public static WsiAuthenticationException parse( byte[] bytes )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( byte[] bytes, XmlParseOptions opts )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, opts ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File file )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File file, XmlParseOptions opts )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, opts ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream is )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream is, XmlParseOptions opts )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), is, opts ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader reader )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader reader, XmlParseOptions opts )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, opts ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String str )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String str, XmlParseOptions opts )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), str, opts ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url, XmlParseOptions opts )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path path )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path path, XmlParseOptions opts )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, opts ).cast( WsiAuthenticationException.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class()
  {
    return getClass();
  }

  public WsiAuthenticationException()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  public WsiAuthenticationException( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.WsiAuthenticationException typeInstance )
  {
    super( 2061993476, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance ); 
  }

  private WsiAuthenticationException( XmlElementState state )
  {
    super( 2061993476, state );
  }

}
