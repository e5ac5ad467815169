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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BatchProcessStatusByName
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "batchProcessStatusByName", "tns");
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_ProcessName;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName)(super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName.class)));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName value) {
    this._state.setTypeInstance(value);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(byte[] bytes) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), bytes, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(byte[] bytes, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), bytes, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(File file) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), file, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(File file, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), file, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(InputStream stream) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), stream, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(InputStream stream, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), stream, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(Reader reader) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), reader, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(Reader reader, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), reader, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(String xml) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), xml, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(String xml, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), xml, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(URL url) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), url, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(URL url, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), url, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(Path file) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), file, (XmlParseOptions)null))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName parse(Path file, XmlParseOptions options) {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName)(((XmlElement)(XmlElementInternals.instance().cg_parse((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get()), file, options))).cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName> get$Class() {
    return this.getClass();
  }
  
  public BatchProcessStatusByName() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName());
  }
  
  public BatchProcessStatusByName(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName typeInstance) {
    super(610571152, wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.$QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BatchProcessStatusByName(XmlElementState state) {
    super(610571152, state);
  }
  
  public final void setProcessName(String argValue) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ProcessName", argValue);
  }
  
  public final void setProcessName_elem(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName argValue) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ProcessName_elem", argValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProcessName() {
    return (String)(((String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ProcessName")));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName getProcessName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName)((wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ProcessName_elem"));
  }
  
  static {
    $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
    TYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false));
    TYPEINSTANCETYPE = (LockingLazyVar)(new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false));
  }
}
