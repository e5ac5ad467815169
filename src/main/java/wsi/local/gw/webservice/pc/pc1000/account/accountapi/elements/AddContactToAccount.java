package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_ExternalContact;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddContactToAccount extends XmlElement {

  public static final QName $QNAME  = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI",
    "addContactToAccount", "tns");
  public static final XmlNamespace $NAMESPACE  = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");

  public static final QName $ELEMENT_QNAME_ExternalContact =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalContact", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      /* site     */ util.SchemaAccess,
      /* type     */ "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddContactToAccount",
      /* type loader */ "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
      /* modifiable */ false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      /* site     */ util.SchemaAccess,
      /* type     */ "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount",
      /* type loader */ "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
      /* modifiable */ false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount typeInstance){
    _state.setTypeInstance(typeInstance);
  }

  public static AddContactToAccount parse(byte[] bs) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(byte[] bs, XmlParseOptions opts) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, opts).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(File file) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(File file, XmlParseOptions opts) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(InputStream in) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(InputStream in, XmlParseOptions opts) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), in, opts).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(Reader in) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddContactToAccount.class);

  }

  public static AddContactToAccount parse(Reader in, XmlParseOptions opts) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), in, opts).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(String xml) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(String xml, XmlParseOptions opts) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(AddContactToAccount.class);
  }


  public static AddContactToAccount parse(URL url) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(URL url, XmlParseOptions opts) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(Path path) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddContactToAccount.class);
  }

  public static AddContactToAccount parse(Path path, XmlParseOptions opts) {
    return (AddContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(AddContactToAccount.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  @Override
  public final Class<? extends AddContactToAccount> get$Class(){
      return getClass();
  }

  public AddContactToAccount(){
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount());
  }
  public AddContactToAccount(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount instance){
    super(-1494483224,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  private AddContactToAccount(XmlElementState state){
    super(-1494483224, state);
  }
  
  public final void setExternalContact(AddContactToAccount_ExternalContact externalContactValue) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternalContact", externalContactValue);//NOI18N
    }
  
  
  public final void setAccountNumber(String accountNumberValue) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", accountNumberValue);//NOI18N
    }
  
  
  public final void setAccountNumber_elem(AddContactToAccount_AccountNumber accountNumberValue) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", accountNumberValue);//NOI18N
    }
  
  
  /**
   * @return the externalContact
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddContactToAccount_ExternalContact getExternalContact() {
      return (AddContactToAccount_ExternalContact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternalContact");//NOI18N
    }
  
  
  /**
   * @return the accountNumber
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");//NOI18N
    }
  
  
  /**
   * @return the accountNumber element
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddContactToAccount_AccountNumber getAccountNumber_elem() {
      return (AddContactToAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");//NOI18N
    }
  
  
}
