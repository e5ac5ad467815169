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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import meldatix.messaging.bank.bankaccountxmlmodellabels.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.simple.String.class})
public class BankAccount_PublicID extends XmlTypeInstance {
  private static final int TYPE_ID = 698100075;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_PublicID", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);

  /**
   * Default ctor
   */
  public BankAccount_PublicID() {
    super(TYPE_ID, TYPE.get());
  }

  public BankAccount_PublicID(final String value) {
    this();
    setValue(value);
  }

  /**
   * Special placeholder ctor
   */
  private BankAccount_PublicID(final XmlTypeInstanceState noinit) {
    super(TYPE_ID, noinit);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BankAccount_PublicID> get$Class() {
    return getClass();
  }

  public final void setValue(final String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BankAccount_PublicID get$TypeInstance() {
    return this;
  }
}
