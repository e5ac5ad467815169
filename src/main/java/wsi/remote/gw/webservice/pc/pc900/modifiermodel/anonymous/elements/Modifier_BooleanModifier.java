package wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.modifiermodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class Modifier_BooleanModifier extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "BooleanModifier", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_BooleanModifier",
  "wsi.remote.gw.webservice.pc.pc900.modifiermodel",
  false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier",
  "wsi.remote.gw.webservice.pc.pc900.modifiermodel",
  false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier modifier_BooleanModifier) {
    _state.setTypeInstance(modifier_BooleanModifier);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Modifier_BooleanModifier> get$Class() {
    return getClass();
  }

  public Modifier_BooleanModifier() {
    this(new wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier());
  }

  public Modifier_BooleanModifier(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier modifier_BooleanModifier) {
    super((int) -1325640700, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), modifier_BooleanModifier);
  }

  private Modifier_BooleanModifier(XmlElementState state) {
    super((int) -1325640700, state);
  }

  
  public Modifier_BooleanModifier(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

  final public void setValue(java.lang.Boolean Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  final public void set$Value(java.lang.Boolean Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert final public java.lang.Boolean getValue() {
    return (java.lang.Boolean)  TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert final public java.lang.Boolean get$Value() {
    return (java.lang.Boolean)  TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
