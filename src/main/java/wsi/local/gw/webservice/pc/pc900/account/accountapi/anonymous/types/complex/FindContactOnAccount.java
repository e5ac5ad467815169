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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindContactOnAccount_ContactDisplayName;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class FindContactOnAccount extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindContactOnAccount","wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  public FindContactOnAccount() {
    super(281730507,TYPE.get());
  }
  protected FindContactOnAccount(int typeId, XmlTypeInstanceTypeDataImpl __TypeData) {
    super(typeId, __TypeData);
  }
  private FindContactOnAccount(XmlTypeInstanceState __state) {
    super(281730507,__state);
  }
  protected FindContactOnAccount(int typeId, XmlTypeInstanceState __state) {
    super(typeId, __state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  public Class<? extends FindContactOnAccount> get$Class() {
    return this.getClass();
  }
  @Override
  public FindContactOnAccount get$TypeInstance() {
    return (this);
  }
  public final void setAccountNumber(String __value) {
    TYPE.get().setPropertyValue(this,"_AccountNumber",__value);
  }
  public final void setAccountNumber_elem(FindContactOnAccount_AccountNumber value) {
    TYPE.get().setPropertyValue(this,"_AccountNumber_elem",(value));
  }
  public final void setContactDisplayName(String __value) {
    TYPE.get().setPropertyValue(this,"_ContactDisplayName",__value);
  }
  public final void setContactDisplayName_elem(FindContactOnAccount_ContactDisplayName value) {
    TYPE.get().setPropertyValue(this,"_ContactDisplayName_elem",(value));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this,"_AccountNumber");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindContactOnAccount_AccountNumber getAccountNumber_elem() {
    return (FindContactOnAccount_AccountNumber) TYPE.get().getPropertyValue(this,"_AccountNumber_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactDisplayName() {
    return (String) TYPE.get().getPropertyValue(this,"_ContactDisplayName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindContactOnAccount_ContactDisplayName getContactDisplayName_elem() {
    return (FindContactOnAccount_ContactDisplayName) TYPE.get().getPropertyValue(this,"_ContactDisplayName_elem");
  }
  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","accountNumber","tns");
  public final static QName $ELEMENT_QNAME_ContactDisplayName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI","contactDisplayName","tns");
}
