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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("all")
public final class FindAccountsResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "findAccountsResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.FindAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static FindAccountsResponse parse(final byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final byte[] bytes, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final File file, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, opts).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final InputStream stream, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, opts).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final Reader reader, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, opts).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final String string, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, opts).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final URL url, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindAccountsResponse.class);
  }

  public static FindAccountsResponse parse(final Path path, final XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(FindAccountsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindAccountsResponse> get$Class() {
    return getClass();
  }

  public FindAccountsResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse());
  }

  public FindAccountsResponse(final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountsResponse typeInstance) {
    super(-839869557, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindAccountsResponse(final XmlElementState state) {
    super(-839869557, state);
  }

  public final void setReturn(final FindAccountsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindAccountsResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
