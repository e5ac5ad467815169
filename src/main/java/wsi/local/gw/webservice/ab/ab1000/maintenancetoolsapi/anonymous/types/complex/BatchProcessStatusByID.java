package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BatchProcessStatusByID
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public final static QName $ELEMENT_QNAME_Pid = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public BatchProcessStatusByID() {
    super(178133693, TYPE.get());
  }
  
  private BatchProcessStatusByID(XmlTypeInstanceState state) {
    super(178133693, state);
  }
  
  protected BatchProcessStatusByID(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected BatchProcessStatusByID(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BatchProcessStatusByID> get$Class() {
    return getClass();
  }
  
  public final void setPid( BatchProcessStatusByID_Pid arg) {
    TYPE.get().setPropertyValue(this, "_" + "Pid", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final  BatchProcessStatusByID_Pid getPid() {
    return ((BatchProcessStatusByID_Pid) TYPE.get().getPropertyValue(this, "_" + "Pid"));
  }
  
  @Override
  public  BatchProcessStatusByID get$TypeInstance() {
    return (this);
  }
  
}
