package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class GetValidBatchProcessNames extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "getValidBatchProcessNames", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.GetValidBatchProcessNames", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames tiObj ) {
    _state.setTypeInstance( tiObj );
  }
  
  public static GetValidBatchProcessNames parse( byte[] bytes ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( byte[] bytes, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( File file ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( File file, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( InputStream is ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( InputStream is, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( Reader reader ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( Reader reader, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( String source ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( String source, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( URL url ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( URL url, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( Path jpath ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), jpath, null ).cast( GetValidBatchProcessNames.class );
  }
  
  public static GetValidBatchProcessNames parse( Path jpath, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)XmlElementInternals.instance().cg_parse( TYPE.get(), jpath, options ).cast( GetValidBatchProcessNames.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetValidBatchProcessNames> get$Class() {
    return getClass();
  }
  
  public GetValidBatchProcessNames() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames());
  }
  
  public GetValidBatchProcessNames( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames ti ) {
    super( 656999010, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti );
  }
  
  private GetValidBatchProcessNames( XmlElementState state ) {
    super( 656999010, state );
  }
}
