package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements;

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

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util;

@SuperTypeData ( {  } )
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class WsiAuthenticationException
    extends XmlElement {

  static public final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "WsiAuthenticationException", "tns");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  static public WsiAuthenticationException parse(byte[] data) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(byte[] data, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(File file) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(File file, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(InputStream in) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(InputStream in, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(Reader reader) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(String str) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(String str, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(Path path) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  static public WsiAuthenticationException parse(Path path, XmlParseOptions options) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class);
  }

  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(913178114, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(913178114, state);
  }

}
