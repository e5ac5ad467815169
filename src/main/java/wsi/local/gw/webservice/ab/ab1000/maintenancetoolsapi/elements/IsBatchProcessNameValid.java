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
public final class IsBatchProcessNameValid extends XmlElement {
  /**
   * The QName of this element in the schema: {http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI:tns}isBatchProcessNameValid
   */
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "isBatchProcessNameValid", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  
  //The QName of the ProcessName element in the schema: {http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI}processName
  public final static QName $ELEMENT_QNAME_ProcessName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsBatchProcessNameValid",
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid",
      "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
      false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
    
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid get$TypeInstance( ) {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static IsBatchProcessNameValid parse( byte[] bytes ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( byte[] bytes, XmlParseOptions options ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( File file ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( File file, XmlParseOptions options ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( InputStream inputStream ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( InputStream inputStream, XmlParseOptions options ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( Reader reader ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( Reader reader, XmlParseOptions options ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( String inputString ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), inputString, null ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( String inputString, XmlParseOptions options ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), inputString, options ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( URL url ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( URL url, XmlParseOptions options ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( Path file ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(IsBatchProcessNameValid.class);
  }
  
  public static IsBatchProcessNameValid parse( Path file, XmlParseOptions options ) {
    return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(IsBatchProcessNameValid.class);
  }
  
  public static XmlElementTypeData asTypeData( ) {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends IsBatchProcessNameValid> get$Class( ) {
    return this.getClass();
  }
  
  public IsBatchProcessNameValid( ) {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid() );
  }
  
  public IsBatchProcessNameValid( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid _typeInstance ) {
    super( 464717547, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance );
  }
  
  private IsBatchProcessNameValid( XmlElementState elementState ) {
    super( 464717547, elementState );
  }
  
  public final void setProcessName( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProcessName", value );
  }
  
  public final void setProcessName_elem( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProcessName_elem", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getProcessName( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProcessName" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName getProcessName_elem( ) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProcessName_elem" );
  }
}
