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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class FindAccountsResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "findAccountsResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.FindAccountsResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse type) {
    _state.setTypeInstance(type);
  }

  public static FindAccountsResponse parse(byte[] xmlData) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(byte[] xmlData, XmlParseOptions options) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(File xmlFile) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(File xmlFile, XmlParseOptions options) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(InputStream xmlStream) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(InputStream xmlStream, XmlParseOptions options) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(Reader xmlReader) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(Reader xmlReader, XmlParseOptions options) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(String xmlString) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(String xmlString, XmlParseOptions options) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(URL xmlURL) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(URL xmlURL, XmlParseOptions options) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(Path xmlPath) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(Path xmlPath, XmlParseOptions options) {
    return (FindAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(FindAccountsResponse.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final  Class<? extends FindAccountsResponse> get$Class() {
    return getClass();
  }


  public FindAccountsResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse());
  }

  public FindAccountsResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse typeinstance) {
    super(1356715783, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private FindAccountsResponse(XmlElementState state) {
    super(1356715783, state);
  }

  public final void setReturn( FindAccountsResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final FindAccountsResponse_Return getReturn() {
    return (FindAccountsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
