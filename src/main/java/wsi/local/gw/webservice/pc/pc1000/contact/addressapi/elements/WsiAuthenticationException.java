package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
  
})
@SimplePropertyProcessing
final public class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }

  public static WsiAuthenticationException parse(byte[] source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(-34995173, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(-34995173, state);
  }
}
