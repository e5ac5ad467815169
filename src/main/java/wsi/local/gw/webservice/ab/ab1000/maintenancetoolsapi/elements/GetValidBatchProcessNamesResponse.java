package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class GetValidBatchProcessNamesResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME
      = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getValidBatchProcessNamesResponse", "tns" );


  public static final gw.xml.XmlNamespace $NAMESPACE
      = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return
      = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetValidBatchProcessNamesResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );  public static  gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
   return  TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetValidBatchProcessNamesResponse parse( byte[] bytes ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.io.File file ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.io.InputStream inputStream ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.io.InputStream inputStream, gw.xml.XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.io.Reader reader ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( String str ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( String str, gw.xml.XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.net.URL url ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.nio.file.Path path ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static GetValidBatchProcessNamesResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  public static  gw.xml.XmlElementTypeData asTypeData() {
    return  TYPE.get();
  }
  public final java.lang.Class<? extends  GetValidBatchProcessNamesResponse> get$Class() {
    return this.getClass();
  }
  public GetValidBatchProcessNamesResponse() {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse() );
  }
  public GetValidBatchProcessNamesResponse( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse _typeInstance ) {
    super( 1796723975, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  private GetValidBatchProcessNamesResponse( gw.internal.xml.XmlElementState state ) {
    super( 1796723975, state );
  }
  public final void setReturn( GetValidBatchProcessNamesResponse_Return val) {
     TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", val ); }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final GetValidBatchProcessNamesResponse_Return getReturn() { return (GetValidBatchProcessNamesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" ); }
}
