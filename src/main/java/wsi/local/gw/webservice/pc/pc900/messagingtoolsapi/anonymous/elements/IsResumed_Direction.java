package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsResumed_Direction extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");
  
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsResumed_Direction", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection o) {
    this._state.setTypeInstance(o);
  }
  
  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.IsResumed_Direction> get$Class() {
    return this.getClass();
  }
  
  public IsResumed_Direction() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection());
  }
  
  public IsResumed_Direction(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection value) {
    super(401718034, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private IsResumed_Direction(gw.internal.xml.XmlElementState oState) {
    super(401718034, oState);
  }
  
  public IsResumed_Direction(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection initVal) {
    this();
    this.set$Value(initVal);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
}
