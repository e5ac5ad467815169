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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class BatchProcessStatusByName extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "batchProcessStatusByName", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_ProcessName = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.BatchProcessStatusByName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }

  public static BatchProcessStatusByName parse( byte[] data ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( byte[] data, XmlParseOptions options ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( File file ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( File file, XmlParseOptions options ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( InputStream stream ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( InputStream stream, XmlParseOptions options ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( Reader reader ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( Reader reader, XmlParseOptions options ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( String xml ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( String xml, XmlParseOptions options ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( URL url ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( URL url, XmlParseOptions options ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( Path path ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( BatchProcessStatusByName.class );
  }

  public static BatchProcessStatusByName parse( Path path, XmlParseOptions options ) {
    return (BatchProcessStatusByName)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( BatchProcessStatusByName.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByName> get$Class() {
    return this.getClass();
  }

  public BatchProcessStatusByName() {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName() );
  }

  public BatchProcessStatusByName( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName typeInstance ) {
    super( 1761245776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BatchProcessStatusByName( XmlElementState state ) {
    super( 1761245776, state );
  }

  public final void setProcessName( String processName_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(  this.get$TypeInstance(), "_ProcessName", processName_param );
  }

  public final void setProcessName_elem( BatchProcessStatusByName_ProcessName processName_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(  this.get$TypeInstance(), "_ProcessName_elem", processName_param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getProcessName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(  this.get$TypeInstance(), "_ProcessName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BatchProcessStatusByName_ProcessName getProcessName_elem() {
    return (BatchProcessStatusByName_ProcessName)TYPEINSTANCETYPE.get().getPropertyValue(  this.get$TypeInstance(), "_ProcessName_elem" );
  }
}
