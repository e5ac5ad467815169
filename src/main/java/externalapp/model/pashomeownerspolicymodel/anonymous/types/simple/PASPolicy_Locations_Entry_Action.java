package externalapp.model.pashomeownerspolicymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

/**
 * An auto-generated class that provides an implementation for the
 * ArrayAction simple type class.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SuppressWarnings({"UnusedDeclaration"})
public class PASPolicy_Locations_Entry_Action
extends gw.xml.XmlTypeInstance {
  /**
   * The file-wide static TYPE object
   */
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_Action", "externalapp.model.pashomeownerspolicymodel", false);
  
  /**
   * Creates a new PASPolicy_Locations_Entry_Action instance.
   */
  public PASPolicy_Locations_Entry_Action() {
    super(1628927610, TYPE.get());
  }
  
  /**
   * Creates a new PASPolicy_Locations_Entry_Action instance.
   *
   * @param value The ArrayAction value
   */
  public PASPolicy_Locations_Entry_Action(ArrayAction value) {
    this();
    setValue(value);
  }
  
  
  /**
   * Creates an instance backed by the given state.
   */
  private PASPolicy_Locations_Entry_Action(gw.internal.xml.XmlTypeInstanceState state) {
    super(1628927610, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PASPolicy_Locations_Entry_Action> get$Class() {
    return this.getClass();
  }
  
  /**
   * Sets the value
   *
   * @param value The ArrayAction value
   */
  public final void setValue( ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value( ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * The value of this instance
   *
   * @return The ArrayAction value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PASPolicy_Locations_Entry_Action get$TypeInstance() {
    return this;
  }
  
}
