package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class IllegalArgumentException
    extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "IllegalArgumentException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IllegalArgumentException parse(byte[] source) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(byte[] source, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File source) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File source, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream source) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream source, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader source) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader source, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String source) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String source, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL source) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL source, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path source) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path source, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }

  private IllegalArgumentException(XmlElementState _state) {
    super(1062401319, _state);
  }

  public IllegalArgumentException() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalArgumentException());
  }

  public IllegalArgumentException(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.IllegalArgumentException _typeInstance) {
    super(1062401319, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

}
