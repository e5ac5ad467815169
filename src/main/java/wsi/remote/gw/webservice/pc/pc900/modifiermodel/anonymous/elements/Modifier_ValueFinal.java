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
public final class Modifier_ValueFinal  extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "ValueFinal", "");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_ValueFinal", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_ValueFinal", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_ValueFinal get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_ValueFinal) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_ValueFinal.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_ValueFinal modifier_ValueFinal) {
    _state.setTypeInstance(modifier_ValueFinal);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Modifier_ValueFinal> get$Class() {
    return this.getClass();
  }
  
  public Modifier_ValueFinal() {
    this(new wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_ValueFinal());
  }
  
  public Modifier_ValueFinal(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_ValueFinal modifier_ValueFinal) {
    super(1528666752, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), modifier_ValueFinal);
  }
  
  private Modifier_ValueFinal(XmlElementState xmlElementState) {
    super(1528666752, xmlElementState);
  }
  
  public Modifier_ValueFinal(Boolean bool) {
    this();
    this.set$Value(bool);
  }
  
  public final void setValue(Boolean bool) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", bool);
  }
  
  public final void set$Value(Boolean bool) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", bool);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
