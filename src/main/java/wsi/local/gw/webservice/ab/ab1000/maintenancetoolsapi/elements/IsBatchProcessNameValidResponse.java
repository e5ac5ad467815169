package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SuperTypeData( {
} )
@SimplePropertyProcessing()
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class IsBatchProcessNameValidResponse extends XmlElement {
  /**
   * The QName of this element in the schema: {http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI:tns}isBatchProcessNameValidResponse
   */
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "isBatchProcessNameValidResponse", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  
  //The QName of the Return element in the schema: {http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI}return
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse",
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse",
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
    
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse get$TypeInstance( ) {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static IsBatchProcessNameValidResponse parse( byte[] bytes ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( File file ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( File file, XmlParseOptions options ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( InputStream inputStream ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( InputStream inputStream, XmlParseOptions options ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( Reader reader ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( Reader reader, XmlParseOptions options ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( String inputString ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputString, null ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( String inputString, XmlParseOptions options ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputString, options ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( URL url ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( URL url, XmlParseOptions options ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( Path file ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static IsBatchProcessNameValidResponse parse( Path file, XmlParseOptions options ) {
    return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(IsBatchProcessNameValidResponse.class);
  }
  
  public static XmlElementTypeData asTypeData( ) {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends IsBatchProcessNameValidResponse> get$Class( ) {
    return this.getClass();
  }
  
  public IsBatchProcessNameValidResponse( ) {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse() );
  }
  
  public IsBatchProcessNameValidResponse( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse _typeInstance ) {
    super( 1571841100, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance );
  }
  
  private IsBatchProcessNameValidResponse( XmlElementState elementState ) {
    super( 1571841100, elementState );
  }
  
  public final void setReturn( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  public final void setReturn_elem( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getReturn( ) {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return getReturn_elem( ) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
