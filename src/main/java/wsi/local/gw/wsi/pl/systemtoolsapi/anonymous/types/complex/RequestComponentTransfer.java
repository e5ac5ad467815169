package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentId;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentType;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_TargetOwner;
import wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( AnyType.class)
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class RequestComponentTransfer extends AnyType {
  
  
  public static final QName $ELEMENT_QNAME_ComponentType = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns");
  public static final QName $ELEMENT_QNAME_ComponentId = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns");
  public static final QName $ELEMENT_QNAME_TargetOwner = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "targetOwner", "tns");
    
  public RequestComponentTransfer () {
    super(1507337814, TYPE.get());
  }
  
  private RequestComponentTransfer ( XmlTypeInstanceState state ) {
    super(1507337814, state);
  }
  
  protected RequestComponentTransfer (int type, XmlTypeInstanceTypeDataImpl runtimeTypeData) {
    super(type, runtimeTypeData);
  }
  
  protected RequestComponentTransfer (int type, XmlTypeInstanceState state) {
    super(type, state);
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequestComponentTransfer", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends RequestComponentTransfer> get$Class() {
    return this.getClass();
  }
  
  public final void setComponentType (ComponentType value) {
    TYPE.get().setPropertyValue(this, "_ComponentType", value);
  }
  
  public final void setComponentType_elem (RequestComponentTransfer_ComponentType value) {
    TYPE.get().setPropertyValue(this, "_ComponentType_elem", value);
  }
  
  public final void setComponentId (String value) {
    TYPE.get().setPropertyValue(this, "_ComponentId", value);
  }
  
  public final void setComponentId_elem (RequestComponentTransfer_ComponentId value) {
    TYPE.get().setPropertyValue(this, "_ComponentId_elem", value);
  }
  
  public final void setTargetOwner (String value) {
    TYPE.get().setPropertyValue(this, "_TargetOwner", value);
  }
  
  public final void setTargetOwner_elem (RequestComponentTransfer_TargetOwner value) {
    TYPE.get().setPropertyValue(this, "_TargetOwner_elem", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final ComponentType getComponentType () {
    return (ComponentType) TYPE.get().getPropertyValue(this, "_ComponentType");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final RequestComponentTransfer_ComponentType getComponentType_elem () {
    return (RequestComponentTransfer_ComponentType) TYPE.get().getPropertyValue(this, "_ComponentType_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getComponentId () {
    return (String) TYPE.get().getPropertyValue(this, "_ComponentId");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final RequestComponentTransfer_ComponentId getComponentId_elem () {
    return (RequestComponentTransfer_ComponentId) TYPE.get().getPropertyValue(this, "_ComponentId_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getTargetOwner () {
    return (String) TYPE.get().getPropertyValue(this, "_TargetOwner");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final RequestComponentTransfer_TargetOwner getTargetOwner_elem () {
    return (RequestComponentTransfer_TargetOwner) TYPE.get().getPropertyValue(this, "_TargetOwner_elem");
  }
  
  @Override
  public RequestComponentTransfer get$TypeInstance()
  {
    return this;
  }
}
