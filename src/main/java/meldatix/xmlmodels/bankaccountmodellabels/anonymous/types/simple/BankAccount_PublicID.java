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
public class BankAccount_PublicID
    extends XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_PublicID", "meldatix.xmlmodels.bankaccountmodellabels", false);

  public BankAccount_PublicID() {
    super(227578485, TYPE.get());
  }

  public BankAccount_PublicID(String value) {
    this();
    setValue(value);
  }

  private BankAccount_PublicID(gw.internal.xml.XmlTypeInstanceState state) {
    super(227578485, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BankAccount_PublicID> get$Class() {
    return this.getClass();
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autoinsert()
  @gw.lang.Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autoinsert()
  @gw.lang.Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override()
  public BankAccount_PublicID get$TypeInstance() {
    return this;
  }


}
