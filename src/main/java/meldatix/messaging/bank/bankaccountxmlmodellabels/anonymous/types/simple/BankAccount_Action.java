package meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple;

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

import meldatix.messaging.bank.bankaccountxmlmodellabels.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.simple.String.class})
public class BankAccount_Action extends XmlTypeInstance {
  private static final int TYPE_ID = -516308963;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_Action", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

  /**
   * Default ctor
   */
  public BankAccount_Action() {
    super(TYPE_ID, TYPE.get());
  }

  public BankAccount_Action(final ArrayAction action) {
    this();
    setValue(action);
  }

  /**
   * Special placeholder ctor
   */
  private BankAccount_Action(final XmlTypeInstanceState noinit) {
    super(TYPE_ID, noinit);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BankAccount_Action> get$Class() {
    return getClass();
  }

  public final void setValue(final ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final ArrayAction getValue() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final ArrayAction get$Value() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BankAccount_Action get$TypeInstance() {
    return this;
  }
}
