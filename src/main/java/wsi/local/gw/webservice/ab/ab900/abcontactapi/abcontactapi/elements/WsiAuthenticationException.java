package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData( {} )
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
public final class WsiAuthenticationException
  extends XmlElement
{

  public final static QName                 $QNAME              = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
                                                                             "WsiAuthenticationException",
                                                                             "tns" );

  public final static XmlNamespace          $NAMESPACE          = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI",
                                                                                    "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar
    ( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar
    ( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return (wsi.local.gw.webservice
      .ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast( wsi.local.gw
                                                                                                                                   .webservice
                                                                                                                                   .ab
                                                                                                                                   .ab900
                                                                                                                                   .abcontactapi
                                                                                                                                   .abcontactapi
                                                                                                                                   .anonymous
                                                                                                                                   .types
                                                                                                                                   .complex
                                                                                                                                   .WsiAuthenticationException.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException typeInst )
  {
    _state.setTypeInstance( typeInst );
  }

  public static WsiAuthenticationException parse( byte[] data )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( byte[] data, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.io.File file )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.io.File file, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.io.InputStream stream )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.io.InputStream stream, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.io.Reader reader )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.io.Reader reader, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String stringData )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), stringData, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String stringData, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), stringData, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.net.URL url )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.net.URL url, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.nio.file.Path path )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( java.nio.file.Path path, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( WsiAuthenticationException.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final java.lang.Class<? extends WsiAuthenticationException> get$Class()
  {
    return getClass();
  }

  public WsiAuthenticationException()
  {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  public WsiAuthenticationException( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException initialTypeInstance )
  {
    super( 1391368017, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialTypeInstance );
  }

  private WsiAuthenticationException( XmlElementState state )
  {
    super( 1391368017, state );
  }


}
