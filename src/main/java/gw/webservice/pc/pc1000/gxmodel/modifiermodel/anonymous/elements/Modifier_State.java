package gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class Modifier_State
extends XmlElement {
  
  public static final QName $QNAME =
      new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          "State",
          "");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_State",
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State",
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State $$value) {
    _state.setTypeInstance($$value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends Modifier_State> get$Class() {
    return this.getClass();
  }
  
  public Modifier_State() {
    this(new gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State());
  }
  
  public Modifier_State(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State $$value) {
    super(
        -647995427,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        $$value);
  }
  
  private Modifier_State(XmlElementState $$state) {
    super(-647995427,$$state);
  }
  
  public Modifier_State(final Jurisdiction State) {
    this();
    this.set$Value(State);
  }
  
  public final void setValue(final Jurisdiction Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(final Jurisdiction Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Jurisdiction getValue() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Jurisdiction get$Value() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
