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
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class IllegalArgumentException extends XmlElement {

  public IllegalArgumentException() {
    this(/* INSTANCE = */new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalArgumentException());
  }

  
  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "IllegalArgumentException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  
  public static IllegalArgumentException parse(final byte[] bytes) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final byte[] bytes, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final File file) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final File file, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }

  
  public static IllegalArgumentException parse(final InputStream stream) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final InputStream stream, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final Reader reader) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final Reader reader, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final String string) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), string, null);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final String string, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), string, options);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }

    
  public static IllegalArgumentException parse(final URL url) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }

  
  public static IllegalArgumentException parse(final URL url, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final Path path) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }
  
  
  public static IllegalArgumentException parse(final Path path, final XmlParseOptions options) {
    XmlElement instance = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return (IllegalArgumentException) instance.cast(IllegalArgumentException.class);
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public IllegalArgumentException(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IllegalArgumentException INSTANCE) {
    super(69024125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), INSTANCE);
  }

  private IllegalArgumentException(XmlElementState state) {
    super(69024125, state);
  }
}
