package meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import typekey.BankAccountType;

@SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BankAccount_AccountType
  extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "AccountType", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodellabels.util.SchemaAccess,"meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_AccountType", "meldatix.xmlmodels.bankaccountmodellabels", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodellabels.util.SchemaAccess,"meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountType", "meldatix.xmlmodels.bankaccountmodellabels", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountType get$TypeInstance() {
    return (meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountType)(super.get$TypeInstance().cast(meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountType.class));
  }

  public final void set$TypeInstance(meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountType typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BankAccount_AccountType> get$Class() {
    return this.getClass();
  }

  public BankAccount_AccountType() {
    this(new meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountType());
  }

  public BankAccount_AccountType(meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountType value) {
    super(-1674877338, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private BankAccount_AccountType(gw.internal.xml.XmlElementState state) {
    super(-1674877338, state);
  }

  public final void setValue(typekey.BankAccountType type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", type);
  }

  public BankAccount_AccountType (BankAccountType newValue) {
    this();
    set$Value(newValue);
  }

  public final void set$Value(typekey.BankAccountType type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", type);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.BankAccountType getValue() {
    return (typekey.BankAccountType)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.BankAccountType get$Value() {
    return (typekey.BankAccountType)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "");

}
