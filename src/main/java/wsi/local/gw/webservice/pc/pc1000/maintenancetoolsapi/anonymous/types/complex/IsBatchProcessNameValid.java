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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class IsBatchProcessNameValid extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "processName", "tns");


  public IsBatchProcessNameValid() {
    super(-600009266, TYPE.get());
  }

  private IsBatchProcessNameValid( XmlTypeInstanceState state ) {
    super(-600009266, state);
  }

  protected IsBatchProcessNameValid( int subclassToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassToken, typeData);
  }

  protected IsBatchProcessNameValid( int subclassToken, XmlTypeInstanceState state) {
    super(subclassToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsBatchProcessNameValid> get$Class() {
    return this.getClass();
  }


  public final void setProcessName(String param) {
    TYPE.get().setPropertyValue(this, "_ProcessName", param);
  }
  
  public final void setProcessName_elem(IsBatchProcessNameValid_ProcessName param) {
    TYPE.get().setPropertyValue(this, "_ProcessName_elem", param);
  }
    
  @Autocreate(Callable.class) @Autoinsert
  public final String getProcessName() {
    return (String) TYPE.get().getPropertyValue(this, "_ProcessName");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final IsBatchProcessNameValid_ProcessName getProcessName_elem() {
    return (IsBatchProcessNameValid_ProcessName) TYPE.get().getPropertyValue(this, "_ProcessName_elem");
  }
    


  @Override
  public IsBatchProcessNameValid get$TypeInstance() {
    return this;
  }
}
