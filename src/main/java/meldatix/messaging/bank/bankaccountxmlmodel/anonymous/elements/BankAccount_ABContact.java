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
public final class BankAccount_ABContact extends XmlElement
{
  // Public Static Fields
  final public static QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel","ABContact","");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel","");
  final public static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel","PublicID","");
  final public static QName $ELEMENT_QNAME_EmailAddress1 = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel","EmailAddress1","");

  // Private Static Fields
  static final private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_ABContact", "meldatix.messaging.bank.bankaccountxmlmodel", false);
  static final private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.complex.BankAccount_ABContact", "meldatix.messaging.bank.bankaccountxmlmodel", false);

  // Public Static Methods
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // Public properties
  final public meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.complex.BankAccount_ABContact get$TypeInstance() { return (meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.complex.BankAccount_ABContact) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.complex.BankAccount_ABContact.class); }
  final public void set$TypeInstance(meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.complex.BankAccount_ABContact val) { _state.setTypeInstance(val); }

  // Public Methods
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends BankAccount_ABContact> get$Class() {
    return this.getClass();
  }

  // Constructors
  public BankAccount_ABContact() {
    this(new meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.complex.BankAccount_ABContact());
  }

  public BankAccount_ABContact(meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.complex.BankAccount_ABContact typeInstance) {
    super(1762902119, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BankAccount_ABContact(XmlElementState state) {
    super(1762902119, state);
  }

  // Public Methods
  
  final public void setPublicID(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value); }
  final public void setPublicID_elem(BankAccount_ABContact_PublicID value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value); }
  final public void setEmailAddress1(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1", value); }
  final public void setEmailAddress1_elem(BankAccount_ABContact_EmailAddress1 value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmailAddress1_elem", value); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPublicID() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public BankAccount_ABContact_PublicID getPublicID_elem() { return (BankAccount_ABContact_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getEmailAddress1() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1"); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public BankAccount_ABContact_EmailAddress1 getEmailAddress1_elem() { return (BankAccount_ABContact_EmailAddress1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmailAddress1_elem"); }

}
