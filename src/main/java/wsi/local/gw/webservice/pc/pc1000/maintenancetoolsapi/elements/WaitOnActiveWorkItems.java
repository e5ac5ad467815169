package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( {} )
final public class WaitOnActiveWorkItems extends XmlElement  {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "waitOnActiveWorkItems", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "queueName", "tns");

  static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.WaitOnActiveWorkItems", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems.class); }
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems type$Instance) { _state.setTypeInstance(type$Instance); }

  public static WaitOnActiveWorkItems parse(byte[] contents) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(byte[] contents, XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(File file) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(File file, XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(InputStream inputStream) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(InputStream inputStream, XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(Reader reader) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(Reader reader, XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(String contents) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(String contents, XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(URL url) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(URL url, XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(Path path) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WaitOnActiveWorkItems.class);
  }

  public static WaitOnActiveWorkItems parse(Path path, XmlParseOptions options) {
    return (WaitOnActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WaitOnActiveWorkItems.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  final public Class<? extends WaitOnActiveWorkItems> get$Class() {
    return getClass();
  }


  public WaitOnActiveWorkItems () {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems());
  }

  public WaitOnActiveWorkItems (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems object) {
    super(-1552998002, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), object);
  }

  private WaitOnActiveWorkItems(XmlElementState copyState) {
    super(-1552998002, copyState);
  }

  public final void setQueueName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_QueueName",value);
  }

  public final void setQueueName_elem(WaitOnActiveWorkItems_QueueName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_QueueName_elem", value);

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_QueueName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WaitOnActiveWorkItems_QueueName getQueueName_elem() {
    return ((WaitOnActiveWorkItems_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_QueueName_elem"));
  }

}
