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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.ActivateAccountContact_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.ActivateAccountContact_Activate;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.ActivateAccountContact_ContactPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ActivateAccountContact extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activateAccountContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns");
  public static final QName $ELEMENT_QNAME_Activate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activate", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.ActivateAccountContact", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false));
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) (new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContact", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContact get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContact) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContact.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContact param) {
    this._state.setTypeInstance(param);
  }

  public static ActivateAccountContact parse(byte[] bytes) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(byte[] bytes, XmlParseOptions options) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(File file) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(File file, XmlParseOptions options) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(InputStream is) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(InputStream is, XmlParseOptions options) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(Reader reader) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(Reader reader, XmlParseOptions options) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(String str) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(String str, XmlParseOptions options) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(URL url) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(URL url, XmlParseOptions options) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(Path path) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ActivateAccountContact.class);
  }

  public static ActivateAccountContact parse(Path path, XmlParseOptions options) {
    return (ActivateAccountContact) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ActivateAccountContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ActivateAccountContact> get$Class() {
    return this.getClass();
  }

  public ActivateAccountContact() {
    this((wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContact) (new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContact()));
  }

  public ActivateAccountContact(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.ActivateAccountContact _typeInstance) {
    super(-470767695, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private ActivateAccountContact(XmlElementState elementinstancestate) {
    super(-470767695, elementinstancestate);
  }

  final public void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", value);
  }

  final public void setAccountNumber_elem(ActivateAccountContact_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", value);
  }

  final public void setContactPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID", value);
  }

  final public void setContactPublicID_elem(ActivateAccountContact_ContactPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem", value);
  }

  final public void setActivate(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Activate", value);
  }

  final public void setActivate_elem(ActivateAccountContact_Activate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Activate_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public ActivateAccountContact_AccountNumber getAccountNumber_elem() {
    return (ActivateAccountContact_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public ActivateAccountContact_ContactPublicID getContactPublicID_elem() {
    return (ActivateAccountContact_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public Boolean getActivate() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Activate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  final public ActivateAccountContact_Activate getActivate_elem() {
    return (ActivateAccountContact_Activate) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Activate_elem");
  }
}
