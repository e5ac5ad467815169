package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( value= {}) 
public final class WsiAuthenticationException extends XmlElement {
  
  private WsiAuthenticationException ( XmlElementState state ) {
    super ( -22132495, state ) ;
  }
  
  public WsiAuthenticationException () {
    this ( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException () ) ;
  }
  
  public WsiAuthenticationException ( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance ) {
    super ( -22132495, $QNAME, TYPE.get (), TYPEINSTANCETYPE.get (), typeInstance ) ;
  }
  
  public static final QName $QNAME = new QName ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "WsiAuthenticationException", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" ) ;
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance () {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException.class) ;
  }
  
  public final void set$TypeInstance ( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WsiAuthenticationException value ) {
    _state.setTypeInstance ( value ) ;
  }
  
  public static WsiAuthenticationException parse ( byte[] bs ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), bs, null ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( byte[] bs, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), bs, options ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( File file ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), file, null ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( File file, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), file, options ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( InputStream inputstream ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), inputstream, null ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( InputStream inputstream, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), inputstream, options ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( Reader reader ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), reader, null ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( Reader reader, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), reader, options ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( String s ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), s, null ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( String s, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), s, options ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( URL url ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), url, null ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( URL url, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), url, options ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( Path path ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), path, null ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public static WsiAuthenticationException parse ( Path path, XmlParseOptions options ) {
    return (WsiAuthenticationException) XmlElementInternals.instance ().cg_parse ( TYPE.get (), path, options ).cast ( WsiAuthenticationException.class ) ;
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class () {
    return this.getClass();
  }
  
  public static XmlElementTypeData asTypeData () {
    return TYPE.get () ;
  }
  
}
