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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartWorkQueueWorkers_QueueName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class StartWorkQueueWorkers extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startWorkQueueWorkers", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartWorkQueueWorkers",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static StartWorkQueueWorkers parse(byte[] contents)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(byte[] contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(File contents)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(File contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(InputStream contents)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(InputStream contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(Reader contents)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(Reader contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(String contents)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(String contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(URL contents)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(URL contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(Path contents)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StartWorkQueueWorkers.class);
  }

  public static StartWorkQueueWorkers parse(Path contents, XmlParseOptions options)
  {
    return (StartWorkQueueWorkers)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StartWorkQueueWorkers.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StartWorkQueueWorkers> get$Class()
  {
    return this.getClass();
  }

  public StartWorkQueueWorkers()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers());
  }

  public StartWorkQueueWorkers(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkers typeInstance)
  {
    super(-411139344, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartWorkQueueWorkers(XmlElementState state)
  {
    super(-411139344, state);
  }

  public final void setQueueName(String property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", property);
  }

  public final void setQueueName_elem(StartWorkQueueWorkers_QueueName property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", property);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartWorkQueueWorkers_QueueName getQueueName_elem()
  {
    return (StartWorkQueueWorkers_QueueName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }
}
