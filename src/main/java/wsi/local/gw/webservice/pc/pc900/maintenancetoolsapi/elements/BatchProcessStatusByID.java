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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * Represents an element of type {@code '{http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI}batchProcessStatusByID'}.
 */

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
public final class BatchProcessStatusByID extends XmlElement
{
  //--------------------------------------------------------------------
  //  Members
  //--------------------------------------------------------------------

  public static final QName $QNAME = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI",
    "batchProcessStatusByID",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI",
    "tns"
  );

  //----------------------------------
  // ELEMENT constants
  //----------------------------------

  public static final QName $ELEMENT_QNAME_Pid = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI",
    "pid",
    "tns"
  );

  //--------------------------------------------------------------------
  // XmlElementTypeData reference
  //--------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.BatchProcessStatusByID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false )

  ;

  //--------------------------------------------------------------------
  // XmlTypeInstanceTypeData reference
  //--------------------------------------------------------------------

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false )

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
  wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID obj )
  {
    _state.setTypeInstance( obj );
  }

  //--------------------------------------------------------------------
  // parse
  //--------------------------------------------------------------------

  public static
  BatchProcessStatusByID parse( final byte[] bytes )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( BatchProcessStatusByID.class );
  }

  public static BatchProcessStatusByID parse(
    byte[] bytes, XmlParseOptions options )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( BatchProcessStatusByID.class );
  }

  public
  static BatchProcessStatusByID parse( final File file )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( BatchProcessStatusByID.class );
  }

  public static BatchProcessStatusByID parse(
    final File file, XmlParseOptions options )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( BatchProcessStatusByID.class );
  }

  public static
  BatchProcessStatusByID parse(
    final InputStream stream )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( BatchProcessStatusByID.class );
  }

  public static BatchProcessStatusByID parse( final InputStream stream,
    XmlParseOptions options )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( BatchProcessStatusByID.class );
  }

  public static BatchProcessStatusByID parse( final Reader reader )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( BatchProcessStatusByID.class );
  }

  public static BatchProcessStatusByID parse(
    final Reader reader, XmlParseOptions options )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( BatchProcessStatusByID.class );
  }

  public static
  BatchProcessStatusByID parse( final String content )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( BatchProcessStatusByID.class );
  }

  public static BatchProcessStatusByID parse( final String content,
    XmlParseOptions options )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( BatchProcessStatusByID.class );
  }

  public
  static BatchProcessStatusByID parse( final URL url )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( BatchProcessStatusByID.class );
  }

  public static BatchProcessStatusByID parse(
    final URL url, XmlParseOptions options )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( BatchProcessStatusByID.class );
  }

  public
  static BatchProcessStatusByID parse( final Path path )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( BatchProcessStatusByID.class );
  }

  public static BatchProcessStatusByID parse(
    final Path path, XmlParseOptions options )
  {
    return (BatchProcessStatusByID)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( BatchProcessStatusByID.class );
  }

  //--------------------------------------------------------------------
  // asTypeData
  //--------------------------------------------------------------------

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  //--------------------------------------------------------------------
  // get$Class
  //--------------------------------------------------------------------

  public final Class<? extends BatchProcessStatusByID> get$Class()
  {
    return getClass();
  }

  //--------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------

  public BatchProcessStatusByID()
  {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID() );
  }

  public BatchProcessStatusByID(
    wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID instance )
  {
    super( -325354236, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private
  BatchProcessStatusByID( XmlElementState state )
  {
    super( -325354236, state );
  }

  //--------------------------------------------------------------------
  // setPid
  //--------------------------------------------------------------------

  public final void setPid( final BatchProcessStatusByID_Pid value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pid", value );
  }

  //--------------------------------------------------------------------
  // getPid
  //--------------------------------------------------------------------

  public final
  @Autocreate ( Callable.class )
  @Autoinsert BatchProcessStatusByID_Pid getPid()
  {
    return (BatchProcessStatusByID_Pid)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pid" );
  }
}
