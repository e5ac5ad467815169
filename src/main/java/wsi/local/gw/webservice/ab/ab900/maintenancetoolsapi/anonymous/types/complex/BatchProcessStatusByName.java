package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BatchProcessStatusByName extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns");
  
  public BatchProcessStatusByName() {
    super(-129339447 /*TypeId*/, TYPE.get());
  }
  
  private BatchProcessStatusByName(XmlTypeInstanceState state) {
    super(-129339447 /*TypeId*/, state);
  }
  
  protected BatchProcessStatusByName(int typeID, XmlTypeInstanceTypeDataImpl typedata) {
    super(typeID, typedata);
  }
  
  protected BatchProcessStatusByName(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BatchProcessStatusByName> get$Class() {
    return this.getClass();
  }
  
  public final void setProcessName(String processNameValue) {
    TYPE.get().setPropertyValue(this, "_ProcessName", processNameValue);
  }
  
  public final void setProcessName_elem(BatchProcessStatusByName_ProcessName processNameValue) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", processNameValue);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final String getProcessName() {
    return (String) TYPE.get().getPropertyValue(this, "_ProcessName");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BatchProcessStatusByName_ProcessName getProcessName_elem() {
    return (BatchProcessStatusByName_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }
  
  @Override
  public BatchProcessStatusByName get$TypeInstance() {
    return this;
  }
}
