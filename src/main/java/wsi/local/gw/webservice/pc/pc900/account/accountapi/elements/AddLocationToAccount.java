package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddLocationToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddLocationToAccount_ExternalLocation;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/* WARNING - THIS FILE IS GENERATED. DO NOT EDIT. */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class AddLocationToAccount extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addLocationToAccount", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

  public static final QName $ELEMENT_QNAME_ExternalLocation = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalLocation", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddLocationToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccount.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccount value) {
    _state.setTypeInstance(value);
  }

  public final void setAccountNumber(String accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", accountNumber);
  }

  public final void setAccountNumber_elem(AddLocationToAccount_AccountNumber _AccountNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", _AccountNumber_elem);
  }

  public final void setExternalLocation(AddLocationToAccount_ExternalLocation _ExternalLocation) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternalLocation", _ExternalLocation);
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final AddLocationToAccount_AccountNumber getAccountNumber_elem() {
    return (AddLocationToAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final AddLocationToAccount_ExternalLocation getExternalLocation() {
    return (AddLocationToAccount_ExternalLocation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternalLocation");
  }

  public static AddLocationToAccount parse(byte[] bytes) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(byte[] bytes, XmlParseOptions options) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(File file) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(File file, XmlParseOptions options) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(InputStream in) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(InputStream in, XmlParseOptions options) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(Reader reader) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(Reader reader, XmlParseOptions options) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(String str) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(String str, XmlParseOptions options) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(URL url) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(URL url, XmlParseOptions options) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(Path path) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddLocationToAccount.class);
  }

  public static AddLocationToAccount parse(Path path, XmlParseOptions options) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddLocationToAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AddLocationToAccount> get$Class() {
    return this.getClass();
  }

  public AddLocationToAccount() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccount());
  }

  public AddLocationToAccount(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccount typeInstance) {
    super(-1200194237, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddLocationToAccount(XmlElementState state) {
    super(-1200194237, state);
  }

}
