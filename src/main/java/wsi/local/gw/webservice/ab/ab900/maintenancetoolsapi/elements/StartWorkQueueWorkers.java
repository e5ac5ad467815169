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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class StartWorkQueueWorkers extends XmlElement
{
  /**
   * The qualified name of this element type instances.
   */
  public static final QName $QNAME = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "startWorkQueueWorkers", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_QueueName = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar ( util.SchemaAccess
          , "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartWorkQueueWorkers"
          , "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi"
          , false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar ( util.SchemaAccess
          , "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers"
          , "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi"
          , false );

  /**
   * Gets the default {@link XmlTypeInstanceTypeData} instance.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ( )
  {
    return TYPEINSTANCETYPE.get ( );
  }

  /**
   * Gets the {@link wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers} instance associated with this element.
   */
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers get$TypeInstance ( )
  {
    return super.get$TypeInstance ( ).cast ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers.class );
  }

  /**
   * Sets the {@link wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers} instance associated with this element.
   */
  public final void set$TypeInstance ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers typeInstance )
  {
    _state.setTypeInstance ( typeInstance );
  }

  /**
   * Parses an instance of this element type from a byte array. 
   */
  public static StartWorkQueueWorkers parse ( byte[] bytes )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), bytes, null ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a byte array using the specified parse options.
   */
  public static StartWorkQueueWorkers parse ( byte[] bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), bytes, options ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a file.
   */
  public static StartWorkQueueWorkers parse ( File file )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), file, null ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a file using the specified parse options.
   */
  public static StartWorkQueueWorkers parse ( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), file, options ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from an input stream.
   */
  public static StartWorkQueueWorkers parse ( InputStream is )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), is, null ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from an input stream using the specified parse options.
   */
  public static StartWorkQueueWorkers parse ( InputStream is, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), is, options ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a character reader.
   */
  public static StartWorkQueueWorkers parse ( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), reader, null ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a character reader using the specified parse options.
   */
  public static StartWorkQueueWorkers parse ( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), reader, options ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a string.
   */
  public static StartWorkQueueWorkers parse ( String string )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), string, null ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a string using the specified parse options.
   */
  public static StartWorkQueueWorkers parse ( String string, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), string, options ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a URL.
   */
  public static StartWorkQueueWorkers parse ( URL url )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), url, null ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a URL using the specified parse options.
   */
  public static StartWorkQueueWorkers parse ( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), url, options ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a path.
   */
  public static StartWorkQueueWorkers parse ( Path path )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), path, null ).cast ( StartWorkQueueWorkers.class );
  }

  /**
   * Parses an instance of this element type from a path using the specified parse options.
   */
  public static StartWorkQueueWorkers parse ( Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), path, options ).cast ( StartWorkQueueWorkers.class );
  }

  /**
  * Returns an {@link XmlElementTypeData} instance representing the XmlElement type.
  */
  public static XmlElementTypeData asTypeData ( )
  {
    return TYPE.get ( );
  }

  public final Class<? extends StartWorkQueueWorkers> get$Class ( )
  {
    return getClass ( );
  }

  /**
   * Creates a new instance of the StartWorkQueueWorkers element type wrapping a new, empty
   * content object.
   */
  public StartWorkQueueWorkers ( )
  {
    this ( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers ( ) );
  }

  /**
   * Creates a new instance of the StartWorkQueueWorkers element type to wrap the specified
   * content object.
   */
  public StartWorkQueueWorkers ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers contentObject  )
  {
    super ( 1086659052
        , $QNAME
        , TYPE.get ( )
        , TYPEINSTANCETYPE.get ( )
        , contentObject );

  }

  /**
   * Creates a new instance of the StartWorkQueueWorkers element type with the specified state,
   * which may be detached or attached to a root element.
   */
  private StartWorkQueueWorkers ( XmlElementState state  )
  {
    super ( 1086659052
        , state );
  }

  public final void setQueueName ( String value )
  {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_QueueName", value );
  }

  public final void setQueueName_elem ( StartWorkQueueWorkers_QueueName value )
  {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_QueueName_elem", value );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getQueueName ( )
  {
    return ( String ) TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_QueueName" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final StartWorkQueueWorkers_QueueName getQueueName_elem ( )
  {
    return ( StartWorkQueueWorkers_QueueName ) TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_QueueName_elem" );
  }

}
