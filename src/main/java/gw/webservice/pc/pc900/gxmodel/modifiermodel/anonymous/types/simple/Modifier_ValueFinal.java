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
 * Boolean value of the ValueFinal element
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class Modifier_ValueFinal extends XmlTypeInstance {
  //
  // The backing type metadata
  //
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  /**
   * Constructs a new Modifier_ValueFinal instance
   */
  public Modifier_ValueFinal() {
    super(1716306253, gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal.TYPE.get());
  }
  
  /**
   * Constructs a new Modifier_ValueFinal instance holding the given value
   */
  public Modifier_ValueFinal(Boolean Value) {
    this();
    setValue(Value);
  }
  
  
  /**
   * Constructs an instance around existing state
   */
  private Modifier_ValueFinal(XmlTypeInstanceState state) {
    super(1716306253, state);
  }
  
  
  /**
   * Retrieves the runtime type information for Modifier_ValueFinal
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal.TYPE.get();
  }
  
  /**
   * @return the runtime class of this instance
   */
  public Class<? extends Modifier_ValueFinal> get$Class() {
    return this.getClass();
  }

  //##############################
  //## accessors for properties
  //##############################
  
  
  /**
   * Sets: Value
   * Java Return Type: Boolean
   */
  public final void setValue(Boolean v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal.TYPE.get().setPropertyValue(this, "Value", v);
  }

  public final void set$Value(Boolean v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal.TYPE.get().setPropertyValue(this, "Value", v);
  }

  
  /**
   * Gets: Value
   * Java Return Type: Boolean
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal.TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_ValueFinal.TYPE.get().getPropertyValue(this, "Value");
  }

  //##############################
  //## Methods
  //##############################

  
  /**
   * Instance based property getter
   */
  @Override
  public Modifier_ValueFinal get$TypeInstance() {
    return this;
  }
  
}
