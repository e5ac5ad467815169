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
public final class SOAPException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "SOAPException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.SOAPException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false) ;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get() ;}
  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.SOAPException get$TypeInstance() { return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.SOAPException.class) ;}
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.SOAPException typeInstance) { _state.setTypeInstance(typeInstance) ;}

  public static SOAPException parse(byte[] bytes) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(SOAPException.class) ;
  }
  public static SOAPException parse(byte[] bytes, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.io.File file) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.io.File file, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.io.InputStream stream) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions) null).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.io.InputStream stream, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.io.Reader reader) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.io.Reader reader, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SOAPException.class) ;
  }
  public static SOAPException parse(String text) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, (XmlParseOptions) null).cast(SOAPException.class) ;
  }
  public static SOAPException parse(String text, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.net.URL url) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.net.URL url, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.nio.file.Path path) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(SOAPException.class) ;
  }
  public static SOAPException parse(java.nio.file.Path path, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SOAPException.class) ;
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get() ;
  }

  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  public SOAPException() {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.SOAPException()) ;
  }

  public SOAPException(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.SOAPException typeInstance) {
    super(1194928953, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
  }

  private SOAPException(XmlElementState state) {
    super(1194928953, state) ;
  }
}
