package externalapp.model.pashomeownerspolicymodel.anonymous.types.simple;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear", "externalapp.model.pashomeownerspolicymodel", false);

  public PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear() {
    super(1301329529, TYPE.get());
  }

  public PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear(final java.lang.Integer value) {
    this();
    this.setValue(value);
  }

  private PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear(gw.internal.xml.XmlTypeInstanceState state) {
    super(1301329529, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear> get$Class() {
    return this.getClass();
  }

  public final void setValue(final java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear get$TypeInstance() {
    return this;
  }

}
