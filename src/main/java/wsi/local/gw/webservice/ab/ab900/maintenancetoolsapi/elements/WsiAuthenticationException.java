package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "WsiAuthenticationException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * This property contains the type underlying an XML element.
   */
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return super.get$TypeInstance().<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException>cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException.class );
  }

  /**
   * This property contains the type underlying an XML element.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static WsiAuthenticationException parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( byte[] bytes, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File f ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( File f, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, opts).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream is ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( InputStream is, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, opts).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Reader reader, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String s ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( String s, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, opts).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( URL url, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path p ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static WsiAuthenticationException parse( Path p, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), p, opts).<WsiAuthenticationException>cast( WsiAuthenticationException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException() {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  public WsiAuthenticationException( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    super( -1352435531, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private WsiAuthenticationException( XmlElementState state ) {
    super( -1352435531, state );
  }
}
