package meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple;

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

import meldatix.messaging.bank.bankaccountxmlmodel.util;

/**
 *
 * Simple Type
 *
 */

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class BankAccount_Action
    extends XmlTypeInstance {

  /** The XML type data for this object */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
       new InitTypeLockingLazyVar(util.SchemaAccess,
            "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_Action",
            "meldatix.messaging.bank.bankaccountxmlmodel",
            false);

  /** Constructs a new instance of this type */
  public BankAccount_Action() {
    super(-693399458, TYPE.get());
  }

  /** Constructs a new instance of this type */
  public BankAccount_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  /** Wraps the specified state to provide an instance wrapper. */
  private BankAccount_Action(XmlTypeInstanceState state) {
    super(-693399458, state);
  }

  /** Provides access to the XML type data for this object */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  /** Get object's class */
  
  @SuppressWarnings("unchecked")
  public Class<? extends BankAccount_Action> get$Class() {
      return this.getClass();
  }
  

  /** Property Setter */
  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /** Property Getter */
  @Autocreate(Callable.class) @Autoinsert public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class) @Autoinsert public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  @SuppressWarnings("unchecked")
  public BankAccount_Action get$TypeInstance() {
    return this;
  }
}
