package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SetRunlevel_RunLevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * <p name='schema-documentation'>Runlevel to set server to.</p><strong>Namespace:</strong> http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class SetRunlevel extends XmlElement
{
  /**
   * The XML QName for this XML element type, {@code tns:setRunlevel}
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "setRunlevel", "tns" );

  /**
   * The {@link XmlNamespace} for this XML element type, {@code http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI}
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  /**
   * The XML QName for the {@link SetRunlevel#getRunLevel runLevel} element, {@code tns:runLevel}
   */
  public static final QName $ELEMENT_QNAME_RunLevel = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "runLevel", "tns" );

  /**
   * The {@link XmlElementTypeDataImpl} instance for this XML element type
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SetRunlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * The default type instance {@link XmlTypeInstanceTypeDataImpl} instance for this XML element type
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * @return The default {@link XmlTypeInstanceTypeData} for this XML element type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Retrieves the underlying {@link wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel} instance for this XML element
   *
   * @return {@link wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel}
   */
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel.class );
  }

  /**
   * Sets the underlying {@link wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel} instance for this XML element
   *
   * @param setRunlevelType {@link wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel}
   */
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel setRunlevelType )
  {
    _state.setTypeInstance( setRunlevelType );
  }

  /**
   * Parse an instance of this element from the bytes of an XML file.
   *
   * @param xml The bytes of an XML document
   */
  public static SetRunlevel parse( byte[] xml )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from the bytes of an XML file.
   *
   * @param xml The bytes of an XML document
   */
  public static SetRunlevel parse( byte[] xml, XmlParseOptions options )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from File.
   *
   * @param xmlFile An XML file
   */
  public static SetRunlevel parse( File xmlFile )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from File.
   *
   * @param xmlFile An XML file
   */
  public static SetRunlevel parse( File xmlFile, XmlParseOptions options )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from an InputStream.
   *
   * @param xmlStream An XML InputStream
   */
  public static SetRunlevel parse( InputStream xmlStream )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from an InputStream.
   *
   * @param xmlStream An XML InputStream
   */
  public static SetRunlevel parse( InputStream xmlStream, XmlParseOptions options )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, options ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from a Reader.
   *
   * @param xmlReader An XML Reader
   */
  public static SetRunlevel parse( Reader xmlReader )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from a Reader.
   *
   * @param xmlReader An XML Reader
   */
  public static SetRunlevel parse( Reader xmlReader, XmlParseOptions options )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from a String.
   *
   * @param xmlString an XML String
   */
  public static SetRunlevel parse( String xmlString )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from a String.
   *
   * @param xmlString an XML String
   */
  public static SetRunlevel parse( String xmlString, XmlParseOptions options )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from the contents of a URL.
   *
   * @param url URL for reading an XML File
   */
  public static SetRunlevel parse( URL url )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from the contents of a URL.
   *
   * @param url URL for reading an XML File
   */
  public static SetRunlevel parse( URL url, XmlParseOptions options )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from the contents of a Path.
   *
   * @param path Path for reading an XML File
   */
  public static SetRunlevel parse( Path path )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( SetRunlevel.class );
  }

  /**
   * Parse an instance of this element from the contents of a Path.
   *
   * @param path Path for reading an XML File
   */
  public static SetRunlevel parse( Path path, XmlParseOptions options )
  {
    return (SetRunlevel) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( SetRunlevel.class );
  }

  /**
   * Get access to schema type information about this element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this XML element.
   */
  public final Class<? extends SetRunlevel> get$Class()
  {
    return getClass();
  }

  /**
   * This is the default constructor for this XML element type.  You can set the properties defined in
   * the XML schema using the setters provided.
   * <p/>
   * <ul>
   * <li>{@link SetRunlevel#setRunLevel runLevel} property
   * <li>{@link SetRunlevel#setRunLevel_elem runLevel} element
   * </ul>
   *
   */
  public SetRunlevel()
  {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel() );
  }

  /**
   * Constructs an instance of this class with a specified XML type instance.
   *
   * @param extensionInstance The type instance of the XML in this wrapper
   */
  public SetRunlevel( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel extensionInstance )
  {
    super( 846131533, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), extensionInstance );
  }

  /**
   * Constructs an XML element of this type from the given element state.
   *
   * @param state the state of the element
   */
  private SetRunlevel( XmlElementState state )
  {
    super( 846131533, state );
  }

  /**
   * Sets the {@link SystemRunlevel} value of the {@link SetRunlevel#getRunLevel runLevel} element.
   *
   * @param runLevel The new value for {@link SetRunlevel#getRunLevel runLevel}
   */
  public final void setRunLevel( SystemRunlevel runLevel )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RunLevel", runLevel );
  }

  /**
   * Sets the {@link SetRunlevel_RunLevel} element for {@link SetRunlevel#getRunLevel_elem runLevel}.
   *
   * @param runLevel_elem A {@code tns:runLevel} element instance
   */
  public final void setRunLevel_elem( SetRunlevel_RunLevel runLevel_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RunLevel_elem", runLevel_elem );
  }

  /**
   * Retrieves the {@link SystemRunlevel} value of the {@code tns:runLevel} element.
   *
   * @return The {@link SystemRunlevel} value of {@link SetRunlevel#getRunLevel runLevel}
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final SystemRunlevel getRunLevel()
  {
    return (SystemRunlevel) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RunLevel" );
  }

  /**
   * Retrieves the {@code tns:runLevel} element.
   *
   * @return The {@link SetRunlevel_RunLevel} element of {@link SetRunlevel#getRunLevel_elem runLevel}
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final SetRunlevel_RunLevel getRunLevel_elem()
  {
    return (SetRunlevel_RunLevel) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RunLevel_elem" );
  }
}
