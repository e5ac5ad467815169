package meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BankAccount_AccountNumber
  extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "AccountNumber", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodellabels.util.SchemaAccess,"meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_AccountNumber", "meldatix.xmlmodels.bankaccountmodellabels", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.xmlmodels.bankaccountmodellabels.util.SchemaAccess,"meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountNumber", "meldatix.xmlmodels.bankaccountmodellabels", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountNumber get$TypeInstance() {
    return (meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountNumber)(super.get$TypeInstance().cast(meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountNumber.class));
  }

  public final void set$TypeInstance(meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountNumber typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BankAccount_AccountNumber> get$Class() {
    return this.getClass();
  }

  public BankAccount_AccountNumber() {
    this(new meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountNumber());
  }

  public BankAccount_AccountNumber(meldatix.xmlmodels.bankaccountmodellabels.anonymous.types.simple.BankAccount_AccountNumber value) {
    super(880056181, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private BankAccount_AccountNumber(gw.internal.xml.XmlElementState state) {
    super(880056181, state);
  }

  public final void setValue(java.lang.String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", s);
  }

  public BankAccount_AccountNumber (String newValue) {
    this();
    set$Value(newValue);
  }

  public final void set$Value(java.lang.String s) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", s);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"));
  }

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "");

}
