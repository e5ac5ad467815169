package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class StopWorkQueueWorkersResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopWorkQueueWorkersResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse get$TypeInstance()
  {
    return ((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse value)
  {
    _state.setTypeInstance(value);
  }
  
  public static StopWorkQueueWorkersResponse parse(InputStream stream)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(InputStream stream, XmlParseOptions options)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(Reader reader)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(Reader reader, XmlParseOptions options)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(File file)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(File file, XmlParseOptions options)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(URL url)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(URL url, XmlParseOptions options)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(Path path)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(Path path, XmlParseOptions options)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(String xml)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(String xml, XmlParseOptions options)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(byte[] bytes)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static StopWorkQueueWorkersResponse parse(byte[] bytes, XmlParseOptions options)
  {
    return (StopWorkQueueWorkersResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StopWorkQueueWorkersResponse.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends StopWorkQueueWorkersResponse> get$Class()
  {
    return getClass();
  }
  
  public StopWorkQueueWorkersResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse());
  }
  
  public StopWorkQueueWorkersResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse typeInst)
  {
    super(1785771295, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private StopWorkQueueWorkersResponse(XmlElementState state)
  {
    super(1785771295, state);
  }
}
