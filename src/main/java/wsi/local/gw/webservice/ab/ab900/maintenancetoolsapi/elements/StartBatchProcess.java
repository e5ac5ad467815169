package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Definition of element 'startBatchProcess'.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( {  } )
public final class StartBatchProcess
extends XmlElement
{
  /**
   * The "element" QName associated with this class is {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI}startBatchProcess
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "startBatchProcess", "tns" );

  /**
   * The "namespace" associated with this class is {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI}
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( $QNAME.getNamespaceURI(), $QNAME.getPrefix() );

  /**
   * The {@link javax.xml.namespace.QName} associated with the 'processName' property.
   */
  public static final QName $ELEMENT_QNAME_ProcessName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcess", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * This is the 'instance portion of the element' that is shared by all elements with the same type.
   */
  @Override
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess.class );
  }

  /**
   * This is the 'instance portion of the element' that is shared by all elements with the same type.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static StartBatchProcess parse( byte[] byteArray )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( byte[] byteArray, XmlParseOptions opts )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, opts ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( File file )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( File file, XmlParseOptions opts )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), file, opts ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( InputStream is )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( InputStream is, XmlParseOptions opts )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), is, opts ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( Reader reader )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( Reader reader, XmlParseOptions opts )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, opts ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( String string )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( String string, XmlParseOptions opts )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), string, opts ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( URL url )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( URL url, XmlParseOptions opts )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( Path p )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( StartBatchProcess.class );
  }

  public static StartBatchProcess parse( Path p, XmlParseOptions opts )
  {
    return (StartBatchProcess) XmlElementInternals.instance().cg_parse( TYPE.get(), p, opts ).cast( StartBatchProcess.class );
  }

  @SuppressWarnings ( "deprecation" )
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends StartBatchProcess> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a new instance of type <code>StartBatchProcess</code>.
   */
  public StartBatchProcess()
  {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess()
       );
  }

  /**
   * Constructs a new instance of type <code>StartBatchProcess</code> around the given type instance.
   */
  public StartBatchProcess( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess typeHelperInstance )
  {
    //noinspection ThisEscapedInObjectConstruction
    super( 2123188012, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeHelperInstance );
  }

  private StartBatchProcess( XmlElementState state )
  {
    //noinspection ThisEscapedInObjectConstruction
    super( 2123188012, state );
  }

  /**
   * Sets the value for the 'processName' property.
   *
   * @param value The desired value.
   */
  public final void setProcessName( @SuppressWarnings( "UnusedParameters" ) String value )
  {
    //noinspection deprecation
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProcessName", value );
  }

  /**
   * Sets the prepackaged element for the 'processName' property.
   *
   * @param value The desired element.
   */
  public final void setProcessName_elem( @SuppressWarnings( "UnusedParameters" ) StartBatchProcess_ProcessName value )
  {
    //noinspection deprecation
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProcessName_elem", value );
  }

  /**
   * Gets the value for the 'processName' property.
   *
   * @return the desired value.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getProcessName()
  {
    //noinspection deprecation
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProcessName" );
  }

  /**
   * Gets the prepackaged element for the 'processName' property.
   *
   * @return The desired element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final StartBatchProcess_ProcessName getProcessName_elem()
  {
    //noinspection deprecation
    return (StartBatchProcess_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProcessName_elem" );
  }
}
