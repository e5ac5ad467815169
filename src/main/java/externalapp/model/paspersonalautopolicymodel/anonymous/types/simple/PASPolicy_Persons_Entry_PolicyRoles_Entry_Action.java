package externalapp.model.paspersonalautopolicymodel.anonymous.types.simple;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PASPolicy_Persons_Entry_PolicyRoles_Entry_Action extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PolicyRoles_Entry_Action", "externalapp.model.paspersonalautopolicymodel", false);
  
  public PASPolicy_Persons_Entry_PolicyRoles_Entry_Action() {
    super(-857233557, TYPE.get());
  }
  
  public PASPolicy_Persons_Entry_PolicyRoles_Entry_Action(ArrayAction action) {
    this();
    setValue(action);
  }
  
  private PASPolicy_Persons_Entry_PolicyRoles_Entry_Action(XmlTypeInstanceState state) {
    super(-857233557, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends PASPolicy_Persons_Entry_PolicyRoles_Entry_Action> get$Class() {
    return this.getClass();
  }
  
  public  final void setValue(ArrayAction action) {
    TYPE.get().<PASPolicy_Persons_Entry_PolicyRoles_Entry_Action, ArrayAction>setPropertyValue(this, "Value", action);
  }
  public  final void set$Value(ArrayAction action) {
    TYPE.get().<PASPolicy_Persons_Entry_PolicyRoles_Entry_Action, ArrayAction>setPropertyValue(this, "Value", action);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public  final ArrayAction getValue() {
    return TYPE.get().<PASPolicy_Persons_Entry_PolicyRoles_Entry_Action, ArrayAction>getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public  final ArrayAction get$Value() {
    return TYPE.get().<PASPolicy_Persons_Entry_PolicyRoles_Entry_Action, ArrayAction>getPropertyValue(this, "Value");
  }
  
  @Override
  public PASPolicy_Persons_Entry_PolicyRoles_Entry_Action get$TypeInstance() {
    return this;
  }
}
