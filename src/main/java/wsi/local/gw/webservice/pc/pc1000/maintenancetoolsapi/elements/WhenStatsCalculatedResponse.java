package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( value= {}) 
public final class WhenStatsCalculatedResponse extends XmlElement {
  
  private WhenStatsCalculatedResponse ( XmlElementState state ) {
    super ( -1329176739, state ) ;
  }
  
  public WhenStatsCalculatedResponse () {
    this ( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse () ) ;
  }
  
  public WhenStatsCalculatedResponse ( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse typeInstance ) {
    super ( -1329176739, $QNAME, TYPE.get (), TYPEINSTANCETYPE.get (), typeInstance ) ;
  }
  
  public static final QName $QNAME = new QName ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "whenStatsCalculatedResponse", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" ) ;
  public static final QName $ELEMENT_QNAME_Return =  new QName ( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" ) ;
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.WhenStatsCalculatedResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse get$TypeInstance () {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse.class) ;
  }
  
  public final void set$TypeInstance ( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse value ) {
    _state.setTypeInstance ( value ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( byte[] bs ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), bs, null ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( byte[] bs, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), bs, options ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( File file ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), file, null ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( File file, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), file, options ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( InputStream inputstream ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), inputstream, null ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( InputStream inputstream, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), inputstream, options ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( Reader reader ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), reader, null ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( Reader reader, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), reader, options ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( String s ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), s, null ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( String s, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), s, options ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( URL url ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), url, null ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( URL url, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), url, options ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( Path path ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), path, null ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public static WhenStatsCalculatedResponse parse ( Path path, XmlParseOptions options ) {
    return (WhenStatsCalculatedResponse) XmlElementInternals.instance ().cg_parse ( TYPE.get (), path, options ).cast ( WhenStatsCalculatedResponse.class ) ;
  }
  
  public final Class<? extends WhenStatsCalculatedResponse> get$Class () {
    return this.getClass();
  }
  
  public static XmlElementTypeData asTypeData () {
    return TYPE.get () ;
  }
  
  public final void setReturn ( java.util.Date value ) {
    TYPEINSTANCETYPE.get ().setPropertyValue ( get$TypeInstance(), "_Return", value ) ;
  }
  
  @Autocreate ( value=java.util.concurrent.Callable.class ) 
  @Autoinsert 
  public final java.util.Date getReturn () {
    return (java.util.Date) TYPEINSTANCETYPE.get ().getPropertyValue ( get$TypeInstance(), "_Return" ) ;
  }
  
  public final void setReturn_elem ( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return value ) {
    TYPEINSTANCETYPE.get ().setPropertyValue ( get$TypeInstance(), "_Return_elem", value ) ;
  }
  
  @Autocreate ( value=java.util.concurrent.Callable.class ) 
  @Autoinsert 
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return getReturn_elem () {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return) TYPEINSTANCETYPE.get ().getPropertyValue ( get$TypeInstance(), "_Return_elem" ) ;
  }
  
}
