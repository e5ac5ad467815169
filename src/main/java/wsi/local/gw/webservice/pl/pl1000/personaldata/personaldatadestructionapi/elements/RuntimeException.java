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
public final class RuntimeException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "RuntimeException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.RuntimeException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get() ;}
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException get$TypeInstance() { return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException.class) ;}
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException typeInstance) { _state.setTypeInstance(typeInstance) ;}

  public static RuntimeException parse(byte[] bytes) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(byte[] bytes, XmlParseOptions options) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.io.File file) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.io.File file, XmlParseOptions options) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.io.InputStream stream) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions) null).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.io.InputStream stream, XmlParseOptions options) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.io.Reader reader) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.io.Reader reader, XmlParseOptions options) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(String text) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions) null).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(String text, XmlParseOptions options) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.net.URL url) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.net.URL url, XmlParseOptions options) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.nio.file.Path path) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(RuntimeException.class) ;
  }
  public static RuntimeException parse(java.nio.file.Path path, XmlParseOptions options) {
    return (RuntimeException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RuntimeException.class) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }

  public final Class<? extends RuntimeException> get$Class() {
    return this.getClass();
  }

  public RuntimeException() {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException()) ;
  }

  public RuntimeException(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RuntimeException typeInstance) {
    super(-849267422, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
  }

  private RuntimeException(XmlElementState state) {
    super(-849267422, state) ;
  }
}
