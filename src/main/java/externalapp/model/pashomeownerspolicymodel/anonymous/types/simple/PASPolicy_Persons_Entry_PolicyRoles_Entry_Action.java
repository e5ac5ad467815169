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
public class PASPolicy_Persons_Entry_PolicyRoles_Entry_Action extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_Action", "externalapp.model.pashomeownerspolicymodel", false);

  public PASPolicy_Persons_Entry_PolicyRoles_Entry_Action() {
    super(-480475557, TYPE.get());
  }

  public PASPolicy_Persons_Entry_PolicyRoles_Entry_Action(final gw.xml.xsd.ArrayAction action) {
    this();
    this.setValue(action);
  }

  private PASPolicy_Persons_Entry_PolicyRoles_Entry_Action(gw.internal.xml.XmlTypeInstanceState state) {
    super(-480475557, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PASPolicy_Persons_Entry_PolicyRoles_Entry_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(final gw.xml.xsd.ArrayAction action) {
    TYPE.get().setPropertyValue(this, "Value", action);
  }

  public final void set$Value(final gw.xml.xsd.ArrayAction action) {
    TYPE.get().setPropertyValue(this, "Value", action);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PASPolicy_Persons_Entry_PolicyRoles_Entry_Action get$TypeInstance() {
    return this;
  }

}
