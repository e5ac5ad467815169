package wsi.local.gw.webservice.ab.internal.sampledataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "WsiAuthenticationException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.local.gw.webservice.ab.internal.sampledataapi.elements.WsiAuthenticationException", 
    "wsi.local.gw.webservice.ab.internal.sampledataapi", 
    false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.WsiAuthenticationException", 
    "wsi.local.gw.webservice.ab.internal.sampledataapi", 
    false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.WsiAuthenticationException param) {
    this._state.setTypeInstance(param);
  }
  
  public static WsiAuthenticationException parse(final byte[] bytes) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), bytes, null)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final byte[] bytes, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), bytes, options)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.io.File file) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), file, null)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), file, options)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.io.InputStream is) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), is, null)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.io.InputStream is, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), is, options)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.io.Reader reader) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), reader, null)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), reader, options)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final String rawXml) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), rawXml, null)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final String rawXml, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), rawXml, options)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.net.URL uri) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), uri, null)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.net.URL uri, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), uri, options)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.nio.file.Path path) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), path, null)
      .cast(WsiAuthenticationException.class);
  }
  
  public static WsiAuthenticationException parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals
      .instance()
      .cg_parse(TYPE.get(), path, options)
      .cast(WsiAuthenticationException.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends WsiAuthenticationException> get$Class() {
    return WsiAuthenticationException.class;
  }
  
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.WsiAuthenticationException());
  }
  
  public WsiAuthenticationException(final wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.WsiAuthenticationException anonymousParam) {
    super(2087083778, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousParam);
  }
  
  private WsiAuthenticationException(final XmlElementState state) {
    super(2087083778, state);
  }
}
