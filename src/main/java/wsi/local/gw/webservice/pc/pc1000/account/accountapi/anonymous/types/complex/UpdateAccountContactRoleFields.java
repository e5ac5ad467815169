package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * Update account contact role fields
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateAccountContactRoleFields extends AnyType {

  public UpdateAccountContactRoleFields() {
    super(1200517163, TYPE.get());
  }

  private UpdateAccountContactRoleFields(XmlTypeInstanceState state) {
    super(1200517163, state);
  }

  protected UpdateAccountContactRoleFields(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected UpdateAccountContactRoleFields(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns");
  public static final QName $ELEMENT_QNAME_ContactRoleInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactRoleInfo", "tns");

  public Class<? extends UpdateAccountContactRoleFields> get$Class() {
    return getClass();
  }

  @Override
  public UpdateAccountContactRoleFields get$TypeInstance() {
    return this;
  }

  ///////////////////////////////////
  // Elements
  ///////////////////////////////////

  public final void setAccountNumber(String value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setContactPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID", value);
  }

  public final void setContactPublicID_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactPublicID value) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID_elem", value);
  }

  public final void setContactRoleInfo(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactRoleInfo value) {
    TYPE.get().setPropertyValue(this, "_ContactRoleInfo", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_ContactPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactPublicID getContactPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactPublicID) TYPE.get().getPropertyValue(this, "_ContactPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactRoleInfo getContactRoleInfo() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactRoleInfo) TYPE.get().getPropertyValue(this, "_ContactRoleInfo");
  }
}
