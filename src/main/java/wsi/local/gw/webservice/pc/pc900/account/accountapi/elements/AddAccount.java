package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccount_ExternalAccount;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * XML element tns:addAccount
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class AddAccount extends gw.xml.XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addAccount", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternalAccount = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalAccount", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public AddAccount() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccount());
  }

  public AddAccount(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccount inst) {
    super(724355059, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst);
  }

  private AddAccount(gw.internal.xml.XmlElementState state) {
    super(724355059, state);
  }

  public final Class<? extends AddAccount> get$Class() {
    return this.getClass();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccount.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccount inst) {
    _state.setTypeInstance(inst);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static AddAccount parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddAccount.class);
  }

  public static AddAccount parse(java.io.Reader xml) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions) null).cast(AddAccount.class);
  }

  public static AddAccount parse(String xml, gw.xml.XmlParseOptions options) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddAccount.class);
  }

  public static AddAccount parse(String xml) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions) null).cast(AddAccount.class);
  }

  public static AddAccount parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddAccount.class);
  }

  public static AddAccount parse(java.net.URL url) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null).cast(AddAccount.class);
  }

  public static AddAccount parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddAccount.class);
  }

  public static AddAccount parse(java.nio.file.Path path) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions) null).cast(AddAccount.class);
  }

  public static AddAccount parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddAccount.class);
  }

  public static AddAccount parse(java.io.File file) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(AddAccount.class);
  }

  public static AddAccount parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddAccount.class);
  }

  public static AddAccount parse(java.io.InputStream xml) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions) null).cast(AddAccount.class);
  }

  public static AddAccount parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddAccount.class);
  }

  public static AddAccount parse(byte[] xml) {
    return (AddAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions) null).cast(AddAccount.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setExternalAccount(AddAccount_ExternalAccount inst) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExternalAccount", inst);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccount_ExternalAccount getExternalAccount() {
    return (AddAccount_ExternalAccount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExternalAccount");
  }

}
