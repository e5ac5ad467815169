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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class CompleteFailedFailover_ComponentType  extends XmlElement {
  public static final QName $QNAME =  new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final ComponentType get$TypeInstance() {
    return  (ComponentType) super.get$TypeInstance().cast( ComponentType.class);
  }
  public final void set$TypeInstance( ComponentType instance) {
    _state.setTypeInstance( instance);
  }
  static {
    TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentType", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    TYPEINSTANCETYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.ComponentType", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  }
  public static XmlElementTypeData asTypeData() {
    return  (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentType> get$Class() {
    return  getClass();
  }
  public CompleteFailedFailover_ComponentType() {
    this( new ComponentType());
  }
  public CompleteFailedFailover_ComponentType( ComponentType instance) {
    super( 83094637,  $QNAME,  (XmlElementTypeDataImpl) TYPE.get(),  (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), instance);
  }
  private  CompleteFailedFailover_ComponentType( XmlElementState elementState) {
    super( 83094637, elementState);
  }
  public  CompleteFailedFailover_ComponentType( wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType init) {
    this();
    this.set$Value( init);
  }
  public final void setValue( wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value);
  }
  public final void set$Value( wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType getValue() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType)  ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType get$Value() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType)  ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value");
  }
}
