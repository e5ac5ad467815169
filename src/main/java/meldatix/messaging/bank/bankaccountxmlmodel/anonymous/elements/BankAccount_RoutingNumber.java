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

/**
 * This class represents the &lt;xs:element&gt; 'RoutingNumber' having the namespace
 * 'http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel', and it is located
 * in the Elnovio Type System at the Gosu path
 * 'meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_RoutingNumber'.
 *
 * @see gw.xml.XmlElement
 **/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class BankAccount_RoutingNumber extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "RoutingNumber", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_RoutingNumber", "meldatix.messaging.bank.bankaccountxmlmodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_RoutingNumber", "meldatix.messaging.bank.bankaccountxmlmodel", false);

  @Override
  public final meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_RoutingNumber get$TypeInstance() {
    return (meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_RoutingNumber) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_RoutingNumber.class);
  }

  public final void set$TypeInstance(meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_RoutingNumber type) {
    _state.setTypeInstance(type);
  }


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BankAccount_RoutingNumber> get$Class() {
    return getClass();
  }

  public BankAccount_RoutingNumber() {
    this(new meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_RoutingNumber());
  }

  public BankAccount_RoutingNumber(meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_RoutingNumber instance) {
    super(253385527, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private BankAccount_RoutingNumber(XmlElementState state) {
    super(253385527, state);
  }

  public BankAccount_RoutingNumber(String value) {
    this();
    set$Value( value );
  }

  /**
   * Sets the value of the Value property on this instance.
   *
   * @param value - the new Value value.
   */
  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  /**
   * Sets the value of the Value property on this instance.
   *
   * @param value - the new Value value.
   */
  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  /**
   * Gets the value of the Value property on this instance.
   *
   * @return the value of the Value property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  /**
   * Gets the value of the Value property on this instance.
   *
   * @return the value of the Value property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
