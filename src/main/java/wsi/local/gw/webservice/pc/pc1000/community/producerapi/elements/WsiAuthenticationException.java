package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {
  public final static QName $QNAME=new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
        "WsiAuthenticationException", "tns");
  public final static XmlNamespace $NAMESPACE=new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI",
        "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public WsiAuthenticationException() {
    super(741739970, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.WsiAuthenticationException anonymous) {
    super(741739970, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(741739970, state);
  }

  /**
   * Parse an Xml document from the specified bytes
   */
  public final static WsiAuthenticationException parse(byte[] bytes) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified bytes with the specified options
   */
  public final static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions options) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified file
   */
  public final static WsiAuthenticationException parse(java.io.File file) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified file with the specified options
   */
  public final static WsiAuthenticationException parse(java.io.File file, XmlParseOptions options) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified InputStream
   */
  public final static WsiAuthenticationException parse(java.io.InputStream stream) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified InputStream with the specified options
   */
  public final static WsiAuthenticationException parse(java.io.InputStream stream, XmlParseOptions options) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified Reader
   */
  public final static WsiAuthenticationException parse(java.io.Reader reader) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified Reader with the specified options
   */
  public final static WsiAuthenticationException parse(java.io.Reader reader, XmlParseOptions options) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified String
   */
  public final static WsiAuthenticationException parse(String s) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified String with the specified options
   */
  public final static WsiAuthenticationException parse(String s, XmlParseOptions options) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified URL
   */
  public final static WsiAuthenticationException parse(java.net.URL url) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified URL with the specified options
   */
  public final static WsiAuthenticationException parse(java.net.URL url, XmlParseOptions options) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified Path
   */
  public final static WsiAuthenticationException parse(java.nio.file.Path path) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class)));
  }

  /**
   * Parse an Xml document from the specified Path with the specified options
   */
  public final static WsiAuthenticationException parse(java.nio.file.Path path, XmlParseOptions options) {
    return ((WsiAuthenticationException)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class)));
  }

  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance_2() {
    return ((wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.WsiAuthenticationException)(super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.WsiAuthenticationException.class)));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }
}
