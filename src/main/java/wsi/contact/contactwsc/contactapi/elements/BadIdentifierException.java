package wsi.contact.contactwsc.contactapi.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;

import wsi.contact.contactwsc.contactapi.util;

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class BadIdentifierException extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://example.com/meldatix/webservice/contact/ContactAPI", "BadIdentifierException", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://example.com/meldatix/webservice/contact/ContactAPI", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.BadIdentifierException", "wsi.contact.contactwsc.contactapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.contact.contactwsc.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance_2() {
    return (wsi.contact.contactwsc.contactapi.anonymous.types.complex.BadIdentifierException) get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.BadIdentifierException value) {
    _state.setTypeInstance(value);
  }

  public static BadIdentifierException parse(byte[] bytes) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(File file, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream input) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(InputStream input, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String xmlText) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(String xmlText, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(Path path, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return BadIdentifierException.TYPE.get();
  }

  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this(new wsi.contact.contactwsc.contactapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.contact.contactwsc.contactapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super(-2101455012, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BadIdentifierException(XmlElementState state) {
    super(-2101455012, state);
  }
}
