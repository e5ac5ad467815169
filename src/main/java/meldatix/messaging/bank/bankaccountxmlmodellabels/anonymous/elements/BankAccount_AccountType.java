package meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BankAccount_AccountType extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "AccountType", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.messaging.bank.bankaccountxmlmodellabels.util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_AccountType", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.messaging.bank.bankaccountxmlmodellabels.util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_AccountType", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_AccountType get$TypeInstance() {
    return (meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_AccountType) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_AccountType.class);
  }
  
  public final void set$TypeInstance( meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_AccountType typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BankAccount_AccountType> get$Class() {
    return getClass();
  }
  
  public BankAccount_AccountType() {
    this(new meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_AccountType());
  }
  
  public BankAccount_AccountType( meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_AccountType typeInstance ) {
    super(695605424, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BankAccount_AccountType( gw.internal.xml.XmlElementState state ) {
    super(695605424, state);
  }
  
  public BankAccount_AccountType( typekey.BankAccountType value ) {
    this();
    set$Value(value);
  }
  
  public final void setValue( typekey.BankAccountType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value( typekey.BankAccountType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.BankAccountType getValue(  ) {
    return (typekey.BankAccountType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.BankAccountType get$Value(  ) {
    return (typekey.BankAccountType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
