package meldatix.messaging.legalreport.legalreportwsc.legalreportapi.elements;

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

import meldatix.messaging.legalreport.legalreportwsc.legalreportapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({  
})
public final class WsiAuthenticationException 
  extends XmlElement {
  public static final QName $QNAME = new QName("http://example.com/externalapp/webservice/LegalReportAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/externalapp/webservice/LegalReportAPI", "tns");  

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.elements.WsiAuthenticationException", "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.WsiAuthenticationException", "meldatix.messaging.legalreport.legalreportwsc.legalreportapi", false );  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  public final void set$TypeInstance(meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.WsiAuthenticationException instance) {
    this._state.setTypeInstance(instance);
  }
  
  public static WsiAuthenticationException parse( byte[] bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( byte[] bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream stream )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream stream, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String xml )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String xml, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( WsiAuthenticationException.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }
  public WsiAuthenticationException() {
    this( new meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.WsiAuthenticationException() );    
  }

  public WsiAuthenticationException( meldatix.messaging.legalreport.legalreportwsc.legalreportapi.anonymous.types.complex.WsiAuthenticationException instance )
  {
    super( 564289186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }
  private WsiAuthenticationException( XmlElementState state ) {
    super( 564289186, state );
  }
}
