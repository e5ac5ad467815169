package meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import meldatix.messaging.bank.bankaccountxmlmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BankAccount_RoutingNumber extends XmlTypeInstance {
  public BankAccount_RoutingNumber() {
    super(-759583609, TYPE.get());
  }
  
  public BankAccount_RoutingNumber(String setString) {
    this();
    setValue(setString);
  }
  
  private BankAccount_RoutingNumber(XmlTypeInstanceState state) {
    super(-759583609, state);
  }
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.bank.bankaccountxmlmodel.anonymous.types.simple.BankAccount_RoutingNumber", "meldatix.messaging.bank.bankaccountxmlmodel", false);
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BankAccount_RoutingNumber> get$Class() {
    return getClass();
  }
  
  
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  public BankAccount_RoutingNumber get$TypeInstance() {
    return this;
  }
}
