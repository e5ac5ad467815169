package externalapp.model.pashomeownerspolicymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;

/**
 * An auto-generated class that provides an implementation for the
 * Int simple type class.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
@SuppressWarnings({"UnusedDeclaration"})
public class PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident
extends gw.xml.XmlTypeInstance {
  /**
   * The file-wide static TYPE object
   */
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident", "externalapp.model.pashomeownerspolicymodel", false);
  
  /**
   * Creates a new PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident instance.
   */
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident() {
    super(1913517326, TYPE.get());
  }
  
  /**
   * Creates a new PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident instance.
   *
   * @param value The Int value
   */
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident(Integer value) {
    this();
    setValue(value);
  }
  
  
  /**
   * Creates an instance backed by the given state.
   */
  private PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident(gw.internal.xml.XmlTypeInstanceState state) {
    super(1913517326, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident> get$Class() {
    return this.getClass();
  }
  
  /**
   * Sets the value
   *
   * @param value The Int value
   */
  public final void setValue( Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value( Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * The value of this instance
   *
   * @return The Int value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident get$TypeInstance() {
    return this;
  }
  
}
