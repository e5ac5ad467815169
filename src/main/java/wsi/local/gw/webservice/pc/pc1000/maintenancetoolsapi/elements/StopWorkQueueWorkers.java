package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class StopWorkQueueWorkers extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "stopWorkQueueWorkers", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StopWorkQueueWorkers", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers value) {
    _state.setTypeInstance(value);
  }
  
  public static StopWorkQueueWorkers parse(byte[] value) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(byte[] value, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(File value) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(File value, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(InputStream value) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(InputStream value, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(Reader value) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(Reader value, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(String value) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(String value, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(java.net.URL value) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(java.net.URL value, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(java.nio.file.Path value) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopWorkQueueWorkers.class);
  }
  
  public static StopWorkQueueWorkers parse(java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    return (StopWorkQueueWorkers)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopWorkQueueWorkers.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StopWorkQueueWorkers> get$Class() {
    return StopWorkQueueWorkers.class;
  }
  
  public StopWorkQueueWorkers() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers());
  }
  
  public StopWorkQueueWorkers(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkers element) {
    super(With_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  
  private StopWorkQueueWorkers(gw.internal.xml.XmlElementState state) {
    super(With_ID, state);
  }
  
  final public void setQueueName(String value) {
    TYPEINSTANCETYPE.get()
            .setPropertyValue(get$TypeInstance(), "_QueueName", value);
  }
  
  final public void setQueueName_elem(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName value) {
    TYPEINSTANCETYPE.get()
            .setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getQueueName() {
    return (String) TYPEINSTANCETYPE.get()
            .getPropertyValue(get$TypeInstance(), "_QueueName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StopWorkQueueWorkers_QueueName) TYPEINSTANCETYPE.get()
            .getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");
  private static final int With_ID = 1520836990;
  
}


// wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StopWorkQueueWorkers
