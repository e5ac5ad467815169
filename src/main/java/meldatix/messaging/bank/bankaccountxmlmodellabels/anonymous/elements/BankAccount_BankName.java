package meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class BankAccount_BankName extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "BankName", "");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodellabels", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.messaging.bank.bankaccountxmlmodellabels.util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.elements.BankAccount_BankName", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.messaging.bank.bankaccountxmlmodellabels.util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_BankName", "meldatix.messaging.bank.bankaccountxmlmodellabels", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_BankName get$TypeInstance() {
    return (meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_BankName) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_BankName.class);
  }
  
  public final void set$TypeInstance( meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_BankName typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BankAccount_BankName> get$Class() {
    return getClass();
  }
  
  public BankAccount_BankName() {
    this(new meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_BankName());
  }
  
  public BankAccount_BankName( meldatix.messaging.bank.bankaccountxmlmodellabels.anonymous.types.simple.BankAccount_BankName typeInstance ) {
    super(-1867803170, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BankAccount_BankName( gw.internal.xml.XmlElementState state ) {
    super(-1867803170, state);
  }
  
  public BankAccount_BankName( String value ) {
    this();
    set$Value(value);
  }
  
  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue(  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value(  ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
