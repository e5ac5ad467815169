package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * <p name='schema-documentation'>Top level object for Set Runlevel response.</p><strong>Namespace:</strong> http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class SetRunlevelResponse extends XmlElement
{
  /**
   * The XML QName for this XML element type, {@code tns:setRunlevelResponse}
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "setRunlevelResponse", "tns" );

  /**
   * The {@link XmlNamespace} for this XML element type, {@code http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI}
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  /**
   * The {@link XmlElementTypeDataImpl} instance for this XML element type
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.SetRunlevelResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * The default type instance {@link XmlTypeInstanceTypeDataImpl} instance for this XML element type
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  /**
   * @return The default {@link XmlTypeInstanceTypeData} for this XML element type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Retrieves the underlying {@link wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse} instance for this XML element
   *
   * @return {@link wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse}
   */
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse.class );
  }

  /**
   * Sets the underlying {@link wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse} instance for this XML element
   *
   * @param setRunlevelResponseType {@link wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse}
   */
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse setRunlevelResponseType )
  {
    _state.setTypeInstance( setRunlevelResponseType );
  }

  /**
   * Parse an instance of this element from the bytes of an XML file.
   *
   * @param xml The bytes of an XML document
   */
  public static SetRunlevelResponse parse( byte[] xml )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from the bytes of an XML file.
   *
   * @param xml The bytes of an XML document
   */
  public static SetRunlevelResponse parse( byte[] xml, XmlParseOptions options )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from File.
   *
   * @param xmlFile An XML file
   */
  public static SetRunlevelResponse parse( File xmlFile )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from File.
   *
   * @param xmlFile An XML file
   */
  public static SetRunlevelResponse parse( File xmlFile, XmlParseOptions options )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from an InputStream.
   *
   * @param xmlStream An XML InputStream
   */
  public static SetRunlevelResponse parse( InputStream xmlStream )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from an InputStream.
   *
   * @param xmlStream An XML InputStream
   */
  public static SetRunlevelResponse parse( InputStream xmlStream, XmlParseOptions options )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, options ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from a Reader.
   *
   * @param xmlReader An XML Reader
   */
  public static SetRunlevelResponse parse( Reader xmlReader )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from a Reader.
   *
   * @param xmlReader An XML Reader
   */
  public static SetRunlevelResponse parse( Reader xmlReader, XmlParseOptions options )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from a String.
   *
   * @param xmlString an XML String
   */
  public static SetRunlevelResponse parse( String xmlString )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from a String.
   *
   * @param xmlString an XML String
   */
  public static SetRunlevelResponse parse( String xmlString, XmlParseOptions options )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from the contents of a URL.
   *
   * @param url URL for reading an XML File
   */
  public static SetRunlevelResponse parse( URL url )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from the contents of a URL.
   *
   * @param url URL for reading an XML File
   */
  public static SetRunlevelResponse parse( URL url, XmlParseOptions options )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from the contents of a Path.
   *
   * @param path Path for reading an XML File
   */
  public static SetRunlevelResponse parse( Path path )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( SetRunlevelResponse.class );
  }

  /**
   * Parse an instance of this element from the contents of a Path.
   *
   * @param path Path for reading an XML File
   */
  public static SetRunlevelResponse parse( Path path, XmlParseOptions options )
  {
    return (SetRunlevelResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( SetRunlevelResponse.class );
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
  public final Class<? extends SetRunlevelResponse> get$Class()
  {
    return getClass();
  }

  /**
   * This is the default constructor for this XML element type.
   */
  public SetRunlevelResponse()
  {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse() );
  }

  /**
   * Constructs an instance of this class with a specified XML type instance.
   *
   * @param extensionInstance The type instance of the XML in this wrapper
   */
  public SetRunlevelResponse( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse extensionInstance )
  {
    super( -652948306, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), extensionInstance );
  }

  /**
   * Constructs an XML element of this type from the given element state.
   *
   * @param state the state of the element
   */
  private SetRunlevelResponse( XmlElementState state )
  {
    super( -652948306, state );
  }
}
