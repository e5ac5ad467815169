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
@SuperTypeData( { })
public final class IllegalStateException extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "IllegalStateException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.IllegalStateException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalStateException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalStateException get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalStateException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalStateException.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalStateException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IllegalStateException parse(byte[] in) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(byte[] in, XmlParseOptions options) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(File file) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(File file, XmlParseOptions options) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(InputStream in) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(InputStream in, XmlParseOptions options) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(Reader reader) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(Reader reader, XmlParseOptions options) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(String xmlString) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(String xmlString, XmlParseOptions options) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(URL url) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(URL url, XmlParseOptions options) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(java.nio.file.Path xmlPath) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IllegalStateException.class));
  }

  public static IllegalStateException parse(java.nio.file.Path xmlPath, XmlParseOptions options) {
    return ((IllegalStateException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IllegalStateException.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IllegalStateException> get$Class() {
    return this.getClass();
  }

  public IllegalStateException() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalStateException());
  }

  public IllegalStateException(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalStateException typeInstance) {
    super(-1244263629, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IllegalStateException(XmlElementState state) {
    super(-1244263629, state);
  }

}
