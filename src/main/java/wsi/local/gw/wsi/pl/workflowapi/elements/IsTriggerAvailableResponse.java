package wsi.local.gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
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

import wsi.local.gw.wsi.pl.workflowapi.util;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class IsTriggerAvailableResponse extends XmlElement
{
  public IsTriggerAvailableResponse()
  {
    this( new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse() );
  }

  public IsTriggerAvailableResponse( final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse typeInstance )
  {
    super( 1811613513, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private IsTriggerAvailableResponse( final gw.internal.xml.XmlElementState state )
  {
    super( 1811613513, state );
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "isTriggerAvailableResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.IsTriggerAvailableResponse", "wsi.local.gw.wsi.pl.workflowapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse", "wsi.local.gw.wsi.pl.workflowapi", false );

  public final void setReturn( final Boolean $Return )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", $Return );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Boolean getReturn()
  {
    return ( (Boolean )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" ) );
  }

  public final void setReturn_elem( final wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailableResponse_Return $Return )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", $Return );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailableResponse_Return getReturn_elem()
  {
    return ( (wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailableResponse_Return )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" ) );
  }

  /**
   * Returns the XML type instance type data for this element
   *
   * @return  the XML type instance type data for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the XML type instance that represents the type of this object
   *
   * @return  The XML type instance that represents the type of this object
   */
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse.class );
  }

  /**
   * Sets the XML type instance that represents the type of this object
   *
   * @param  _value  The XML type instance that represents the type of this object
   */
  public final void set$TypeInstance( final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailableResponse _value )
  {
    _state.setTypeInstance( _value );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param bytes  The array of bytes that contain the XML to parse
   *
   * @return       The object representation of the parsed XML from
   *               <code>bytes</code>
   */
  public static IsTriggerAvailableResponse parse( final byte[] bytes )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param options  Configuration options for the parse operation
   * @param bytes    The array of bytes that contain the XML to parse
   *
   * @return         The object representation of the parsed XML from
   *                 <code>bytes</code>
   */
  public static IsTriggerAvailableResponse parse( final byte[] bytes, final XmlParseOptions options )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param file  The file that contains the XML to parse
   *
   * @return      The object representation of the parsed XML from
   *              <code>file</code>
   */
  public static IsTriggerAvailableResponse parse( final File file )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param file     The file that contains the XML to parse
   * @param options  Configuration options for the parse operation
   *
   * @return         The object representation of the parsed XML from
   *                 <code>file</code>
   */
  public static IsTriggerAvailableResponse parse( final File file, final XmlParseOptions options )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param stream  The stream that contains the XML to parse
   *
   * @return        The object representation of the parsed XML from
   *                <code>stream</code>
   */
  public static IsTriggerAvailableResponse parse( final InputStream stream )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param options  Configuration options for the parse operation
   * @param stream   The stream that contains the XML to parse
   *
   * @return         The object representation of the parsed XML from
   *                 <code>stream</code>
   */
  public static IsTriggerAvailableResponse parse( final InputStream stream, final XmlParseOptions options )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param reader  The reader that contains the XML to parse
   *
   * @return        The object representation of the parsed XML from
   *                <code>reader</code>
   */
  public static IsTriggerAvailableResponse parse( final Reader reader )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param options  Configuration options for the parse operation
   * @param reader   The reader that contains the XML to parse
   *
   * @return         The object representation of the parsed XML from
   *                 <code>reader</code>
   */
  public static IsTriggerAvailableResponse parse( final Reader reader, final XmlParseOptions options )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param string  The string that contains the XML to parse
   *
   * @return        The object representation of the parsed XML from
   *                <code>string</code>
   */
  public static IsTriggerAvailableResponse parse( final String string )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param options  Configuration options for the parse operation
   * @param string   The string that contains the XML to parse
   *
   * @return         The object representation of the parsed XML from
   *                 <code>string</code>
   */
  public static IsTriggerAvailableResponse parse( final String string, final XmlParseOptions options )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param url  The url that contains the XML to parse
   *
   * @return     The object representation of the parsed XML from
   *             <code>url</code>
   */
  public static IsTriggerAvailableResponse parse( final URL url )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param options  Configuration options for the parse operation
   * @param url      The url that contains the XML to parse
   *
   * @return         The object representation of the parsed XML from
   *                 <code>url</code>
   */
  public static IsTriggerAvailableResponse parse( final URL url, final XmlParseOptions options )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param path  The path that contains the XML to parse
   *
   * @return      The object representation of the parsed XML from
   *              <code>path</code>
   */
  public static IsTriggerAvailableResponse parse( final Path path )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Parses the XML contained in a string, file, input stream, etc. into an
   * object.
   *
   * @param options  Configuration options for the parse operation
   * @param path     The path that contains the XML to parse
   *
   * @return         The object representation of the parsed XML from
   *                 <code>path</code>
   */
  public static IsTriggerAvailableResponse parse( final Path path, final XmlParseOptions options )
  {
    return (IsTriggerAvailableResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( IsTriggerAvailableResponse.class );
  }

  /**
   * Returns the XML element type data for this element
   *
   * @return  the XML element type data for this element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the Java object type for this element
   *
   * @return  the Java object type for this element
   */
  public final Class<? extends IsTriggerAvailableResponse> get$Class()
  {
    return this.getClass();
  }
}
