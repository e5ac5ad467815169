package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class StopWorkQueueWorkers
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopWorkQueueWorkers", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");
  
  public final void setQueueName(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", value);
  }
  
  public final void setQueueName_elem(StopWorkQueueWorkers_QueueName value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopWorkQueueWorkers", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers get$TypeInstance()
  {
    return ((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers value)
  {
    _state.setTypeInstance(value);
  }
  
  public static StopWorkQueueWorkers parse(InputStream stream)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(InputStream stream, XmlParseOptions options)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(Reader reader)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(Reader reader, XmlParseOptions options)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(File file)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(File file, XmlParseOptions options)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(URL url)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(URL url, XmlParseOptions options)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(Path path)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(Path path, XmlParseOptions options)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(String xml)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(String xml, XmlParseOptions options)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(byte[] bytes)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(byte[] bytes, XmlParseOptions options)
  {
    return (StopWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends StopWorkQueueWorkers> get$Class()
  {
    return getClass();
  }
  
  public StopWorkQueueWorkers()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers());
  }
  
  public StopWorkQueueWorkers(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers typeInst)
  {
    super(-1752245570, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private StopWorkQueueWorkers(XmlElementState state)
  {
    super(-1752245570, state);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getQueueName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final StopWorkQueueWorkers_QueueName getQueueName_elem()
  {
    return (StopWorkQueueWorkers_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }
}
