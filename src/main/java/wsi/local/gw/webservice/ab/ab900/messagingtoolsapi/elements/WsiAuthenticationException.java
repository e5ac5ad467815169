package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "WsiAuthenticationException", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static WsiAuthenticationException parse(final byte[] bytes) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final byte[] bytes, final XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final File file) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final File file, final XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final InputStream inputStream) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final InputStream inputStream, final XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final Reader reader) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final Reader reader, final XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final String xmlString) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final String xmlString, final XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final URL url) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final URL url, final XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final Path path) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final Path path, final XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(981175078, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private WsiAuthenticationException(final XmlElementState state) {
    super(981175078, state);
  }
}
