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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * Represents an element of type {@code '{http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI}batchProcessStatusByIDResponse'}.
 */

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public final class BatchProcessStatusByIDResponse extends XmlElement
{
  //--------------------------------------------------------------------
  //  Members
  //--------------------------------------------------------------------

  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI",
    "batchProcessStatusByIDResponse",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI",
    "tns"
  );

  //----------------------------------
  // ELEMENT constants
  //----------------------------------

  public static final QName $ELEMENT_QNAME_Return = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI",
    "return",
    "tns"
  );

  //--------------------------------------------------------------------
  // XmlElementTypeData reference
  //--------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false )

  ;

  //--------------------------------------------------------------------
  // XmlTypeInstanceTypeData reference
  //--------------------------------------------------------------------

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false )

  ;

  //--------------------------------------------------------------------
  // Type Instance
  //--------------------------------------------------------------------

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public
  final
  wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse obj )
  {
    _state.setTypeInstance( obj );
  }

  //--------------------------------------------------------------------
  // parse
  //--------------------------------------------------------------------

  public static
  BatchProcessStatusByIDResponse parse( final byte[] bytes )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static BatchProcessStatusByIDResponse parse(
    byte[] bytes, XmlParseOptions options )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( BatchProcessStatusByIDResponse.class );
  }

  public
  static BatchProcessStatusByIDResponse parse( final File file )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static BatchProcessStatusByIDResponse parse(
    final File file, XmlParseOptions options )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static
  BatchProcessStatusByIDResponse parse(
    final InputStream stream )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static BatchProcessStatusByIDResponse parse( final InputStream stream,
    XmlParseOptions options )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static BatchProcessStatusByIDResponse parse( final Reader reader )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static BatchProcessStatusByIDResponse parse(
    final Reader reader, XmlParseOptions options )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static
  BatchProcessStatusByIDResponse parse( final String content )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static BatchProcessStatusByIDResponse parse( final String content,
    XmlParseOptions options )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( BatchProcessStatusByIDResponse.class );
  }

  public
  static BatchProcessStatusByIDResponse parse( final URL url )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static BatchProcessStatusByIDResponse parse(
    final URL url, XmlParseOptions options )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( BatchProcessStatusByIDResponse.class );
  }

  public
  static BatchProcessStatusByIDResponse parse( final Path path )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( BatchProcessStatusByIDResponse.class );
  }

  public static BatchProcessStatusByIDResponse parse(
    final Path path, XmlParseOptions options )
  {
    return (BatchProcessStatusByIDResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( BatchProcessStatusByIDResponse.class );
  }

  //--------------------------------------------------------------------
  // asTypeData
  //--------------------------------------------------------------------

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  //--------------------------------------------------------------------
  // get$Class
  //--------------------------------------------------------------------

  public final Class<? extends BatchProcessStatusByIDResponse> get$Class()
  {
    return getClass();
  }

  //--------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------

  public BatchProcessStatusByIDResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse() );
  }

  public BatchProcessStatusByIDResponse(
    wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse instance )
  {
    super( -864964251, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private
  BatchProcessStatusByIDResponse( XmlElementState state )
  {
    super( -864964251, state );
  }

  //--------------------------------------------------------------------
  // setReturn
  //--------------------------------------------------------------------

  public final void setReturn( final BatchProcessStatusByIDResponse_Return value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  //--------------------------------------------------------------------
  // getReturn
  //--------------------------------------------------------------------

  public final
  @Autocreate ( Callable.class )
  @Autoinsert BatchProcessStatusByIDResponse_Return getReturn()
  {
    return (BatchProcessStatusByIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
