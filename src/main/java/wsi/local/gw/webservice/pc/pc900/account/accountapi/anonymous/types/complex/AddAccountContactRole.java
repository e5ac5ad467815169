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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_AccountContactRoleInfo;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_ContactPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
public class AddAccountContactRole extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns");
  public static final QName $ELEMENT_QNAME_AccountContactRoleInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountContactRoleInfo", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountContactRole", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );


  /**
   * Construct a new AddAccountContactRole object of type {@link AddAccountContactRole}.
   */
  public AddAccountContactRole()
  {
    super(168884326, TYPE.get());
  }

  private AddAccountContactRole( XmlTypeInstanceState state )
  {
    super(168884326, state);
  }

  protected AddAccountContactRole( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super(typeId, type);
  }

  protected AddAccountContactRole( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  /**
   * Obtain the runtime type data for {@link AddAccountContactRole}.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AddAccountContactRole> get$Class()
  {
    return this.getClass();
  }

  public final void setAccountNumber( String value ){
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem( AddAccountContactRole_AccountNumber value ){
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setContactPublicID( String value ){
    TYPE.get().setPropertyValue(this, "_ContactPublicID", value);
  }

  public final void setContactPublicID_elem( AddAccountContactRole_ContactPublicID value ){
    TYPE.get().setPropertyValue(this, "_ContactPublicID_elem", value);
  }

  public final void setAccountContactRoleInfo( AddAccountContactRole_AccountContactRoleInfo value ){
    TYPE.get().setPropertyValue(this, "_AccountContactRoleInfo", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAccountNumber(){
    return (java.lang.String) (TYPE.get().getPropertyValue(this, "_AccountNumber"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddAccountContactRole_AccountNumber getAccountNumber_elem(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_AccountNumber) (TYPE.get().getPropertyValue(this, "_AccountNumber_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getContactPublicID(){
    return (java.lang.String) (TYPE.get().getPropertyValue(this, "_ContactPublicID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddAccountContactRole_ContactPublicID getContactPublicID_elem(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_ContactPublicID) (TYPE.get().getPropertyValue(this, "_ContactPublicID_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddAccountContactRole_AccountContactRoleInfo getAccountContactRoleInfo(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_AccountContactRoleInfo) (TYPE.get().getPropertyValue(this, "_AccountContactRoleInfo"));
  }

  @Override
  public AddAccountContactRole get$TypeInstance()
  {
    return this;
  }
}
