package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlTypeInstanceTypeData;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

/**
 * Generated XML element class for the setDoNotDestroyAccount element of the PurgeAPI namespace.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class SetDoNotDestroyAccount extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "setDoNotDestroyAccount", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "accountNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.SetDoNotDestroyAccount", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyAccount", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyAccount get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyAccount.class); }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyAccount value) { _state.setTypeInstance(value); }

  public static SetDoNotDestroyAccount parse(byte[] bytes) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.io.File file) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.io.InputStream stream) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.io.Reader reader) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(String string) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(String string, gw.xml.XmlParseOptions options) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.net.URL url) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.nio.file.Path path) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetDoNotDestroyAccount.class);
  }

  public static SetDoNotDestroyAccount parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (SetDoNotDestroyAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetDoNotDestroyAccount.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SetDoNotDestroyAccount> get$Class() {
    return getClass();
  }

  public SetDoNotDestroyAccount() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyAccount());

  }

  public SetDoNotDestroyAccount(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyAccount value) {
    super(-1763808028, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);

  }

  private SetDoNotDestroyAccount(XmlElementState state) {
    super(-1763808028, state);
  }

  public final void setAccountNumber(String value) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_AccountNumber", value); }

  public final void setAccountNumber_elem(SetDoNotDestroyAccount_AccountNumber value) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),  "_AccountNumber_elem", value); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getAccountNumber() { return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),  "_AccountNumber"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final SetDoNotDestroyAccount_AccountNumber getAccountNumber_elem() { return (SetDoNotDestroyAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),  "_AccountNumber_elem"); }
}
