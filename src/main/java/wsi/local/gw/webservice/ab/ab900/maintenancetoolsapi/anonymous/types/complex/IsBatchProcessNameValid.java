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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class IsBatchProcessNameValid extends AnyType
{

  public static final QName $ELEMENT_QNAME_ProcessName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  
  public IsBatchProcessNameValid()
  {
    super(-806076526, TYPE.get());
  }

  
  private IsBatchProcessNameValid(XmlTypeInstanceState state)
  {
    super(-806076526, state);
  }

  
  protected IsBatchProcessNameValid(int incomingId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(incomingId, typeData);
  }

  
  protected IsBatchProcessNameValid(int incomingId, XmlTypeInstanceState state)
  {
    super(incomingId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  
  public Class<? extends IsBatchProcessNameValid> get$Class()
  {
    return this.getClass();
  }

  
  public final void setProcessName(String value)
  {
    TYPE.get().setPropertyValue( this, "_ProcessName", value);
  }

  
  public final void setProcessName_elem(IsBatchProcessNameValid_ProcessName element)
  {
    TYPE.get().setPropertyValue( this, "_ProcessName_elem",element);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProcessName()
  {
    return (String)TYPE.get().getPropertyValue( this, "_ProcessName");
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsBatchProcessNameValid_ProcessName getProcessName_elem()
  {
    return (IsBatchProcessNameValid_ProcessName)TYPE.get().getPropertyValue( this, "_ProcessName_elem");
  }

  
  @Override
  public IsBatchProcessNameValid get$TypeInstance()
  {
    return this;
  }

}
