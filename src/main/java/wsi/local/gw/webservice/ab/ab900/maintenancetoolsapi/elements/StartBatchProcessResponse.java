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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

/**
 * Definition of element 'startBatchProcessResponse'.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( {  } )
public final class StartBatchProcessResponse
extends XmlElement
{
  /**
   * The "element" QName associated with this class is {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI}startBatchProcessResponse
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "startBatchProcessResponse", "tns" );

  /**
   * The "namespace" associated with this class is {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI}
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( $QNAME.getNamespaceURI(), $QNAME.getPrefix() );

  /**
   * The {@link javax.xml.namespace.QName} associated with the 'return' property.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartBatchProcessResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * This is the 'instance portion of the element' that is shared by all elements with the same type.
   */
  @Override
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse.class );
  }

  /**
   * This is the 'instance portion of the element' that is shared by all elements with the same type.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static StartBatchProcessResponse parse( byte[] byteArray )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( byte[] byteArray, XmlParseOptions opts )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), byteArray, opts ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( File file )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( File file, XmlParseOptions opts )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, opts ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( InputStream is )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( InputStream is, XmlParseOptions opts )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, opts ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( Reader reader )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( Reader reader, XmlParseOptions opts )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, opts ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( String string )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( String string, XmlParseOptions opts )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, opts ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( URL url )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( URL url, XmlParseOptions opts )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( Path p )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( StartBatchProcessResponse.class );
  }

  public static StartBatchProcessResponse parse( Path p, XmlParseOptions opts )
  {
    return (StartBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), p, opts ).cast( StartBatchProcessResponse.class );
  }

  @SuppressWarnings ( "deprecation" )
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends StartBatchProcessResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a new instance of type <code>StartBatchProcessResponse</code>.
   */
  public StartBatchProcessResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse()
       );
  }

  /**
   * Constructs a new instance of type <code>StartBatchProcessResponse</code> around the given type instance.
   */
  public StartBatchProcessResponse( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessResponse typeHelperInstance )
  {
    //noinspection ThisEscapedInObjectConstruction
    super( 128635789, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeHelperInstance );
  }

  private StartBatchProcessResponse( XmlElementState state )
  {
    //noinspection ThisEscapedInObjectConstruction
    super( 128635789, state );
  }

  /**
   * Sets the prepackaged element for the 'return' property.
   *
   * @param value The desired element.
   */
  public final void setReturn( @SuppressWarnings( "UnusedParameters" ) StartBatchProcessResponse_Return value )
  {
    //noinspection deprecation
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }

  /**
   * Gets the prepackaged element for the 'return' property.
   *
   * @return The desired element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final StartBatchProcessResponse_Return getReturn()
  {
    //noinspection deprecation
    return (StartBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
