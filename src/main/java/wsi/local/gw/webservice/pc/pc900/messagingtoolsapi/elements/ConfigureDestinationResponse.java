package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SuperTypeData( {} ) @Generated( "gw.xml.codegen.XmlCodeGenerator" ) @SimplePropertyProcessing
public final class ConfigureDestinationResponse extends XmlElement {
  /**
   * Body of Response for the <b> ConfigureDestination </b> SOAP call
   */

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "configureDestinationResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.ConfigureDestinationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false  );
  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( {"unchecked", "RedundantCast"} )
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse configureDestinationResponse ) {
    _state.setTypeInstance( configureDestinationResponse );
  }

  public static ConfigureDestinationResponse parse( byte[] buf ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), buf, null ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( byte[] buf, XmlParseOptions options ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), buf, options ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( File file ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( File file, XmlParseOptions options ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( InputStream is ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( InputStream is, XmlParseOptions options ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( Reader reader ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( Reader reader, XmlParseOptions options ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( String uri ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), uri, null ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( String uri, XmlParseOptions options ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), uri, options ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( URL url ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( URL url, XmlParseOptions options ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( Path path ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse( Path path, XmlParseOptions options ) {
    return (ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(ConfigureDestinationResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ConfigureDestinationResponse> get$Class() {
    return getClass();
  }

  /**
   * Creates a new ConfigureDestinationResponse element.
   */
  public ConfigureDestinationResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse() );
  }

  /**
   * Creates a new ConfigureDestinationResponse element, wrapping the specified ConfigureDestinationResponse type.
   */
  public ConfigureDestinationResponse( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse typeInstance ) {
    super( -1752536539, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ConfigureDestinationResponse( XmlElementState state ) {
    super( -1752536539, state );
  }
}
