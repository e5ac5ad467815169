package meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.bank.bankaccountxmlmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class BankAccount_AccountNumber extends XmlElement
{
  // Public Static Fields
  final public static QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel","AccountNumber","");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel","");

  // Private Static Fields
  static final private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_AccountNumber", "meldatix.messaging.bank.bankaccountxmlmodel", false);
  static final private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_AccountNumber", "meldatix.messaging.bank.bankaccountxmlmodel", false);

  // Public Static Methods
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // Public properties
  final public meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_AccountNumber get$TypeInstance() { return (meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_AccountNumber) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_AccountNumber.class); }
  final public void set$TypeInstance(meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_AccountNumber val) { _state.setTypeInstance(val); }

  // Public Methods
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends BankAccount_AccountNumber> get$Class() {
    return this.getClass();
  }

  // Constructors
  public BankAccount_AccountNumber() {
    this(new meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_AccountNumber());
  }

  public BankAccount_AccountNumber(meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_AccountNumber typeInstance) {
    super(1098226526, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BankAccount_AccountNumber(XmlElementState state) {
    super(1098226526, state);
  }

  public BankAccount_AccountNumber(String Val)
  {
    this();
    set$Value(Val);
  }


  // Public Methods
  
  final public void setValue(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
  
  final public void set$Value(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getValue() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String get$Value() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); }

}
