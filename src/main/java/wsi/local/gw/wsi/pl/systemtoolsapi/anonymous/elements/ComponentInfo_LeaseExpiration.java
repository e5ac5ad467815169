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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ComponentInfo_LeaseExpiration  extends XmlElement {
  public static final QName $QNAME =  new QName("http://elnovio.com/gw/api/system/cluster", "LeaseExpiration", "pogo5");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return  (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration get$TypeInstance() {
    return  (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration) super.get$TypeInstance().cast( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration.class);
  }
  public final void set$TypeInstance( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration instance) {
    _state.setTypeInstance( instance);
  }
  static {
    TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_LeaseExpiration", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    TYPEINSTANCETYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  }
  public static XmlElementTypeData asTypeData() {
    return  (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_LeaseExpiration> get$Class() {
    return  getClass();
  }
  public ComponentInfo_LeaseExpiration() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration());
  }
  public ComponentInfo_LeaseExpiration( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration instance) {
    super( 1177767784,  $QNAME,  (XmlElementTypeDataImpl) TYPE.get(),  (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), instance);
  }
  private  ComponentInfo_LeaseExpiration( XmlElementState elementState) {
    super( 1177767784, elementState);
  }
  public  ComponentInfo_LeaseExpiration( java.util.Date init) {
    this();
    this.set$Value( init);
  }
  public final void setValue( java.util.Date value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value);
  }
  public final void set$Value( java.util.Date value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "Value", value);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getValue() {
    return (java.util.Date)  ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date get$Value() {
    return (java.util.Date)  ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(), "Value");
  }
}
