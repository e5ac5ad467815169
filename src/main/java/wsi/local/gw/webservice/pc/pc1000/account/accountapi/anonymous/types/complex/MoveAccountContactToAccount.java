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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountContactID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class MoveAccountContactToAccount
    extends AnyType
{
  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  public final static QName $ELEMENT_QNAME_AccountContactID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountContactID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public MoveAccountContactToAccount(){
    super(2109910606, TYPE.get());
  }

  private MoveAccountContactToAccount(final XmlTypeInstanceState state){
    super(2109910606, state);
  }

  protected MoveAccountContactToAccount(final int typeId, final XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }

  protected MoveAccountContactToAccount(final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends MoveAccountContactToAccount> get$Class(){
    return this.getClass();
  }

  @Override
  public MoveAccountContactToAccount get$TypeInstance(){
    return this;
  }

  public final void setAccountNumber(String value){
    TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(MoveAccountContactToAccount_AccountNumber element){
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", element);
  }

  public final void setAccountContactID(String value){
    TYPE.get().setPropertyValue(this, "_AccountContactID", value);
  }

  public final void setAccountContactID_elem(MoveAccountContactToAccount_AccountContactID id){
    TYPE.get().setPropertyValue(this, "_AccountContactID_elem", id);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber(){
    return ((String)TYPE.get().getPropertyValue(this, "_AccountNumber"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MoveAccountContactToAccount_AccountNumber getAccountNumber_elem(){
    return ((MoveAccountContactToAccount_AccountNumber)TYPE.get().getPropertyValue(this, "_AccountNumber_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountContactID(){
    return ((String)TYPE.get().getPropertyValue(this, "_AccountContactID"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MoveAccountContactToAccount_AccountContactID getAccountContactID_elem(){
    return ((MoveAccountContactToAccount_AccountContactID)TYPE.get().getPropertyValue(this, "_AccountContactID_elem"));
  }

}
