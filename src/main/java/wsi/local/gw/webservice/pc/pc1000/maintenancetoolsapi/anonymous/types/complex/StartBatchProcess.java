package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.StartBatchProcess_ProcessName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class )
public class StartBatchProcess extends AnyType {
  /**
   * static local declaration of the type for the <b>processName</b> element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProcessName = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns");
  /**
   * The TypeData for this class.
   */
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcess", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  /**
   * internal constructor for creating an empty instance.
   */
  public StartBatchProcess() {
    super(-1672018093, TYPE.get());
  }
  
  /**
   * internal constructor for an instance backed by existing state.
   */
  private StartBatchProcess(XmlTypeInstanceState state) {
    super(-1672018093, state);
  }
  
  protected StartBatchProcess(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected StartBatchProcess(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends StartBatchProcess> get$Class() {
    return getClass();
  }
  
  /**
   * Sets the string property <b>processName</b>.
   * <br/><br/>
   * @param processName the property value to set.
   */
  public final void setProcessName(String processName) {
    TYPE.get().setPropertyValue(this, "_ProcessName", processName );
  }
  
  /**
   * Sets the type property <b>processName</b>.
   * <br/><br/>
   * @param processName the property value to set.
   */
  public final void setProcessName_elem(StartBatchProcess_ProcessName processName) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", processName );
  }
  
  /**
   * Gets the string property <b>processName</b>.
   * @return the property value.
   */
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProcessName() {
    return (String)TYPE.get().getPropertyValue(this, "_ProcessName");
  }
  
  /**
   * Gets the type property <b>processName</b>.
   * @return the property value.
   */
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartBatchProcess_ProcessName getProcessName_elem() {
    return (StartBatchProcess_ProcessName)TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }
  
  public StartBatchProcess get$TypeInstance() {
    return this;   
  }
}
