package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "WsiAuthenticationException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.WsiAuthenticationException",
    "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
    false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.WsiAuthenticationException",
    "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.WsiAuthenticationException) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.WsiAuthenticationException.class)));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static WsiAuthenticationException parse(byte[] bytes) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions options) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(File file) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(File file, XmlParseOptions options) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), file, options)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(InputStream stream) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(InputStream stream, XmlParseOptions options) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(Reader reader) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(String text) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), text, null)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(String text, XmlParseOptions options) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), text, options)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(URL url) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(Path path) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)).cast(WsiAuthenticationException.class));
  }

  public static WsiAuthenticationException parse(Path path, XmlParseOptions options) {
    return ((XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)).cast(WsiAuthenticationException.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(2036371691, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(2036371691, state);
  }

}
