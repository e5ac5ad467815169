package externalapp.model.pashomeownerspolicymodel.anonymous.types.simple;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PASPolicy_Persons_Entry_Last extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_Last", "externalapp.model.pashomeownerspolicymodel", false);

  public PASPolicy_Persons_Entry_Last() {
    super(1098372346, TYPE.get());
  }

  public PASPolicy_Persons_Entry_Last(final java.lang.String value) {
    this();
    this.setValue(value);
  }

  private PASPolicy_Persons_Entry_Last(gw.internal.xml.XmlTypeInstanceState state) {
    super(1098372346, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PASPolicy_Persons_Entry_Last> get$Class() {
    return this.getClass();
  }

  public final void setValue(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PASPolicy_Persons_Entry_Last get$TypeInstance() {
    return this;
  }

}
