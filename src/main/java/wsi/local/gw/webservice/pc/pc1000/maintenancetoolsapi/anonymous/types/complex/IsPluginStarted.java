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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class IsPluginStarted extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static final QName $ELEMENT_QNAME_PluginName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "pluginName", "tns");


  public IsPluginStarted() {
    super(-1683101760, TYPE.get());
  }

  private IsPluginStarted( XmlTypeInstanceState state ) {
    super(-1683101760, state);
  }

  protected IsPluginStarted( int subclassToken, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassToken, typeData);
  }

  protected IsPluginStarted( int subclassToken, XmlTypeInstanceState state) {
    super(subclassToken, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsPluginStarted> get$Class() {
    return this.getClass();
  }


  public final void setPluginName(String param) {
    TYPE.get().setPropertyValue(this, "_PluginName", param);
  }
  
  public final void setPluginName_elem(IsPluginStarted_PluginName param) {
    TYPE.get().setPropertyValue(this, "_PluginName_elem", param);
  }
    
  @Autocreate(Callable.class) @Autoinsert
  public final String getPluginName() {
    return (String) TYPE.get().getPropertyValue(this, "_PluginName");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final IsPluginStarted_PluginName getPluginName_elem() {
    return (IsPluginStarted_PluginName) TYPE.get().getPropertyValue(this, "_PluginName_elem");
  }
    


  @Override
  public IsPluginStarted get$TypeInstance() {
    return this;
  }
}
