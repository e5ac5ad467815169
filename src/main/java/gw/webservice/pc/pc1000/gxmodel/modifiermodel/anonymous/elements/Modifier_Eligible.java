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
* Eligible element.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Modifier_Eligible extends gw.xml.XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Eligible", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Eligible", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Eligible get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Eligible.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Eligible $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends Modifier_Eligible> get$Class() {
    return getClass();
  }
  
  public Modifier_Eligible() {
    this(new gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Eligible());
  }
  
  public Modifier_Eligible(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Eligible $typeInstance) {
    super(228870923, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private Modifier_Eligible(gw.internal.xml.XmlElementState $state) {
    super(228870923, $state);
  }
  
  public Modifier_Eligible(Boolean Value_var) {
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
