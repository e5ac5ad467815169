package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.WsiAuthenticationException", "wsi.remote.gw.webservice.pc.pc1000.contactapi" , false ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.pc.pc1000.contactapi" , false ) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  } 

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
      return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.WsiAuthenticationException.class );
  } 

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.WsiAuthenticationException e) {
      this._state.setTypeInstance( e );
  } 

  public static WsiAuthenticationException parse( byte[] input ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( byte[] input, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File input ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File input, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream input ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream input, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader input ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader input, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String input ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String input, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL input ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL input, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path input ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path input, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException( ) {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  public WsiAuthenticationException( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    super( 1159054148, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WsiAuthenticationException( XmlElementState state )
  {
    super( 1159054148, state );
  }

  static
  {
    $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "WsiAuthenticationException", "tns" );
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );
  }
}
