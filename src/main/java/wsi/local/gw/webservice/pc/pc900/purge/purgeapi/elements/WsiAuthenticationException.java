package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class WsiAuthenticationException extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME;
  
  public final static XmlNamespace $NAMESPACE;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.WsiAuthenticationException TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }
  
  public static WsiAuthenticationException parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(File file, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(InputStream inputStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String inputStr) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStr, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(String inputStr, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStr, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(URL url, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(Path path, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(WsiAuthenticationException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }
  
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.WsiAuthenticationException v) {
    super(1226287829, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), v);
  }
  
  private WsiAuthenticationException(XmlElementState state) {
    super(1226287829, state);
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "WsiAuthenticationException", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  }
}
