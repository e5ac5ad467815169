package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "BadIdentifierException", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false);

  private BadIdentifierException(XmlElementState state) {
    super(-1502872178, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.BadIdentifierException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.BadIdentifierException value) {
    _state.setTypeInstance(value);
  }

  public static BadIdentifierException parse(byte[] buffer) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] buffer, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), buffer, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final File file) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final File file, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream in) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream in, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader in) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader in, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String in) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String in, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path filepath) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path filepath, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), filepath, options).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(-1502872178, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
}
