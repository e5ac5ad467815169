package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class WsiAuthenticationException extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "WsiAuthenticationException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() { return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException.class); }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) { this._state.setTypeInstance( typeInstance ); }
  
  public static WsiAuthenticationException parse( byte[] bytes ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( WsiAuthenticationException.class );
  }
  
  public static WsiAuthenticationException parse( java.io.File file ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( WsiAuthenticationException.class );
  }
  
  public static WsiAuthenticationException parse( java.io.InputStream stream ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.io.InputStream stream, gw.xml.XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( WsiAuthenticationException.class );
  }
  
  public static WsiAuthenticationException parse( java.io.Reader reader ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( WsiAuthenticationException.class );
  }
  
  public static WsiAuthenticationException parse( String xml ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( String xml, gw.xml.XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( WsiAuthenticationException.class );
  }
  
  public static WsiAuthenticationException parse( java.net.URL url ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( WsiAuthenticationException.class );
  }
  
  public static WsiAuthenticationException parse( java.nio.file.Path path ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( WsiAuthenticationException.class );
  }
  public static WsiAuthenticationException parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( WsiAuthenticationException.class );
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends WsiAuthenticationException> get$Class() { return this.getClass(); }
  
  public WsiAuthenticationException() {
    this( new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException() );
  }
  public WsiAuthenticationException( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    super( 1781539789, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private WsiAuthenticationException( XmlElementState state ) {
    super( 1781539789, state);
  }

}
