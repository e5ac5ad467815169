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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFields_ContactRoleInfo;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * GENERATED FROM
 * {@code element wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.UpdateAccountContactRoleFields}
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAccountContactRoleFields extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "updateAccountContactRoleFields", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");

  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns");

  public static final QName $ELEMENT_QNAME_ContactRoleInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactRoleInfo", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.UpdateAccountContactRoleFields", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  /**
   * Parses an XML {@code byte[]} as this element.
   *
   * @param bytes
   *          The XML {@code byte[]} to parse.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code byte[]} as this element. The given parse options are
   * used when parsing.
   *
   * @param bytes
   *          The XML {@code byte[]} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code File} as this element.
   *
   * @param file
   *          The XML {@code File} to parse.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code File} as this element. The given parse options are
   * used when parsing.
   *
   * @param file
   *          The XML {@code File} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code InputStream} as this element.
   *
   * @param is
   *          The XML {@code InputStream} to parse.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code InputStream} as this element. The given parse options
   * are used when parsing.
   *
   * @param is
   *          The XML {@code InputStream} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(InputStream is, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code Reader} as this element.
   *
   * @param reader
   *          The XML {@code Reader} to parse.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code Reader} as this element. The given parse options are
   * used when parsing.
   *
   * @param reader
   *          The XML {@code Reader} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code String} as this element.
   *
   * @param xml
   *          The {@code String} to parse.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code String} as this element. The given parse options are
   * used when parsing.
   *
   * @param xml
   *          The {@code String} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code URL} as this element.
   *
   * @param url
   *          The XML {@code URL} to parse.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code URL} as this element. The given parse options are
   * used when parsing.
   *
   * @param url
   *          The XML {@code URL} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code Path} as this element.
   *
   * @param path
   *          The XML {@code Path} to parse.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Parses an XML {@code Path} as this element. The given parse options are
   * used when parsing.
   *
   * @param path
   *          The XML {@code Path} to parse.
   * @param options
   *          The options to use when parsing the XML.
   * @return The parsed XML element.
   */
  public static UpdateAccountContactRoleFields parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAccountContactRoleFields.class);
  }

  /**
   * Used to get {@link XmlElementTypeData} bound to this {@link XmlElement element}.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime {@code Class<? extends XmlElement>} of this {@link XmlElement element}.
   */
  public final Class<? extends UpdateAccountContactRoleFields> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields $TypeInstance) {
    this._state.setTypeInstance($TypeInstance);
  }

  public UpdateAccountContactRoleFields() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields());
  }

  public UpdateAccountContactRoleFields(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFields $TypeInstance) {
    super(-429353482, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private UpdateAccountContactRoleFields(XmlElementState state) {
    super(-429353482, state);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  public final void setAccountNumber(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccountContactRoleFields_AccountNumber getAccountNumber_elem() {
    return (UpdateAccountContactRoleFields_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  public final void setAccountNumber_elem(UpdateAccountContactRoleFields_AccountNumber $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID");
  }

  public final void setContactPublicID(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccountContactRoleFields_ContactPublicID getContactPublicID_elem() {
    return (UpdateAccountContactRoleFields_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID_elem");
  }

  public final void setContactPublicID_elem(UpdateAccountContactRoleFields_ContactPublicID $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccountContactRoleFields_ContactRoleInfo getContactRoleInfo() {
    return (UpdateAccountContactRoleFields_ContactRoleInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactRoleInfo");
  }

  public final void setContactRoleInfo(UpdateAccountContactRoleFields_ContactRoleInfo $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactRoleInfo", $value);
  }
}
