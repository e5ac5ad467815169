package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestComponentTransfer_ComponentType extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentType","wsi.local.gw.wsi.pl.systemtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType","wsi.local.gw.wsi.pl.systemtoolsapi",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final ComponentType get$TypeInstance() {
    return (ComponentType)super.get$TypeInstance().cast(ComponentType.class);
  }
  
  public final void set$TypeInstance(ComponentType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RequestComponentTransfer_ComponentType> get$Class() {
    return this.getClass();
  }
  
  public RequestComponentTransfer_ComponentType() {
    this(new ComponentType());
  }
  
  public RequestComponentTransfer_ComponentType(ComponentType typeInstance) {
    super(-853578050, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private RequestComponentTransfer_ComponentType(XmlElementState state) {
    super(-853578050, state);
  }
  
  public RequestComponentTransfer_ComponentType(wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    this();
    set$Value(value);
  }
  public final void setValue(wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", propValue);
  }
  public final void set$Value(wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", propValue);
  }
  
   @Autocreate(value={Callable.class})
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType getValue() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
   @Autocreate(value={Callable.class})
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType get$Value() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
