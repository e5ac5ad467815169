package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaitOnActiveWorkItemsResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "waitOnActiveWorkItemsResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  { 
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse get$TypeInstance() 
  { 
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse.class); 
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse param) 
  { 
    _state.setTypeInstance( param ); 
  }

  public static WaitOnActiveWorkItemsResponse parse( byte[] xmlBytes ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( byte[] xmlBytes , gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( File file ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( File file , gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( InputStream stream ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( InputStream stream , gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( Reader reader ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( Reader reader , gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( String text ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( String text, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( java.net.URL url ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( java.nio.file.Path path ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WaitOnActiveWorkItemsResponse.class);
  }
  public static WaitOnActiveWorkItemsResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WaitOnActiveWorkItemsResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WaitOnActiveWorkItemsResponse> get$Class() {
    return getClass();
  }

  public WaitOnActiveWorkItemsResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse());
  }
  public WaitOnActiveWorkItemsResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItemsResponse param)
  { 
   super(-1002099729, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  private WaitOnActiveWorkItemsResponse( gw.internal.xml.XmlElementState state) 
  {
    super( -1002099729, state );
  }

  public final void setReturn( java.lang.Boolean param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", param );
  }
  public final void setReturn_elem( WaitOnActiveWorkItemsResponse_Return param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", param );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final WaitOnActiveWorkItemsResponse_Return getReturn_elem() {
    return (WaitOnActiveWorkItemsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
