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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccounts_AccountSearchInfo;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class FindAccounts extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "findAccounts", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountSearchInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountSearchInfo", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.FindAccounts", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccounts", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccounts get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccounts) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccounts.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccounts type) {
    _state.setTypeInstance(type);
  }

  public static FindAccounts parse(byte[] xmlData) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(FindAccounts.class);
  }

  public static FindAccounts parse(byte[] xmlData, XmlParseOptions options) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(FindAccounts.class);
  }

  public static FindAccounts parse(File xmlFile) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(FindAccounts.class);
  }

  public static FindAccounts parse(File xmlFile, XmlParseOptions options) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(FindAccounts.class);
  }

  public static FindAccounts parse(InputStream xmlStream) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(FindAccounts.class);
  }

  public static FindAccounts parse(InputStream xmlStream, XmlParseOptions options) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(FindAccounts.class);
  }

  public static FindAccounts parse(Reader xmlReader) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(FindAccounts.class);
  }

  public static FindAccounts parse(Reader xmlReader, XmlParseOptions options) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(FindAccounts.class);
  }

  public static FindAccounts parse(String xmlString) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(FindAccounts.class);
  }

  public static FindAccounts parse(String xmlString, XmlParseOptions options) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(FindAccounts.class);
  }

  public static FindAccounts parse(URL xmlURL) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(FindAccounts.class);
  }

  public static FindAccounts parse(URL xmlURL, XmlParseOptions options) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(FindAccounts.class);
  }

  public static FindAccounts parse(Path xmlPath) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(FindAccounts.class);
  }

  public static FindAccounts parse(Path xmlPath, XmlParseOptions options) {
    return (FindAccounts) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(FindAccounts.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final  Class<? extends FindAccounts> get$Class() {
    return getClass();
  }


  public FindAccounts() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccounts());
  }

  public FindAccounts(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccounts typeinstance) {
    super(294675622, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private FindAccounts(XmlElementState state) {
    super(294675622, state);
  }

  public final void setAccountSearchInfo( FindAccounts_AccountSearchInfo value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountSearchInfo", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final FindAccounts_AccountSearchInfo getAccountSearchInfo() {
    return (FindAccounts_AccountSearchInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountSearchInfo");
  }

}
