package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class BatchProcessStatusByName extends gw.xml.XmlElement 
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "batchProcessStatusByName", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName $value)
  {
    _state.setTypeInstance($value);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(byte[] source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(byte[] source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.io.File source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.io.File source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.io.InputStream source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.io.InputStream source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.io.Reader source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.io.Reader source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(String source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(String source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.net.URL source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.net.URL source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.nio.file.Path source)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName parse(java.nio.file.Path source, XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.BatchProcessStatusByName> get$Class()
  {
    return getClass();
  }
  
  public BatchProcessStatusByName()
  {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName());
  }
  
  public BatchProcessStatusByName(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName parseResult)
  {
    super(1107348244, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), parseResult);
  }
  
  private BatchProcessStatusByName(XmlElementState parsedXmlElementState)
  {
    super(1107348244, parsedXmlElementState);
  }
  
  public final void setProcessName(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName", value);
  }
  
  public final void setProcessName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProcessName_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProcessName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName getProcessName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProcessName_elem");
  }
  
}
