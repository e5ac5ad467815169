package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WQueueExecutorDetails_Tasks extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Tasks", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WQueueExecutorDetails_Tasks> get$Class() {
    return getClass();
  }

  public WQueueExecutorDetails_Tasks() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks());
  }

  public WQueueExecutorDetails_Tasks(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks value) {
    super(1773348314, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private WQueueExecutorDetails_Tasks(XmlElementState state) {
    super(1773348314, state);
  }

  public final void setEntry(java.util.List<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
