package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import java.io.File;
import java.nio.file.Path;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class StopPluginWithTimeout extends gw.xml.XmlElement
{
  /**
   * The qualified name for the XmlElement, which is tns:stopPluginWithTimeout
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "stopPluginWithTimeout", "tns" );
  /**
   * The XmlNamespace for the XmlElement
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  /**
   * The qualified name for the local element pluginName
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "pluginName", "tns" );
  /**
   * The qualified name for the local element timeout
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Timeout = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "timeout", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StopPluginWithTimeout", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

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
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout.class );
  }

  /**
   * Sets the XmlElement's TypeInstance
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout val )
  {
    _state.setTypeInstance( val );
  }

  /**
   * Parses the XmlElement from the byte[] bytes, using the default parse options
   */
  public static StopPluginWithTimeout parse( byte[] bytes )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, ( gw.xml.XmlParseOptions )null ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the byte[] bytes, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginWithTimeout parse( byte[] bytes, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.io.File file, using the default parse options
   */
  public static StopPluginWithTimeout parse( File file )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, ( gw.xml.XmlParseOptions )null ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.io.File file, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginWithTimeout parse( File file, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.io.InputStream stream, using the default parse options
   */
  public static StopPluginWithTimeout parse( java.io.InputStream stream )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, ( gw.xml.XmlParseOptions )null ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.io.InputStream stream, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginWithTimeout parse( java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, parseOptions ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.io.Reader reader, using the default parse options
   */
  public static StopPluginWithTimeout parse( java.io.Reader reader )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, ( gw.xml.XmlParseOptions )null ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.io.Reader reader, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginWithTimeout parse( java.io.Reader reader, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the String text, using the default parse options
   */
  public static StopPluginWithTimeout parse( String text )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, ( gw.xml.XmlParseOptions )null ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the String text, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginWithTimeout parse( String text, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, parseOptions ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.net.URL url, using the default parse options
   */
  public static StopPluginWithTimeout parse( java.net.URL url )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, ( gw.xml.XmlParseOptions )null ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.net.URL url, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginWithTimeout parse( java.net.URL url, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.nio.file.Path path, using the default parse options.
   */
  public static StopPluginWithTimeout parse( Path path )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, (gw.xml.XmlParseOptions) null ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Parses the XmlElement from the java.nio.file.Path path, using the gw.xml.XmlParseOptions parseOptions
   */
  public static StopPluginWithTimeout parse( Path path, gw.xml.XmlParseOptions parseOptions )
  {
    return (StopPluginWithTimeout) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( StopPluginWithTimeout.class );
  }

  /**
   * Returns the XmlElementTypeData object for StopPluginWithTimeout
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StopPluginWithTimeout> get$Class()
  {
    return this.getClass();
  }

  /**
   * Creates an 'empty' XmlElement
   */
  public StopPluginWithTimeout()
  {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout() );
  }

  /**
   * Creates an XmlElement based on the XmlTypeInstance typeInstance
   */
  public StopPluginWithTimeout( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout typeInstance )
  {
    super( -1538028357, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StopPluginWithTimeout( gw.internal.xml.XmlElementState state )
  {
    super( -1538028357, state );
  }

  /**
   * Sets the value of the 'PluginName' property on the type instance
   */
  public final void setPluginName( String newVal )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PluginName", newVal );
  }

  /**
   * Sets the 'PluginName_elem' property on the type instance to the given local element
   */
  public final void setPluginName_elem( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName newVal )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PluginName_elem", newVal );
  }

  /**
   * Sets the value of the 'Timeout' property on the type instance
   */
  public final void setTimeout( Long newVal )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Timeout", newVal );
  }

  /**
   * Sets the 'Timeout_elem' property on the type instance to the given local element
   */
  public final void setTimeout_elem( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout newVal )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Timeout_elem", newVal );
  }

  /**
   * Gets the value of the 'PluginName' property on the type instance
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getPluginName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PluginName" );
  }

  /**
   * Gets the 'PluginName_elem' property on the type instance as a local element
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName getPluginName_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PluginName_elem" );
  }

  /**
   * Gets the value of the 'Timeout' property on the type instance
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final Long getTimeout()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Timeout" );
  }

  /**
   * Gets the 'Timeout_elem' property on the type instance as a local element
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout getTimeout_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Timeout_elem" );
  }
}
