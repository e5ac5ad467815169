package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class BadIdentifierException extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "BadIdentifierException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "tns");

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unused")
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException.class);
  }

  @SuppressWarnings("unused")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException value) {
    _state.setTypeInstance(value);
  }

  public static BadIdentifierException parse(byte[] bytes) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] bytes, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File xmlFile) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File xmlFile, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream stream) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream stream, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String text) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String text, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path xmlFile) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path xmlFile, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings("WeakerAccess")
  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException value) {
    super(1022004801, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private BadIdentifierException(XmlElementState state) {
    super(1022004801, state);
  }
}
