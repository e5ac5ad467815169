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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_AccountContactRoleInfo;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAccountContactRole_ContactPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * XML element tns:addAccountContactRole
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class AddAccountContactRole extends gw.xml.XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddAccountContactRole", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountContactRole", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addAccountContactRole", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountContactRoleInfo = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountContactRoleInfo", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public AddAccountContactRole() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountContactRole());
  }

  public AddAccountContactRole(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountContactRole inst) {
    super(744063683, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst);
  }

  private AddAccountContactRole(gw.internal.xml.XmlElementState state) {
    super(744063683, state);
  }

  public final Class<? extends AddAccountContactRole> get$Class() {
    return this.getClass();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountContactRole get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountContactRole) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountContactRole.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAccountContactRole inst) {
    _state.setTypeInstance(inst);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static AddAccountContactRole parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(java.io.Reader xml) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions) null).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(String xml, gw.xml.XmlParseOptions options) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(String xml) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions) null).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(java.net.URL url) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions) null).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(java.nio.file.Path path) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions) null).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(java.io.File file) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions) null).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(java.io.InputStream xml) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions) null).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddAccountContactRole.class);
  }

  public static AddAccountContactRole parse(byte[] xml) {
    return (AddAccountContactRole) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (gw.xml.XmlParseOptions) null).cast(AddAccountContactRole.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setAccountNumber(String inst) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", inst);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  public final void setAccountNumber_elem(AddAccountContactRole_AccountNumber inst) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", inst);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountContactRole_AccountNumber getAccountNumber_elem() {
    return (AddAccountContactRole_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  public final void setContactPublicID(String inst) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID", inst);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID");
  }

  public final void setContactPublicID_elem(AddAccountContactRole_ContactPublicID inst) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem", inst);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountContactRole_ContactPublicID getContactPublicID_elem() {
    return (AddAccountContactRole_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem");
  }

  public final void setAccountContactRoleInfo(AddAccountContactRole_AccountContactRoleInfo inst) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountContactRoleInfo", inst);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountContactRole_AccountContactRoleInfo getAccountContactRoleInfo() {
    return (AddAccountContactRole_AccountContactRoleInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountContactRoleInfo");
  }

}
