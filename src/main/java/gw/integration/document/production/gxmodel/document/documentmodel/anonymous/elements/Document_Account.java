package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.account.accountmodel.anonymous.elements.Account_AccountNumber;
import gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account;
import gw.integration.document.production.gxmodel.document.documentmodel.util;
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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class
Document_Account extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Account", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel", "AccountNumber", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Account", "gw.integration.document.production.gxmodel.document.documentmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account", "gw.integration.document.production.gxmodel.account.accountmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override public Account get$TypeInstance()
  {
    return (Account) super.get$TypeInstance().cast(Account.class);
  }

  public void set$TypeInstance(Account _tinst)
  {
    _state.setTypeInstance(_tinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override public Class<? extends Document_Account> get$Class()
  {
    return getClass();
  }

  public Document_Account()
  {
    this(new Account());
  }

  public Document_Account(Account instance)
  {
    super(630976380, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Document_Account(XmlElementState state)
  {
    super(630976380, state);
  }

  public void setAccountNumber(String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", val);
  }

  public void setAccountNumber_elem(Account_AccountNumber val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", val);
  }

  public void setaction(ArrayAction val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getAccountNumber()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public Account_AccountNumber getAccountNumber_elem()
  {
    return (Account_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
