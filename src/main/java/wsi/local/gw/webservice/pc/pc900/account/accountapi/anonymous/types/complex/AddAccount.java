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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccount_ExternalAccount;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData(AnyType.class)
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
public class AddAccount extends AnyType
{
  public static final QName $ELEMENT_QNAME_ExternalAccount = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalAccount", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );


  /**
   * Construct a new AddAccount object of type {@link AddAccount}.
   */
  public AddAccount()
  {
    super(-1037665744, TYPE.get());
  }

  private AddAccount( XmlTypeInstanceState state )
  {
    super(-1037665744, state);
  }

  protected AddAccount( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super(typeId, type);
  }

  protected AddAccount( int typeId, XmlTypeInstanceState state )
  {
    super(typeId, state);
  }

  /**
   * Obtain the runtime type data for {@link AddAccount}.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AddAccount> get$Class()
  {
    return this.getClass();
  }

  public final void setExternalAccount( AddAccount_ExternalAccount value ){
    TYPE.get().setPropertyValue(this, "_ExternalAccount", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddAccount_ExternalAccount getExternalAccount(){
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccount_ExternalAccount) (TYPE.get().getPropertyValue(this, "_ExternalAccount"));
  }

  @Override
  public AddAccount get$TypeInstance()
  {
    return this;
  }
}
