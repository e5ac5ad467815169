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
public final class IsTriggerAvailable extends XmlElement
{
  public IsTriggerAvailable()
  {
    this( new wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable() );
  }

  public IsTriggerAvailable( final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable typeInstance )
  {
    super( -1246038296, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private IsTriggerAvailable( final gw.internal.xml.XmlElementState state )
  {
    super( -1246038296, state );
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "isTriggerAvailable", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );

  public static final QName $ELEMENT_QNAME_WorkflowID = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns" );

  public static final QName $ELEMENT_QNAME_TriggerKey = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "triggerKey", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.elements.IsTriggerAvailable", "wsi.local.gw.wsi.pl.workflowapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable", "wsi.local.gw.wsi.pl.workflowapi", false );

  public final void setWorkflowID( final String $WorkflowID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WorkflowID", $WorkflowID );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getWorkflowID()
  {
    return ( (String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkflowID" ) );
  }

  public final void setWorkflowID_elem( final wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_WorkflowID $WorkflowID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_WorkflowID_elem", $WorkflowID );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_WorkflowID getWorkflowID_elem()
  {
    return ( (wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_WorkflowID )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WorkflowID_elem" ) );
  }

  public final void setTriggerKey( final String $TriggerKey )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TriggerKey", $TriggerKey );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getTriggerKey()
  {
    return ( (String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TriggerKey" ) );
  }

  public final void setTriggerKey_elem( final wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_TriggerKey $TriggerKey )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TriggerKey_elem", $TriggerKey );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_TriggerKey getTriggerKey_elem()
  {
    return ( (wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailable_TriggerKey )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TriggerKey_elem" ) );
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
  public final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable.class );
  }

  /**
   * Sets the XML type instance that represents the type of this object
   *
   * @param  _value  The XML type instance that represents the type of this object
   */
  public final void set$TypeInstance( final wsi.local.gw.wsi.pl.workflowapi.anonymous.types.complex.IsTriggerAvailable _value )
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
  public static IsTriggerAvailable parse( final byte[] bytes )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final byte[] bytes, final XmlParseOptions options )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final File file )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final File file, final XmlParseOptions options )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final InputStream stream )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final InputStream stream, final XmlParseOptions options )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final Reader reader )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final Reader reader, final XmlParseOptions options )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final String string )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final String string, final XmlParseOptions options )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final URL url )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final URL url, final XmlParseOptions options )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final Path path )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( IsTriggerAvailable.class );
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
  public static IsTriggerAvailable parse( final Path path, final XmlParseOptions options )
  {
    return (IsTriggerAvailable) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( IsTriggerAvailable.class );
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
  public final Class<? extends IsTriggerAvailable> get$Class()
  {
    return this.getClass();
  }
}
