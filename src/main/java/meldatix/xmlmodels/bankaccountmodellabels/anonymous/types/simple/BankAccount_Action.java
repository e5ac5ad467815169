package meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import meldatix.xmlmodels.bankaccountmodellabels.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BankAccount_Action
    extends XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_Action", "meldatix.xmlmodels.bankaccountmodellabels", false);

  public BankAccount_Action() {
    super(-731323481, TYPE.get());
  }

  public BankAccount_Action(gw.xml.xsd.ArrayAction value) {
    this();
    setValue(value);
  }

  private BankAccount_Action(gw.internal.xml.XmlTypeInstanceState state) {
    super(-731323481, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BankAccount_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert()
  @gw.lang.Autocreate(Callable.class)
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert()
  @gw.lang.Autocreate(Callable.class)
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override()
  public BankAccount_Action get$TypeInstance() {
    return this;
  }


}
