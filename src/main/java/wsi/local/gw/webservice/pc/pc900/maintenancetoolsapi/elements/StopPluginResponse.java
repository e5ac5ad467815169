package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import java.io.File;
import java.nio.file.Path;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class StopPluginResponse extends gw.xml.XmlElement
{
  /**
   * The qualified name for the XmlElement, which is tns:stopPluginResponse
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "stopPluginResponse", "tns" );
  /**
   * The XmlNamespace for the XmlElement
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StopPluginResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  /**
   * Returns the default TypeInstance TypeData object for the XmlElement
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the XmlElement's TypeInstance
   */
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse.class );
  }

  /**
   * Sets the XmlElement's TypeInstance
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse val )
  {
    _state.setTypeInstance( val );
  }

  /**
   * Parses the XmlElement from the byte[] bytes, using the default parse options
   */
  public static StopPluginResponse parse( byte[] bytes )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, ( gw.xml.XmlParseOptions )null ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the byte[] bytes, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginResponse parse( byte[] bytes, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.io.File file, using the default parse options
   */
  public static StopPluginResponse parse( File file )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, ( gw.xml.XmlParseOptions )null ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.io.File file, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginResponse parse( File file, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.io.InputStream stream, using the default parse options
   */
  public static StopPluginResponse parse( java.io.InputStream stream )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, ( gw.xml.XmlParseOptions )null ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.io.InputStream stream, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginResponse parse( java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, parseOptions ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.io.Reader reader, using the default parse options
   */
  public static StopPluginResponse parse( java.io.Reader reader )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, ( gw.xml.XmlParseOptions )null ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.io.Reader reader, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the String text, using the default parse options
   */
  public static StopPluginResponse parse( String text )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, ( gw.xml.XmlParseOptions )null ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the String text, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginResponse parse( String text, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, parseOptions ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.net.URL url, using the default parse options
   */
  public static StopPluginResponse parse( java.net.URL url )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, ( gw.xml.XmlParseOptions )null ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.net.URL url, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginResponse parse( java.net.URL url, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.nio.file.Path path, using the default parse options.
   */
  public static StopPluginResponse parse( Path path )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, (gw.xml.XmlParseOptions) null ).cast( StopPluginResponse.class );
  }

  /**
   * Parses the XmlElement from the java.nio.file.Path path, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginResponse parse( Path path, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( StopPluginResponse.class );
  }

  /**
   * Returns the XmlElementTypeData object for StopPluginResponse
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StopPluginResponse> get$Class()
  {
    return this.getClass();
  }

  /**
   * Creates an 'empty' XmlElement
   */
  public StopPluginResponse()
  {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse() );
  }

  /**
   * Creates an XmlElement based on the XmlTypeInstance typeInstance
   */
  public StopPluginResponse( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse typeInstance )
  {
    super( 1756451137, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StopPluginResponse( gw.internal.xml.XmlElementState state )
  {
    super( 1756451137, state );
  }
}
