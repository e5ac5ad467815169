package gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.modifiermodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
* BooleanModifier element.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Modifier_BooleanModifier extends gw.xml.XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "BooleanModifier", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends Modifier_BooleanModifier> get$Class() {
    return getClass();
  }
  
  public Modifier_BooleanModifier() {
    this(new gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier());
  }
  
  public Modifier_BooleanModifier(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier $typeInstance) {
    super(-1707075733, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private Modifier_BooleanModifier(gw.internal.xml.XmlElementState $state) {
    super(-1707075733, $state);
  }
  
  public Modifier_BooleanModifier(Boolean Value_var) {
    this();
    set$Value(Value_var);
  }
  
  /**
  * Sets the value of the "Value" property.
  */
  public final void setValue(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
  * Sets the value of the "Value" property.
  */
  public final void set$Value(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
  * The getter for the "Value" property.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return TYPEINSTANCETYPE.get().<Boolean>getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
  * The getter for the "Value" property.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return TYPEINSTANCETYPE.get().<Boolean>getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
