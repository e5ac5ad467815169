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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactRoleInfo;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * Representation of XSD ComplexType 'http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI' : 'updateAccountContactRoleFields'
 */
@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class UpdateAccountContactRoleFields extends AnyType {

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns"
  );
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns"
  );
  public static final QName $ELEMENT_QNAME_ContactRoleInfo = new QName(
    "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactRoleInfo", "tns"
  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false
  );
  public UpdateAccountContactRoleFields() {
    super(-189933521, TYPE.get() );
  }

  private UpdateAccountContactRoleFields(XmlTypeInstanceState state) {
    super(-189933521, state);
  }

  protected UpdateAccountContactRoleFields(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateAccountContactRoleFields(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

 public Class<? extends UpdateAccountContactRoleFields> get$Class() {
    return this.getClass();
  }

  final public void setAccountNumber(String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
  }

  final public void setAccountNumber_elem(UpdateAccountContactRoleFields_AccountNumber accountNumberElem) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", accountNumberElem);
  }

  final public void setContactPublicID(String contactPublicID) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID", contactPublicID);
  }

  final public void setContactPublicID_elem(UpdateAccountContactRoleFields_ContactPublicID contactPublicIDElem) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID_elem", contactPublicIDElem);
  }

  final public void setContactRoleInfo(UpdateAccountContactRoleFields_ContactRoleInfo contactRoleInfo) {
    TYPE.get().setPropertyValue(this, "_ContactRoleInfo", contactRoleInfo);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public UpdateAccountContactRoleFields_AccountNumber getAccountNumber_elem() {
    return (UpdateAccountContactRoleFields_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public String getContactPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_ContactPublicID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public UpdateAccountContactRoleFields_ContactPublicID getContactPublicID_elem() {
    return (UpdateAccountContactRoleFields_ContactPublicID) TYPE.get().getPropertyValue(this, "_ContactPublicID_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  final public UpdateAccountContactRoleFields_ContactRoleInfo getContactRoleInfo() {
    return (UpdateAccountContactRoleFields_ContactRoleInfo) TYPE.get().getPropertyValue(this, "_ContactRoleInfo");
  }

  @Override
  public UpdateAccountContactRoleFields get$TypeInstance() {
    return this;
  }

}
