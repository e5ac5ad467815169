package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountPublicIDByAccountNumberResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
public  final class FindAccountPublicIDByAccountNumberResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "findAccountPublicIDByAccountNumberResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
    TYPE =
    (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.FindAccountPublicIDByAccountNumberResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE =
    (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi",
      false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(byte[] bytes) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.io.File file) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.io.InputStream inputStream) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.io.Reader reader) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.lang.String xml) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.net.URL url) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.nio.file.Path path) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static FindAccountPublicIDByAccountNumberResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumberResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindAccountPublicIDByAccountNumberResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindAccountPublicIDByAccountNumberResponse> get$Class() {
    return getClass();
  }

  public FindAccountPublicIDByAccountNumberResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse());
  }

  public FindAccountPublicIDByAccountNumberResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumberResponse $typeInstance) {
    super(1560761615, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private FindAccountPublicIDByAccountNumberResponse(gw.internal.xml.XmlElementState state) {
    super(1560761615, state);
  }

  public final void setReturn(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", v);
  }

  public final void setReturn_elem(FindAccountPublicIDByAccountNumberResponse_Return v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindAccountPublicIDByAccountNumberResponse_Return getReturn_elem() {
    return (FindAccountPublicIDByAccountNumberResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
