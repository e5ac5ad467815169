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
public class BankAccount_AccountType
    extends XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountType", "meldatix.xmlmodels.bankaccountmodellabels", false);

  public BankAccount_AccountType() {
    super(5376054, TYPE.get());
  }

  public BankAccount_AccountType(typekey.BankAccountType value) {
    this();
    setValue(value);
  }

  private BankAccount_AccountType(gw.internal.xml.XmlTypeInstanceState state) {
    super(5376054, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BankAccount_AccountType> get$Class() {
    return this.getClass();
  }

  public final void setValue(typekey.BankAccountType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(typekey.BankAccountType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert()
  @gw.lang.Autocreate(Callable.class)
  public final typekey.BankAccountType getValue() {
    return (typekey.BankAccountType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert()
  @gw.lang.Autocreate(Callable.class)
  public final typekey.BankAccountType get$Value() {
    return (typekey.BankAccountType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override()
  public BankAccount_AccountType get$TypeInstance() {
    return this;
  }


}
