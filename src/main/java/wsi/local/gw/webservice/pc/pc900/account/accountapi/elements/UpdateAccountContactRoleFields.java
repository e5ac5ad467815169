package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactPublicID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactRoleInfo;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class UpdateAccountContactRoleFields extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "updateAccountContactRoleFields", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactPublicID", "tns");

  public static final QName $ELEMENT_QNAME_ContactRoleInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "contactRoleInfo", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.UpdateAccountContactRoleFields", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends UpdateAccountContactRoleFields> get$Class() {
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static UpdateAccountContactRoleFields parse(byte[] source) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(byte[] source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.io.File source) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.io.File source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.io.InputStream source) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.io.InputStream source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.io.Reader source) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.io.Reader source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(String source) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(String source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.net.URL source) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.net.URL source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.nio.file.Path source) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFields.class);
  }

  public static UpdateAccountContactRoleFields parse(java.nio.file.Path source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFields)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFields.class);
  }

  public UpdateAccountContactRoleFields() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields());
  }

  public UpdateAccountContactRoleFields(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields typeInstance) {
    super(957261426, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateAccountContactRoleFields(XmlElementState state) {
    super(957261426, state);
  }

  /**
   * The account number.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  /**
   * Setter for {@code accountNumber}
   */
  public final void setAccountNumber(final String accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", accountNumber);
  }

  /**
   * The account number.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UpdateAccountContactRoleFields_AccountNumber getAccountNumber_elem() {
    return (UpdateAccountContactRoleFields_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  /**
   * Setter for {@code accountNumber_elem}
   */
  public final void setAccountNumber_elem(final UpdateAccountContactRoleFields_AccountNumber accountNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", accountNumber_elem);
  }

  /**
   * The contact's public ID.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactPublicID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID");
  }

  /**
   * Setter for {@code contactPublicID}
   */
  public final void setContactPublicID(final String contactPublicID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID", contactPublicID);
  }

  /**
   * The contact's public ID.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UpdateAccountContactRoleFields_ContactPublicID getContactPublicID_elem() {
    return (UpdateAccountContactRoleFields_ContactPublicID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem");
  }

  /**
   * Setter for {@code contactPublicID_elem}
   */
  public final void setContactPublicID_elem(final UpdateAccountContactRoleFields_ContactPublicID contactPublicID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicID_elem", contactPublicID_elem);
  }

  /**
   * Role information for the contact on the account.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UpdateAccountContactRoleFields_ContactRoleInfo getContactRoleInfo() {
    return (UpdateAccountContactRoleFields_ContactRoleInfo)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactRoleInfo");
  }

  /**
   * Setter for {@code contactRoleInfo}
   */
  public final void setContactRoleInfo(final UpdateAccountContactRoleFields_ContactRoleInfo contactRoleInfo) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactRoleInfo", contactRoleInfo);
  }

}
