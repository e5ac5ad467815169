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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindContactOnAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindContactOnAccount_ContactDisplayName;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("all")
public final class FindContactOnAccount extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "findContactOnAccount", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");

  public static final QName $ELEMENT_QNAME_ContactDisplayName = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactDisplayName", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.FindContactOnAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccount get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccount.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccount typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static FindContactOnAccount parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final byte[] bytes, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final File file, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final InputStream stream, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final Reader reader, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final String string, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, opts).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final URL url, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindContactOnAccount.class);
  }

  public static FindContactOnAccount parse(final Path path, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(FindContactOnAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindContactOnAccount> get$Class() {
    return getClass();
  }

  public FindContactOnAccount() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccount());
  }

  public FindContactOnAccount(final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindContactOnAccount typeInstance) {
    super(459003986, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindContactOnAccount(final XmlElementState state) {
    super(459003986, state);
  }

  public final void setAccountNumber(final String accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber);
  }

  public final void setAccountNumber_elem(final FindContactOnAccount_AccountNumber accountNumberElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", accountNumberElem);
  }

  public final void setContactDisplayName(final String contactDisplayName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactDisplayName", contactDisplayName);
  }

  public final void setContactDisplayName_elem(final FindContactOnAccount_ContactDisplayName contactDisplayNameElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactDisplayName_elem", contactDisplayNameElem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindContactOnAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindContactOnAccount_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactDisplayName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactDisplayName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindContactOnAccount_ContactDisplayName getContactDisplayName_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindContactOnAccount_ContactDisplayName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactDisplayName_elem");
  }
}
