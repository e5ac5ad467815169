package externalapp.model.pashomeownerspolicymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;

/**
 * An auto-generated class that provides an implementation for the
 * String simple type class.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SuppressWarnings({"UnusedDeclaration"})
public class PASPolicy_EndorsementForms_Entry_FormNumber
extends gw.xml.XmlTypeInstance {
  /**
   * The file-wide static TYPE object
   */
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EndorsementForms_Entry_FormNumber", "externalapp.model.pashomeownerspolicymodel", false);
  
  /**
   * Creates a new PASPolicy_EndorsementForms_Entry_FormNumber instance.
   */
  public PASPolicy_EndorsementForms_Entry_FormNumber() {
    super(1750340898, TYPE.get());
  }
  
  /**
   * Creates a new PASPolicy_EndorsementForms_Entry_FormNumber instance.
   *
   * @param value The String value
   */
  public PASPolicy_EndorsementForms_Entry_FormNumber(String value) {
    this();
    setValue(value);
  }
  
  
  /**
   * Creates an instance backed by the given state.
   */
  private PASPolicy_EndorsementForms_Entry_FormNumber(gw.internal.xml.XmlTypeInstanceState state) {
    super(1750340898, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PASPolicy_EndorsementForms_Entry_FormNumber> get$Class() {
    return this.getClass();
  }
  
  /**
   * Sets the value
   *
   * @param value The String value
   */
  public final void setValue( String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value( String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * The value of this instance
   *
   * @return The String value
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PASPolicy_EndorsementForms_Entry_FormNumber get$TypeInstance() {
    return this;
  }
  
  
}
