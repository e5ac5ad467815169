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
public final class Modifier_TypeKeyModifier
extends XmlElement {
  
  public static final QName $QNAME =
      new QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          "TypeKeyModifier",
          "");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier",
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier",
          "gw.webservice.pc.pc1000.gxmodel.modifiermodel",
          false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier $$value) {
    _state.setTypeInstance($$value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends Modifier_TypeKeyModifier> get$Class() {
    return this.getClass();
  }
  
  public Modifier_TypeKeyModifier() {
    this(new gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier());
  }
  
  public Modifier_TypeKeyModifier(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier $$value) {
    super(
        -2015669496,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        $$value);
  }
  
  private Modifier_TypeKeyModifier(XmlElementState $$state) {
    super(-2015669496,$$state);
  }
  
  public Modifier_TypeKeyModifier(final String TypeKeyModifier) {
    this();
    this.set$Value(TypeKeyModifier);
  }
  
  public final void setValue(final String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(final String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
