package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class StopPluginResponse extends XmlElement
{
  /**
   * The QName of the element in its schema file.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "stopPluginResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StopPluginResponse", 
                "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", 
                false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
                "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse", 
                "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", 
                false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static StopPluginResponse parse(byte[] content)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(byte[] content, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(File file)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(File file, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(InputStream content)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(InputStream content, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(Reader content)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(Reader content, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(String content)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(String content, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(URL url)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(URL url, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(Path file)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(Path file, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopPluginResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StopPluginResponse> get$Class()
  {
    return getClass();
  }

  public StopPluginResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse());
  }

  public StopPluginResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse typeInstance)
  {
    super(-1192943615, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StopPluginResponse(XmlElementState state)
  {
    super(-1192943615, state);
  }

}
