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
* Justification element.
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Modifier_Justification extends gw.xml.XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Justification", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends Modifier_Justification> get$Class() {
    return getClass();
  }
  
  public Modifier_Justification() {
    this(new gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification());
  }
  
  public Modifier_Justification(gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification $typeInstance) {
    super(277158462, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }
  
  private Modifier_Justification(gw.internal.xml.XmlElementState $state) {
    super(277158462, $state);
  }
  
  public Modifier_Justification(String Value_var) {
    this();
    set$Value(Value_var);
  }
  
  /**
  * Sets the value of the "Value" property.
  */
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
  * Sets the value of the "Value" property.
  */
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
  * The getter for the "Value" property.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "Value");
  }
  
  /**
  * The getter for the "Value" property.
  */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
