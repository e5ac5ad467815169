package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ProcessID_Pid;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value=AnyType.class)
public class ProcessID extends AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/tools", "ProcessID", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/tools", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public ProcessID() {
    super(-920679413, TYPE.get());
  }

  private ProcessID(gw.internal.xml.XmlTypeInstanceState state) {
    super(-920679413, state);
  }

  protected ProcessID(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ProcessID(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ProcessID> get$Class() {
    return getClass();
  }

  public final void setPid(java.lang.Long pid) {
    TYPE.get().setPropertyValue(this, "_Pid", pid);
  }
  /**
   * Sets the value of the Pid element.
   * 
   * @param pid The value to set for the Pid element.
   */
  public final void setPid_elem(ProcessID_Pid pid) {
    TYPE.get().setPropertyValue(this, "_Pid_elem", pid);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Long getPid() {
    return (java.lang.Long)TYPE.get().getPropertyValue(this, "_Pid");
  }
  /**
   * Gets the value of the Pid element.
   * 
   * @return The value of the Pid element.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid)TYPE.get().getPropertyValue(this, "_Pid_elem");
  }

  @java.lang.Override
  public ProcessID get$TypeInstance() {
    return this;
  }
}
