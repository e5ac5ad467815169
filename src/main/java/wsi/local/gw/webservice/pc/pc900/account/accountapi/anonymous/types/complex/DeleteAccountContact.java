package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContact_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.DeleteAccountContact_ContactPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(AnyType.class)
public class DeleteAccountContact
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.DeleteAccountContact", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  public DeleteAccountContact()
  {
   super(-756651358, TYPE.get()); }
  
  private DeleteAccountContact(XmlTypeInstanceState data) { super(-756651358, data); }
  

  protected DeleteAccountContact(int typeId, XmlTypeInstanceTypeDataImpl data)
  {
    super(typeId, data);
  }
  
  protected DeleteAccountContact(int typeId, XmlTypeInstanceState data) { super(typeId, data); }
  

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  

  public Class<? extends DeleteAccountContact> get$Class()
  {
    return getClass();
  }
  
  public final void setAccountNumber(String param) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", param);
  }
  
  public final void setAccountNumber_elem(DeleteAccountContact_AccountNumber param) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", param);
  }
  
  public final void setContactPublicID(String param) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID", param);
  }
  
  public final void setContactPublicID_elem(DeleteAccountContact_ContactPublicID param) {
    TYPE.get().setPropertyValue(this, "_ContactPublicID_elem", param);
  }
  


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAccountNumber()
  {
    return (String)TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DeleteAccountContact_AccountNumber getAccountNumber_elem()
  {
    return (DeleteAccountContact_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getContactPublicID()
  {
    return (String)TYPE.get().getPropertyValue(this, "_ContactPublicID");
  }
  

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final DeleteAccountContact_ContactPublicID getContactPublicID_elem()
  {
    return (DeleteAccountContact_ContactPublicID)TYPE.get().getPropertyValue(this, "_ContactPublicID_elem");
  }
  

  @Override
  public DeleteAccountContact get$TypeInstance()
  {
    return (DeleteAccountContact)this;
  }
}
