package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountPublicIDByAccountNumber_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing
public  final class FindAccountPublicIDByAccountNumber extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "findAccountPublicIDByAccountNumber", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
    TYPE =
    (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.FindAccountPublicIDByAccountNumber", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE =
    (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber", "wsi.local.gw.webservice.pc.pc900.account.accountapi",
      false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static FindAccountPublicIDByAccountNumber parse(byte[] bytes) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.io.File file) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.io.InputStream inputStream) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.io.Reader reader) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.lang.String xml) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.lang.String xml, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.net.URL url) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.nio.file.Path path) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static FindAccountPublicIDByAccountNumber parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (FindAccountPublicIDByAccountNumber) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindAccountPublicIDByAccountNumber.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindAccountPublicIDByAccountNumber> get$Class() {
    return getClass();
  }

  public FindAccountPublicIDByAccountNumber() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber());
  }

  public FindAccountPublicIDByAccountNumber(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber $typeInstance) {
    super(217868974, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private FindAccountPublicIDByAccountNumber(gw.internal.xml.XmlElementState state) {
    super(217868974, state);
  }

  public final void setAccountNumber(java.lang.String v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", v);
  }

  public final void setAccountNumber_elem(FindAccountPublicIDByAccountNumber_AccountNumber v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FindAccountPublicIDByAccountNumber_AccountNumber getAccountNumber_elem() {
    return (FindAccountPublicIDByAccountNumber_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
}
