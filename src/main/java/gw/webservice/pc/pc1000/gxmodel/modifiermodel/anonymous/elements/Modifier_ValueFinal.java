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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class Modifier_ValueFinal
extends XmlElement {
  
  public static final QName $QNAME =
      new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          "ValueFinal",
          "");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal",
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal",
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal $$value) {
    _state.setTypeInstance($$value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends Modifier_ValueFinal> get$Class() {
    return this.getClass();
  }
  
  public Modifier_ValueFinal() {
    this(new gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal());
  }
  
  public Modifier_ValueFinal(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal $$value) {
    super(
        596185785,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        $$value);
  }
  
  private Modifier_ValueFinal(XmlElementState $$state) {
    super(596185785,$$state);
  }
  
  public Modifier_ValueFinal(final java.lang.Boolean ValueFinal) {
    this();
    this.set$Value(ValueFinal);
  }
  
  public final void setValue(final java.lang.Boolean Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(final java.lang.Boolean Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
