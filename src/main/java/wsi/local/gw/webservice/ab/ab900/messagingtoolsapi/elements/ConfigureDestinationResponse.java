package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SuppressWarnings("UnusedDeclaration")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ConfigureDestinationResponse
  extends XmlElement 
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "configureDestinationResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.ConfigureDestinationResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse value) {
    _state.setTypeInstance(value);
  }

    

    
  public static ConfigureDestinationResponse parse(byte[] bytes) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(File file) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(File file, XmlParseOptions parseOptions) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(java.io.InputStream inputStream) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(java.io.InputStream inputStream, XmlParseOptions parseOptions) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(java.io.Reader reader) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(java.io.Reader reader, XmlParseOptions parseOptions) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(String string) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(String string, XmlParseOptions parseOptions) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(java.net.URL url) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(java.net.URL url, XmlParseOptions parseOptions) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(java.nio.file.Path path) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ConfigureDestinationResponse.class);
  }

  public static ConfigureDestinationResponse parse(java.nio.file.Path path, XmlParseOptions parseOptions) {
    return (ConfigureDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ConfigureDestinationResponse.class);
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ConfigureDestinationResponse> get$Class() {
    return getClass();
  }

  public ConfigureDestinationResponse() {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse() );
  }
  
  public ConfigureDestinationResponse(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse value) {
    super(1231255781, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ConfigureDestinationResponse(XmlElementState state) {
    super(1231255781, state);
  }

        
}
