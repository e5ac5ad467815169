package meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_ABContact_EmailAddress1;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_ABContact_PublicID;
import meldatix.messaging.bank.bankaccountxmlmodel.util;

/**
 *
 * Complex Type
 *
 */

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class BankAccount_ABContact
    extends AnyType {

  /** Local Element Qualified Names */

  public static final QName $ELEMENT_QNAME_PublicID =
     new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "PublicID", "");

  public static final QName $ELEMENT_QNAME_EmailAddress1 =
     new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "EmailAddress1", "");

  /** The XML type data for this object */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
       new InitTypeLockingLazyVar(util.SchemaAccess,
            "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.complex.BankAccount_ABContact",
            "meldatix.messaging.bank.bankaccountxmlmodel",
            false);

  /** Constructs a new instance of this type */
  public BankAccount_ABContact() {
    super(-62759695, TYPE.get());
  }

  /** Wraps the specified state to provide an instance wrapper. */
  private BankAccount_ABContact(XmlTypeInstanceState state) {
    super(-62759695, state);
  }

  protected BankAccount_ABContact(int typeNumber, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeNumber, typeData);
  }

  protected BankAccount_ABContact(int typeNumber, XmlTypeInstanceState state) {
    super(typeNumber, state);
  }

  /** Provides access to the XML type data for this object */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  /** Get object's class */
  
  @SuppressWarnings("unchecked")
  public Class<? extends BankAccount_ABContact> get$Class() {
      return this.getClass();
  }
  

  /** PublicID Complex Property Setter. */
  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value);
  }
  public final void setPublicID_elem(BankAccount_ABContact_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value);
  }

  /** EmailAddress1 Complex Property Setter. */
  public final void setEmailAddress1(String value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress1", value);
  }
  public final void setEmailAddress1_elem(BankAccount_ABContact_EmailAddress1 value) {
    TYPE.get().setPropertyValue(this, "_EmailAddress1_elem", value);
  }

  /** getPublicID Complex Property GETTER */
  @Autocreate(Callable.class) @Autoinsert public final String getPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicID");
  }
  @Autocreate(Callable.class) @Autoinsert public final BankAccount_ABContact_PublicID getPublicID_elem() {
    return (BankAccount_ABContact_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  /** getEmailAddress1 Complex Property GETTER */
  @Autocreate(Callable.class) @Autoinsert public final String getEmailAddress1() {
    return (String)TYPE.get().getPropertyValue(this, "_EmailAddress1");
  }
  @Autocreate(Callable.class) @Autoinsert public final BankAccount_ABContact_EmailAddress1 getEmailAddress1_elem() {
    return (BankAccount_ABContact_EmailAddress1)TYPE.get().getPropertyValue(this, "_EmailAddress1_elem");
  }

  @Override
  @SuppressWarnings("unchecked")
  public BankAccount_ABContact get$TypeInstance() {
    return this;
  }
}
