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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class IsPluginStartedResponse extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  
  public IsPluginStartedResponse()
  {
    super(1970489829, TYPE.get());
  }

  
  private IsPluginStartedResponse(XmlTypeInstanceState state)
  {
    super(1970489829, state);
  }

  
  protected IsPluginStartedResponse(int incomingId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(incomingId, typeData);
  }

  
  protected IsPluginStartedResponse(int incomingId, XmlTypeInstanceState state)
  {
    super(incomingId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  
  public Class<? extends IsPluginStartedResponse> get$Class()
  {
    return this.getClass();
  }

  
  public final void setReturn(Boolean value)
  {
    TYPE.get().setPropertyValue( this, "_Return", value);
  }

  
  public final void setReturn_elem(IsPluginStartedResponse_Return element)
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
  public final IsPluginStartedResponse_Return getReturn_elem()
  {
    return (IsPluginStartedResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem");
  }

  
  @Override
  public IsPluginStartedResponse get$TypeInstance()
  {
    return this;
  }

}
