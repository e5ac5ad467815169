package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class StartWorkQueueWorkersResponse extends XmlElement
{
  /**
   * The qualified name of this element type instances.
   */
  public static final QName $QNAME = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "startWorkQueueWorkersResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar ( util.SchemaAccess
          , "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartWorkQueueWorkersResponse"
          , "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi"
          , false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar ( util.SchemaAccess
          , "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse"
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
   * Gets the {@link wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse} instance associated with this element.
   */
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse get$TypeInstance ( )
  {
    return super.get$TypeInstance ( ).cast ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse.class );
  }

  /**
   * Sets the {@link wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse} instance associated with this element.
   */
  public final void set$TypeInstance ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse typeInstance )
  {
    _state.setTypeInstance ( typeInstance );
  }

  /**
   * Parses an instance of this element type from a byte array. 
   */
  public static StartWorkQueueWorkersResponse parse ( byte[] bytes )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), bytes, null ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a byte array using the specified parse options.
   */
  public static StartWorkQueueWorkersResponse parse ( byte[] bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), bytes, options ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a file.
   */
  public static StartWorkQueueWorkersResponse parse ( File file )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), file, null ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a file using the specified parse options.
   */
  public static StartWorkQueueWorkersResponse parse ( File file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), file, options ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from an input stream.
   */
  public static StartWorkQueueWorkersResponse parse ( InputStream is )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), is, null ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from an input stream using the specified parse options.
   */
  public static StartWorkQueueWorkersResponse parse ( InputStream is, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), is, options ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a character reader.
   */
  public static StartWorkQueueWorkersResponse parse ( Reader reader )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), reader, null ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a character reader using the specified parse options.
   */
  public static StartWorkQueueWorkersResponse parse ( Reader reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), reader, options ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a string.
   */
  public static StartWorkQueueWorkersResponse parse ( String string )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), string, null ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a string using the specified parse options.
   */
  public static StartWorkQueueWorkersResponse parse ( String string, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), string, options ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a URL.
   */
  public static StartWorkQueueWorkersResponse parse ( URL url )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), url, null ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a URL using the specified parse options.
   */
  public static StartWorkQueueWorkersResponse parse ( URL url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), url, options ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a path.
   */
  public static StartWorkQueueWorkersResponse parse ( Path path )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), path, null ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
   * Parses an instance of this element type from a path using the specified parse options.
   */
  public static StartWorkQueueWorkersResponse parse ( Path path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse ( TYPE.get ( ), path, options ).cast ( StartWorkQueueWorkersResponse.class );
  }

  /**
  * Returns an {@link XmlElementTypeData} instance representing the XmlElement type.
  */
  public static XmlElementTypeData asTypeData ( )
  {
    return TYPE.get ( );
  }

  public final Class<? extends StartWorkQueueWorkersResponse> get$Class ( )
  {
    return getClass ( );
  }

  /**
   * Creates a new instance of the StartWorkQueueWorkersResponse element type wrapping a new, empty
   * content object.
   */
  public StartWorkQueueWorkersResponse ( )
  {
    this ( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse ( ) );
  }

  /**
   * Creates a new instance of the StartWorkQueueWorkersResponse element type to wrap the specified
   * content object.
   */
  public StartWorkQueueWorkersResponse ( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse contentObject  )
  {
    super ( -112990643
        , $QNAME
        , TYPE.get ( )
        , TYPEINSTANCETYPE.get ( )
        , contentObject );

  }

  /**
   * Creates a new instance of the StartWorkQueueWorkersResponse element type with the specified state,
   * which may be detached or attached to a root element.
   */
  private StartWorkQueueWorkersResponse ( XmlElementState state  )
  {
    super ( -112990643
        , state );
  }

}
