package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * Generated class based on a schema element.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class ConfigureDestinationResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "configureDestinationResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.ConfigureDestinationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse type)
  {
    _state.setTypeInstance(type);
  }

  public ConfigureDestinationResponse()
  {
    super(-1733408479, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse());
  }

  public ConfigureDestinationResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse type)
  {
    super(-1733408479, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ConfigureDestinationResponse(XmlElementState state)
  {
    super(-1733408479, state);
  }

  public static ConfigureDestinationResponse parse(byte[] xml)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(byte[] xml, XmlParseOptions options)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(File xml)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(File xml, XmlParseOptions options)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(InputStream xml)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(InputStream xml, XmlParseOptions options)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(Reader xml)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(Reader xml, XmlParseOptions options)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(String xml)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(String xml, XmlParseOptions options)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(URL xml)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(URL xml, XmlParseOptions options)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(Path xml)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ConfigureDestinationResponse.class));
  }

  public static ConfigureDestinationResponse parse(Path xml, XmlParseOptions options)
  {
    return ((ConfigureDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ConfigureDestinationResponse.class));
  }

  public final Class<? extends ConfigureDestinationResponse> get$Class()
  {
    return getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
