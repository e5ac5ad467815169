package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class AddContactToAccount extends gw.xml.XmlElement {



public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addContactToAccount", "tns");



public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");



public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternalContact = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalContact", "tns");



public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");



private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);



private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}



public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccount get$TypeInstance() {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccount.class);
}



public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccount anAddContactToAccount) {
  _state.setTypeInstance(anAddContactToAccount);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.io.InputStream istream) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.nio.file.Path path) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.net.URL url, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.net.URL url) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.io.File file, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.io.File file) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.io.Reader reader) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(java.lang.String xmlString) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(byte[] bs, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount parse(byte[] bs) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount.class);
}



public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
}



public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccount> get$Class() {
  return this.getClass();
}



public AddContactToAccount() {
  this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccount());
}



public AddContactToAccount(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccount anAddContactToAccount) {
  super(-1007983636, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anAddContactToAccount);
}



private AddContactToAccount(gw.internal.xml.XmlElementState state) {
  super(-1007983636, state);
}



public final void setExternalContact(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccount_ExternalContact anAddContactToAccount_ExternalContact) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternalContact", anAddContactToAccount_ExternalContact);
}



@Autocreate(Callable.class)
@Autoinsert
public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccount_ExternalContact getExternalContact() {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccount_ExternalContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternalContact");
}



public final void setAccountNumber(java.lang.String anAddContactToAccount_AccountNumber) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", anAddContactToAccount_AccountNumber);
}



@Autocreate(Callable.class)
@Autoinsert
public final java.lang.String getAccountNumber() {
  return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
}



public final void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber anAddContactToAccount_AccountNumber_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", anAddContactToAccount_AccountNumber_elem);
}



@Autocreate(Callable.class)
@Autoinsert
public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber getAccountNumber_elem() {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
}



}
