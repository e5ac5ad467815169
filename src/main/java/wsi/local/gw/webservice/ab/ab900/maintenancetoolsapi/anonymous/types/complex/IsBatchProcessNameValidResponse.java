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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class IsBatchProcessNameValidResponse extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  
  public IsBatchProcessNameValidResponse()
  {
    super(-237107725, TYPE.get());
  }

  
  private IsBatchProcessNameValidResponse(XmlTypeInstanceState state)
  {
    super(-237107725, state);
  }

  
  protected IsBatchProcessNameValidResponse(int incomingId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(incomingId, typeData);
  }

  
  protected IsBatchProcessNameValidResponse(int incomingId, XmlTypeInstanceState state)
  {
    super(incomingId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  
  public Class<? extends IsBatchProcessNameValidResponse> get$Class()
  {
    return this.getClass();
  }

  
  public final void setReturn(Boolean value)
  {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }

  
  public final void setReturn_elem(IsBatchProcessNameValidResponse_Return element)
  {
    TYPE.get().setPropertyValue( this, "_Return_elem",element);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn()
  {
    return (Boolean)TYPE.get().getPropertyValue( this, "_Return");
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsBatchProcessNameValidResponse_Return getReturn_elem()
  {
    return (IsBatchProcessNameValidResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem");
  }

  
  @Override
  public IsBatchProcessNameValidResponse get$TypeInstance()
  {
    return this;
  }

}
