package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * String value of the TypeKeyModifier element
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Modifier_TypeKeyModifier extends XmlTypeInstance {
  //
  // The backing type metadata
  //
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  /**
   * Constructs a new Modifier_TypeKeyModifier instance
   */
  public Modifier_TypeKeyModifier() {
    super(1858183412, gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier.TYPE.get());
  }
  
  /**
   * Constructs a new Modifier_TypeKeyModifier instance holding the given value
   */
  public Modifier_TypeKeyModifier(java.lang.String Value) {
    this();
    setValue(Value);
  }
  
  
  /**
   * Constructs an instance around existing state
   */
  private Modifier_TypeKeyModifier(XmlTypeInstanceState state) {
    super(1858183412, state);
  }
  
  
  /**
   * Retrieves the runtime type information for Modifier_TypeKeyModifier
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier.TYPE.get();
  }
  
  /**
   * @return the runtime class of this instance
   */
  public Class<? extends Modifier_TypeKeyModifier> get$Class() {
    return this.getClass();
  }

  //##############################
  //## accessors for properties
  //##############################
  
  
  /**
   * Sets: Value
   * Java Return Type: java.lang.String
   */
  public final void setValue(java.lang.String v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier.TYPE.get().setPropertyValue(this, "Value", v);
  }

  public final void set$Value(java.lang.String v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier.TYPE.get().setPropertyValue(this, "Value", v);
  }

  
  /**
   * Gets: Value
   * Java Return Type: java.lang.String
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier.TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_TypeKeyModifier.TYPE.get().getPropertyValue(this, "Value");
  }

  //##############################
  //## Methods
  //##############################

  
  /**
   * Instance based property getter
   */
  @Override
  public Modifier_TypeKeyModifier get$TypeInstance() {
    return this;
  }
  
}
