package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetWQueueStatusResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Executors = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "Executors", "pogo2");

  public static final QName $ELEMENT_QNAME_NumActiveExecutors = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveExecutors", "pogo2");

  public static final QName $ELEMENT_QNAME_NumActiveWorkItems = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "NumActiveWorkItems", "pogo2");

  public static final QName $ELEMENT_QNAME_QueueName = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "QueueName", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus",
          "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus _value) {
    _state.setTypeInstance(_value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetWQueueStatusResponse_Return> get$Class() {
    return getClass();
  }

  public GetWQueueStatusResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus());
  }

  public GetWQueueStatusResponse_Return(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.WQueueStatus _value) {
    super(-501326122, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value);
  }

  private GetWQueueStatusResponse_Return(XmlElementState state) {
    super(-501326122, state);
  }

  public final void setExecutors(WQueueStatus_Executors _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Executors", _value);
  }

  public final void setNumActiveExecutors(Integer _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumActiveExecutors", _value);
  }

  public final void setNumActiveExecutors_elem(WQueueStatus_NumActiveExecutors _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumActiveExecutors_elem", _value);
  }

  public final void setNumActiveWorkItems(Integer _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumActiveWorkItems", _value);
  }

  public final void setNumActiveWorkItems_elem(WQueueStatus_NumActiveWorkItems _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumActiveWorkItems_elem", _value);
  }

  public final void setQueueName(String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName", _value);
  }

  public final void setQueueName_elem(WQueueStatus_QueueName _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_QueueName_elem", _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_Executors getExecutors() {
    return (WQueueStatus_Executors) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Executors");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumActiveExecutors() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumActiveExecutors");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_NumActiveExecutors getNumActiveExecutors_elem() {
    return (WQueueStatus_NumActiveExecutors) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumActiveExecutors_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumActiveWorkItems() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumActiveWorkItems");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_NumActiveWorkItems getNumActiveWorkItems_elem() {
    return (WQueueStatus_NumActiveWorkItems) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumActiveWorkItems_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getQueueName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WQueueStatus_QueueName getQueueName_elem() {
    return (WQueueStatus_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_QueueName_elem");
  }
}
