package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class WsiAuthenticationException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.elements.WsiAuthenticationException", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.WsiAuthenticationException", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }

  public static WsiAuthenticationException parse(byte[] bs) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(byte[] bs, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bs, xmlparseoptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(File file, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlparseoptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream inputstream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(InputStream inputstream, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, xmlparseoptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlparseoptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(String s, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, xmlparseoptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(URL url, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlparseoptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException parse(Path path, XmlParseOptions xmlparseoptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlparseoptions).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.WsiAuthenticationException value) {
    super(754987421, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private WsiAuthenticationException(XmlElementState xmlelementstate) {
    super(754987421, xmlelementstate);
  }
}
