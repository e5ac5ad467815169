package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class UnsupportedOperationException extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
    "UnsupportedOperationException", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
    "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.UnsupportedOperationException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UnsupportedOperationException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UnsupportedOperationException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UnsupportedOperationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UnsupportedOperationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static UnsupportedOperationException parse(byte[] bytes) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(byte[] bytes, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(File file) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(File file, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(InputStream inputStream) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(InputStream inputStream, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Reader reader) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Reader reader, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(String string) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(String string, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(URL url) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(URL url, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Path path) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Path path, XmlParseOptions options) {
    return (UnsupportedOperationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UnsupportedOperationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UnsupportedOperationException> get$Class() {
    return this.getClass();
  }

  public UnsupportedOperationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UnsupportedOperationException());
  }

  public UnsupportedOperationException(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.UnsupportedOperationException typeInstance) {
    super(-940913128, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsupportedOperationException(XmlElementState state) {
    super(-940913128, state);
  }
}
