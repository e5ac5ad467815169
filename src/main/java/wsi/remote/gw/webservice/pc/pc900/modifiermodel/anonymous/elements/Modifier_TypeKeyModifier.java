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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.modifiermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
public final class Modifier_TypeKeyModifier  extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "TypeKeyModifier", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier modifier_TypeKeyModifier) {
    _state.setTypeInstance(modifier_TypeKeyModifier);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Modifier_TypeKeyModifier> get$Class() {
    return this.getClass();
  }
  
  public Modifier_TypeKeyModifier() {
    this(new wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier());
  }
  
  public Modifier_TypeKeyModifier(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier modifier_TypeKeyModifier) {
    super(-1634234463, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), modifier_TypeKeyModifier);
  }
  
  private Modifier_TypeKeyModifier(XmlElementState xmlElementState) {
    super(-1634234463, xmlElementState);
  }
  
  public Modifier_TypeKeyModifier(String str) {
    this();
    this.set$Value(str);
  }
  
  public final void setValue(String str) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", str);
  }
  
  public final void set$Value(String str) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", str);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
