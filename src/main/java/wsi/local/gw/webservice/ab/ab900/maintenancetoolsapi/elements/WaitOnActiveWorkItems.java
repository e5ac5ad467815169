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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class WaitOnActiveWorkItems extends XmlElement {

  public final void setQueueName(java.lang.String value) {
    WaitOnActiveWorkItems.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName", value);
  }

  public final void setQueueName_elem(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName value) {
    WaitOnActiveWorkItems.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_QueueName_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String)WaitOnActiveWorkItems.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName getQueueName_elem() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItems_QueueName)WaitOnActiveWorkItems.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_QueueName_elem");
  }

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "waitOnActiveWorkItems", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "queueName", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.WaitOnActiveWorkItems", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems anonymous) {
    this._state.setTypeInstance(anonymous);
  }




  public static WaitOnActiveWorkItems parse(byte[] xml) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(byte[] xml, XmlParseOptions options) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(File source) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(File source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(InputStream source) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(InputStream source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(Reader source) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(Reader source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.lang.String xml) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(java.lang.String xml, XmlParseOptions options) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(URL source) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(URL source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(Path source) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WaitOnActiveWorkItems.class));
  }

  public static WaitOnActiveWorkItems parse(Path source, XmlParseOptions options) {
    return ((WaitOnActiveWorkItems)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WaitOnActiveWorkItems.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WaitOnActiveWorkItems> get$Class() {
    return this.getClass();
  }

  public WaitOnActiveWorkItems() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems());
  }

  public WaitOnActiveWorkItems(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WaitOnActiveWorkItems typeInstance) {
    super(1558456138, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WaitOnActiveWorkItems(XmlElementState elementState) {
    super(1558456138, elementState);
  }

}
