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
public final class Modifier_DateModifier extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "DateModifier", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_DateModifier",
  "wsi.remote.gw.webservice.pc.pc900.modifiermodel",
  false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
  util.SchemaAccess,
  "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_DateModifier",
  "wsi.remote.gw.webservice.pc.pc900.modifiermodel",
  false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_DateModifier get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_DateModifier) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_DateModifier.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_DateModifier modifier_DateModifier) {
    _state.setTypeInstance(modifier_DateModifier);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Modifier_DateModifier> get$Class() {
    return getClass();
  }

  public Modifier_DateModifier() {
    this(new wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_DateModifier());
  }

  public Modifier_DateModifier(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_DateModifier modifier_DateModifier) {
    super((int) -1868639776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), modifier_DateModifier);
  }

  private Modifier_DateModifier(XmlElementState state) {
    super((int) -1868639776, state);
  }

  
  public Modifier_DateModifier(java.util.Date value) {
    this();
    set$Value(value);
  }

  final public void setValue(java.util.Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  final public void set$Value(java.util.Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert final public java.util.Date getValue() {
    return (java.util.Date)  TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert final public java.util.Date get$Value() {
    return (java.util.Date)  TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
