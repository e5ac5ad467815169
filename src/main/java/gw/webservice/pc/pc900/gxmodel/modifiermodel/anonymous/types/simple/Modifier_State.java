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

import typekey.Jurisdiction;

/**
 * A value of Jurisdiction for a state
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Modifier_State extends XmlTypeInstance {
  //
  // The backing type metadata
  //
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  /**
   * Constructs a new Modifier_State instance
   */
  public Modifier_State() {
    super(415687881, gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State.TYPE.get());
  }
  
  /**
   * Constructs a new Modifier_State instance holding the given value
   */
  public Modifier_State(Jurisdiction Value) {
    this();
    setValue(Value);
  }
  
  
  /**
   * Constructs an instance around existing state
   */
  private Modifier_State(XmlTypeInstanceState state) {
    super(415687881, state);
  }
  
  
  /**
   * Retrieves the runtime type information for Modifier_State
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State.TYPE.get();
  }
  
  /**
   * @return the runtime class of this instance
   */
  public Class<? extends Modifier_State> get$Class() {
    return this.getClass();
  }

  //##############################
  //## accessors for properties
  //##############################
  
  
  /**
   * Sets: Value
   * Java Return Type: Jurisdiction
   */
  public final void setValue(Jurisdiction v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State.TYPE.get().setPropertyValue(this, "Value", v);
  }

  public final void set$Value(Jurisdiction v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State.TYPE.get().setPropertyValue(this, "Value", v);
  }

  
  /**
   * Gets: Value
   * Java Return Type: Jurisdiction
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getValue() {
    return (Jurisdiction) gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State.TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction get$Value() {
    return (Jurisdiction) gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_State.TYPE.get().getPropertyValue(this, "Value");
  }

  //##############################
  //## Methods
  //##############################

  
  /**
   * Instance based property getter
   */
  @Override
  public Modifier_State get$TypeInstance() {
    return this;
  }
  
}
