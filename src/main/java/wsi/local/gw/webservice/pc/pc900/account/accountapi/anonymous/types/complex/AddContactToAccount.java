package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccount_ExternalContact;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData( AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AddContactToAccount extends AnyType {
  public static final QName $ELEMENT_QNAME_ExternalContact =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalContact", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
         TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccount",
          "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public AddContactToAccount() {
    super(993650255, TYPE.get());
  }

  private AddContactToAccount(XmlTypeInstanceState state) {
    super(993650255, state);
  }

  protected AddContactToAccount(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }

  protected AddContactToAccount(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddContactToAccount> get$Class() {
    return getClass();
  }

  final public void setExternalContact(AddContactToAccount_ExternalContact value) {
   TYPE.get().setPropertyValue(this, "_ExternalContact", value);
    
  }
  final public void setAccountNumber(String value) {
   TYPE.get().setPropertyValue(this, "_AccountNumber", value);
    
  }

  final public void setAccountNumber_elem(AddContactToAccount_AccountNumber value) {
   TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public AddContactToAccount_ExternalContact getExternalContact() {
    return (AddContactToAccount_ExternalContact) TYPE.get().getPropertyValue(this, "_ExternalContact");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public AddContactToAccount_AccountNumber getAccountNumber_elem() {
    return (AddContactToAccount_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Override
  public AddContactToAccount get$TypeInstance() {
      return this;
  }
}
