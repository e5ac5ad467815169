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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_Activate;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_ContactPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
public class ActivateAccountContact extends AnyType
{
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns");
  public static final QName $ELEMENT_QNAME_Activate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activate", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.ActivateAccountContact", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );


  /**
   * Construct a new ActivateAccountContact object of type {@link ActivateAccountContact}.
   */
  public ActivateAccountContact()
  {
    super(968110826, TYPE.get());
  }

  private ActivateAccountContact( XmlTypeInstanceState state )
  {
    super(968110826, state);
  }

  protected ActivateAccountContact( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super(typeId, type);
  }

  protected ActivateAccountContact( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  /**
   * Obtain the runtime type data for {@link ActivateAccountContact}.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ActivateAccountContact> get$Class()
  {
    return this.getClass();
  }

  public final void setAccountNumber( String value ){
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem( ActivateAccountContact_AccountNumber value ){
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }

  public final void setContactPublicID( String value ){
    TYPE.get().setPropertyValue(this, "_ContactPublicID", value);
  }

  public final void setContactPublicID_elem( ActivateAccountContact_ContactPublicID value ){
    TYPE.get().setPropertyValue(this, "_ContactPublicID_elem", value);
  }

  public final void setActivate( Boolean value ){
    TYPE.get().setPropertyValue(this, "_Activate", value);
  }

  public final void setActivate_elem( ActivateAccountContact_Activate value ){
    TYPE.get().setPropertyValue(this, "_Activate_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getAccountNumber(){
    return (java.lang.String) (TYPE.get().getPropertyValue(this, "_AccountNumber"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ActivateAccountContact_AccountNumber getAccountNumber_elem(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_AccountNumber) (TYPE.get().getPropertyValue(this, "_AccountNumber_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getContactPublicID(){
    return (java.lang.String) (TYPE.get().getPropertyValue(this, "_ContactPublicID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ActivateAccountContact_ContactPublicID getContactPublicID_elem(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_ContactPublicID) (TYPE.get().getPropertyValue(this, "_ContactPublicID_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getActivate(){
    return (java.lang.Boolean) (TYPE.get().getPropertyValue(this, "_Activate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ActivateAccountContact_Activate getActivate_elem(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.ActivateAccountContact_Activate) (TYPE.get().getPropertyValue(this, "_Activate_elem"));
  }

  @Override
  public ActivateAccountContact get$TypeInstance()
  {
    return this;
  }
}
