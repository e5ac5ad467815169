package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatus_QueueName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class GetWQueueStatus extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME
      = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getWQueueStatus", "tns" );


  public static final gw.xml.XmlNamespace $NAMESPACE
      = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName
      = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWQueueStatus", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );  public static  gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
   return  TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetWQueueStatus parse( byte[] bytes ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.io.File file ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.io.InputStream inputStream ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.io.InputStream inputStream, gw.xml.XmlParseOptions options ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.io.Reader reader ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( String str ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( String str, gw.xml.XmlParseOptions options ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.net.URL url ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.nio.file.Path path ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetWQueueStatus.class );
  }
  public static GetWQueueStatus parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (GetWQueueStatus) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetWQueueStatus.class );
  }
  public static  gw.xml.XmlElementTypeData asTypeData() {
    return  TYPE.get();
  }
  public final java.lang.Class<? extends  GetWQueueStatus> get$Class() {
    return this.getClass();
  }
  public GetWQueueStatus() {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus() );
  }
  public GetWQueueStatus( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWQueueStatus _typeInstance ) {
    super( 670700283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  private GetWQueueStatus( gw.internal.xml.XmlElementState state ) {
    super( 670700283, state );
  }
  public final void setQueueName( String val) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QueueName", val ); }
  public final void setQueueName_elem( GetWQueueStatus_QueueName elem) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_QueueName_elem", elem ); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getQueueName() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName" ); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetWQueueStatus_QueueName getQueueName_elem() { return (GetWQueueStatus_QueueName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_QueueName_elem" ); }
}
