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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class BatchProcessStatusByNameResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "batchProcessStatusByNameResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }

  public static BatchProcessStatusByNameResponse parse( byte[] data ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( byte[] data, XmlParseOptions options ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( File file ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( File file, XmlParseOptions options ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( InputStream stream ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( InputStream stream, XmlParseOptions options ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( Reader reader ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( Reader reader, XmlParseOptions options ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( String xml ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( String xml, XmlParseOptions options ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( URL url ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( URL url, XmlParseOptions options ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( Path path ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static BatchProcessStatusByNameResponse parse( Path path, XmlParseOptions options ) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( BatchProcessStatusByNameResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByNameResponse> get$Class() {
    return this.getClass();
  }

  public BatchProcessStatusByNameResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse() );
  }

  public BatchProcessStatusByNameResponse( wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse typeInstance ) {
    super( -1328241999, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BatchProcessStatusByNameResponse( XmlElementState state ) {
    super( -1328241999, state );
  }

  public final void setReturn( BatchProcessStatusByNameResponse_Return return_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(  this.get$TypeInstance(), "_Return", return_param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BatchProcessStatusByNameResponse_Return getReturn() {
    return (BatchProcessStatusByNameResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(  this.get$TypeInstance(), "_Return" );
  }
}
