package gw.integration.document.production.gxmodel.account.accountmodel.types.complex;

import gw.integration.document.production.gxmodel.account.accountmodel.anonymous.elements.Account_AccountNumber;
import gw.integration.document.production.gxmodel.account.accountmodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing()
public class Account extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel", "Account", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel", "");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel", "AccountNumber", "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account", "gw.integration.document.production.gxmodel.account.accountmodel", false);

  public Account() {
    super(-1450319079, TYPE.get());
  }

  protected Account(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Account(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Account get$TypeInstance() {
    return this;
  }

  public Class<? extends Account> get$Class() {
    return getClass();
  }

  private Account(XmlTypeInstanceState state) {
    super(-1450319079, state);
  }

  public final void setAccountNumber(String param) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", param);
  }

  public final void setAccountNumber_elem(Account_AccountNumber param) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", param);
  }

  public final void setaction(ArrayAction param) {
    TYPE.get().setPropertyValue(this, "_action", param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Account_AccountNumber getAccountNumber_elem() {
    return (Account_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
}
