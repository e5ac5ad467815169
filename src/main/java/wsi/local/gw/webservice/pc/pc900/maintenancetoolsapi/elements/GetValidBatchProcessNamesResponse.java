package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class GetValidBatchProcessNamesResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getValidBatchProcessNamesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetValidBatchProcessNamesResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse tiObj ) {
    _state.setTypeInstance( tiObj );
  }
  
  public static GetValidBatchProcessNamesResponse parse( byte[] bytes ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( File file ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( File file, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( InputStream is ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( InputStream is, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( Reader reader ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( Reader reader, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( String source ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( String source, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( URL url ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( URL url, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( Path jpath ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), jpath, null ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static GetValidBatchProcessNamesResponse parse( Path jpath, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), jpath, options ).cast( GetValidBatchProcessNamesResponse.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetValidBatchProcessNamesResponse> get$Class() {
    return getClass();
  }
  
  public GetValidBatchProcessNamesResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse());
  }
  
  public GetValidBatchProcessNamesResponse( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse ti ) {
    super( 684390595, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti );
  }
  
  private GetValidBatchProcessNamesResponse( XmlElementState state ) {
    super( 684390595, state );
  }
  
  public final void setReturn(GetValidBatchProcessNamesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetValidBatchProcessNamesResponse_Return getReturn() {
    return (GetValidBatchProcessNamesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
