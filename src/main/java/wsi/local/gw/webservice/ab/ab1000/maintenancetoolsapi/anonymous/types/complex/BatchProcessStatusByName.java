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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BatchProcessStatusByName
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public final static QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public BatchProcessStatusByName() {
    super(-612032563, TYPE.get());
  }
  
  private BatchProcessStatusByName(XmlTypeInstanceState state) {
    super(-612032563, state);
  }
  
  protected BatchProcessStatusByName(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected BatchProcessStatusByName(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BatchProcessStatusByName> get$Class() {
    return getClass();
  }
  
  public final void setProcessName( String arg) {
    TYPE.get().setPropertyValue(this, "_" + "ProcessName", arg);
  }
  
  public final void setProcessName_elem( BatchProcessStatusByName_ProcessName arg) {
    TYPE.get().setPropertyValue(this, "_" + "ProcessName_elem", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final  String getProcessName() {
    return ((String) TYPE.get().getPropertyValue(this, "_" + "ProcessName"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final  BatchProcessStatusByName_ProcessName getProcessName_elem() {
    return ((BatchProcessStatusByName_ProcessName) TYPE.get().getPropertyValue(this, "_" + "ProcessName_elem"));
  }
  
  @Override
  public  BatchProcessStatusByName get$TypeInstance() {
    return (this);
  }
  
}
