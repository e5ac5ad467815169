package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class IsBatchProcessNameValid extends AnyType {

  public IsBatchProcessNameValid() {
    super(251351250, TYPE.get());
  }
  private IsBatchProcessNameValid(XmlTypeInstanceState state) {
    super(251351250, state);
  }
  protected IsBatchProcessNameValid(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  protected IsBatchProcessNameValid(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  static public XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends IsBatchProcessNameValid> get$Class() {
    return getClass();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "processName", "tns" );

  final public void setProcessName(java.lang.String processName) {
    TYPE.get().setPropertyValue(this, "_ProcessName", processName);
  }

  final public void setProcessName_elem(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName processName) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", processName);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public java.lang.String getProcessName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ProcessName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName getProcessName_elem() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }

  @Override
  public IsBatchProcessNameValid get$TypeInstance() {
    return this;
  }
}
