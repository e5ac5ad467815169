package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class IsDoNotDestroyAccount extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI",
          "isDoNotDestroyAccount",
          "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI",
          "tns" );

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI",
          "accountNumber",
          "tns" );



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.IsDoNotDestroyAccount",
          "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          new InitTypeLockingLazyVar( util.SchemaAccess,
                  "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccount",
                  "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccount.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccount value) {
    _state.setTypeInstance(value);
  }

  public static IsDoNotDestroyAccount parse(byte[] data) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(byte[] data, XmlParseOptions parseOptions) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(File file) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(File file, XmlParseOptions parseOptions) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(InputStream stream) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(InputStream stream, XmlParseOptions parseOptions) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(Reader reader) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(Reader reader, XmlParseOptions parseOptions) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(String source) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(String source, XmlParseOptions parseOptions) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(URL url) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(URL url, XmlParseOptions parseOptions) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(Path nioPath) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), nioPath, null).cast(IsDoNotDestroyAccount.class);
  }

  public static IsDoNotDestroyAccount parse(Path nioPath, XmlParseOptions parseOptions) {
    return (IsDoNotDestroyAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), nioPath, parseOptions).cast(IsDoNotDestroyAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsDoNotDestroyAccount> get$Class() {
    return getClass();
  }

  public IsDoNotDestroyAccount() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccount());
  }

  public IsDoNotDestroyAccount(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyAccount typeInstance) {
    super(-1106456858, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsDoNotDestroyAccount(XmlElementState copy) {
    super(-1106456858, copy);
  }

  public final void setAccountNumber( java.lang.String __p__AccountNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", __p__AccountNumber);
  }

  public final void setAccountNumber_elem( IsDoNotDestroyAccount_AccountNumber __p__AccountNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", __p__AccountNumber);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsDoNotDestroyAccount_AccountNumber getAccountNumber_elem() {
    return (IsDoNotDestroyAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

}
