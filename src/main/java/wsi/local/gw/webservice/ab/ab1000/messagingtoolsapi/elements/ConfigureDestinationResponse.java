package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {} )
public final class ConfigureDestinationResponse
  	extends gw.xml.XmlElement {

  /**
   * The expanded qualified name (EQName) of this element
   */
  public static final javax.xml.namespace.QName $QNAME
      = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "configureDestinationResponse", "tns" );

  /**
   * The XmlNamespace of this element
   */
  public static final gw.xml.XmlNamespace $NAMESPACE
      = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  /**
   * The type data for this element.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.ConfigureDestinationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * The type data for the type of this element.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  /**
   * @return The type data for the type of this element.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse $value )
  {
    _state.setTypeInstance( $value );
  }

  public static ConfigureDestinationResponse parse( byte[] content )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( byte[] content, gw.xml.XmlParseOptions options )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.io.File content )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.io.File content, gw.xml.XmlParseOptions options )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.io.InputStream content )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.io.InputStream content, gw.xml.XmlParseOptions options )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.io.Reader content )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.io.Reader content, gw.xml.XmlParseOptions options )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.lang.String content )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.lang.String content, gw.xml.XmlParseOptions options )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.net.URL content )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.net.URL content, gw.xml.XmlParseOptions options )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.nio.file.Path content )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, (gw.xml.XmlParseOptions)null ).cast(ConfigureDestinationResponse.class);
  }
  public static ConfigureDestinationResponse parse( java.nio.file.Path content, gw.xml.XmlParseOptions options )
  {
    return (ConfigureDestinationResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast(ConfigureDestinationResponse.class);
  }

  /**
   * @return The element type data for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ConfigureDestinationResponse> get$Class()
  {
    return this.getClass();
  }

  public ConfigureDestinationResponse()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse() );
  }

  public ConfigureDestinationResponse( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse $value )
  {
    super( 569840225, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  private ConfigureDestinationResponse( gw.internal.xml.XmlElementState state )
  {
    super( 569840225, state );
  }
}
