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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BatchProcessStatusByID extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pid", "tns");
  
  public BatchProcessStatusByID() {
    super(120535481 /*TypeId*/, TYPE.get());
  }
  
  private BatchProcessStatusByID(XmlTypeInstanceState state) {
    super(120535481 /*TypeId*/, state);
  }
  
  protected BatchProcessStatusByID(int typeID, XmlTypeInstanceTypeDataImpl typedata) {
    super(typeID, typedata);
  }
  
  protected BatchProcessStatusByID(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BatchProcessStatusByID> get$Class() {
    return this.getClass();
  }
  
  public final void setPid(BatchProcessStatusByID_Pid pidValue) {
    TYPE.get().setPropertyValue(this, "_Pid", pidValue);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final BatchProcessStatusByID_Pid getPid() {
    return (BatchProcessStatusByID_Pid) TYPE.get().getPropertyValue(this, "_Pid");
  }
  
  @Override
  public BatchProcessStatusByID get$TypeInstance() {
    return this;
  }
}
