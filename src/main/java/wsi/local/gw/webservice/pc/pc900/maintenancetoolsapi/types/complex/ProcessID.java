package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class ProcessID extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/tools", "ProcessID", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/tools", "pogo");
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.types.complex.ProcessID", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public ProcessID() {
    super(-281649845, TYPE.get());
  }

  private ProcessID(XmlTypeInstanceState state) {
    super(-281649845, state);
  }

  protected ProcessID(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected ProcessID(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ProcessID> get$Class() {
    return getClass();
  }

  public final void setPid(java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "_Pid", value);
  }

  public final void setPid_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessID_Pid value) {
    TYPE.get().setPropertyValue(this, "_Pid_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getPid() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessID_Pid getPid_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.ProcessID_Pid) TYPE.get().getPropertyValue(this, "_Pid_elem");
  }

  @Override
  public ProcessID get$TypeInstance() {
    return this;
  }

}
