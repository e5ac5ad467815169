package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get() ;}
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() { return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.WsiAuthenticationException.class) ;}
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.WsiAuthenticationException typeInstance) { _state.setTypeInstance(typeInstance) ;}

  public static WsiAuthenticationException parse(byte[] bytes) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.io.File file) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.io.File file, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.io.InputStream stream) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions) null).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.io.InputStream stream, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.io.Reader reader) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.io.Reader reader, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(String text) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions) null).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(String text, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.net.URL url) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.net.URL url, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.nio.file.Path path) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(WsiAuthenticationException.class) ;
  }
  public static WsiAuthenticationException parse(java.nio.file.Path path, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(WsiAuthenticationException.class) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.WsiAuthenticationException()) ;
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(353059061, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(353059061, state) ;
  }
}
