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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class IsPluginStarted extends AnyType
{

  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "pluginName", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  
  
  public IsPluginStarted()
  {
    super(-1963092604, TYPE.get());
  }

  
  private IsPluginStarted(XmlTypeInstanceState state)
  {
    super(-1963092604, state);
  }

  
  protected IsPluginStarted(int incomingId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(incomingId, typeData);
  }

  
  protected IsPluginStarted(int incomingId, XmlTypeInstanceState state)
  {
    super(incomingId, state);
  }

  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  
  public Class<? extends IsPluginStarted> get$Class()
  {
    return this.getClass();
  }

  
  public final void setPluginName(String value)
  {
    TYPE.get().setPropertyValue( this, "_PluginName", value);
  }

  
  public final void setPluginName_elem(IsPluginStarted_PluginName element)
  {
    TYPE.get().setPropertyValue( this, "_PluginName_elem",element);
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPluginName()
  {
    return (String)TYPE.get().getPropertyValue( this, "_PluginName");
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsPluginStarted_PluginName getPluginName_elem()
  {
    return (IsPluginStarted_PluginName)TYPE.get().getPropertyValue( this, "_PluginName_elem");
  }

  
  @Override
  public IsPluginStarted get$TypeInstance()
  {
    return this;
  }

}
