package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactRole_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactRole_ContactPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContactRole_RoleTypeName;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class DeleteAccountContactRole
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns");
  
  public static final QName $ELEMENT_QNAME_RoleTypeName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "roleTypeName", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContactRole", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  public DeleteAccountContactRole()
  {
   super(-827113928, TYPE.get()); }
  
  private DeleteAccountContactRole(XmlTypeInstanceState data) { super(-827113928, data); }
  

  protected DeleteAccountContactRole(int typeId, XmlTypeInstanceTypeDataImpl data)
  {
    super(typeId, data);
  }
  
  protected DeleteAccountContactRole(int typeId, XmlTypeInstanceState data) { super(typeId, data); }
  

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  

  public Class<? extends DeleteAccountContactRole> get$Class()
  {
    return getClass();
  }
  
  public final void setAccountNumber(String param) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", param);
  }
  
  public final void setAccountNumber_elem(DeleteAccountContactRole_AccountNumber param) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", param);
  }
  
  public final void setContactPublicID(String param) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID", param);
  }
  
  public final void setContactPublicID_elem(DeleteAccountContactRole_ContactPublicID param) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID_elem", param);
  }
  
  public final void setRoleTypeName(AccountContactRole param) {
    TYPE.get().setPropertyValue(this, "_RoleTypeName", param);
  }
  
  public final void setRoleTypeName_elem(DeleteAccountContactRole_RoleTypeName param) {
    TYPE.get().setPropertyValue(this, "_RoleTypeName_elem", param);
  }
  

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DeleteAccountContactRole_AccountNumber getAccountNumber_elem()
  {
    return (DeleteAccountContactRole_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getContactPublicID()
  {
    return (String)TYPE.get().getPropertyValue(this, "_ContactPublicID");
  }
  

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DeleteAccountContactRole_ContactPublicID getContactPublicID_elem()
  {
    return (DeleteAccountContactRole_ContactPublicID)TYPE.get().getPropertyValue(this, "_ContactPublicID_elem");
  }
  

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AccountContactRole getRoleTypeName()
  {
    return (AccountContactRole)TYPE.get().getPropertyValue(this, "_RoleTypeName");
  }
  

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DeleteAccountContactRole_RoleTypeName getRoleTypeName_elem()
  {
    return (DeleteAccountContactRole_RoleTypeName)TYPE.get().getPropertyValue(this, "_RoleTypeName_elem");
  }
  

  @Override
  public DeleteAccountContactRole get$TypeInstance()
  {
    return (DeleteAccountContactRole)this;
  }
}
