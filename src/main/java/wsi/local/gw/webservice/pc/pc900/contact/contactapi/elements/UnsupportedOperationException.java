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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class UnsupportedOperationException extends XmlElement {
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UnsupportedOperationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UnsupportedOperationException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UnsupportedOperationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UnsupportedOperationException typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static UnsupportedOperationException parse(byte[] value) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(byte[] value, XmlParseOptions options) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(File value) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(File value, XmlParseOptions options) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(InputStream value) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(InputStream value, XmlParseOptions options) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Reader value) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Reader value, XmlParseOptions options) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(String value) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(String value, XmlParseOptions options) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(URL value) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(URL value, XmlParseOptions options) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Path path) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UnsupportedOperationException.class);
  }

  public static UnsupportedOperationException parse(Path path, XmlParseOptions parseOptions) {
    return (UnsupportedOperationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(UnsupportedOperationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  public final Class<? extends UnsupportedOperationException> get$Class() {
    return this.getClass();
  }

  public UnsupportedOperationException() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UnsupportedOperationException());
  }

  public UnsupportedOperationException(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UnsupportedOperationException typeInstance) {
    super(-2143109604, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UnsupportedOperationException(XmlElementState state) {
    super(-2143109604, state);
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "UnsupportedOperationException", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.UnsupportedOperationException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.UnsupportedOperationException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);;
  }
}
