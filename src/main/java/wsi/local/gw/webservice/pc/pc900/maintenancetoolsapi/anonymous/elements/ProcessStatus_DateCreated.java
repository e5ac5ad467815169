package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Auto-generated class for element DateCreated
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessStatus_DateCreated extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCreated", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCreated",
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated",
      "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi",
      false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated ti) {
    _state.setTypeInstance(ti);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends ProcessStatus_DateCreated> get$Class() {
      return this.getClass();
  }

  public ProcessStatus_DateCreated() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated());
  }

  public ProcessStatus_DateCreated(final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated initialTypeInstance) {
    super(-2140122382, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialTypeInstance);
  }
  private ProcessStatus_DateCreated(final XmlElementState state) {
    super(-2140122382, state);
  }

  public ProcessStatus_DateCreated(java.util.Date Value) {
    this();
    set$Value(Value);
  }

  final public void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",value);
  }
  final public void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value",value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
