package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@SuperTypeData({})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class WsiAuthenticationException extends XmlElement {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  public static final XmlNamespace $NAMESPACE;

  public static final QName $QNAME;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException */ get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException */) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException */.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException */ value) {
    _state.setTypeInstance(value);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(byte[] xml) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(byte[] xml, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(File xmlFile) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(File xmlFile, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(InputStream xmlStream) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(Reader xmlReader) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(Reader xmlReader, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(String xmlText) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(String xmlText, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(URL xmlUrl) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(URL xmlUrl, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(Path xmlPath) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(WsiAuthenticationException.class);
  }

  public static WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */ parse(Path xmlPath, XmlParseOptions parseOptions) {
    return (WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException */> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException anonymousRef_WsiAuthenticationException) {
    super(2115373772, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousRef_WsiAuthenticationException);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(2115373772, state);
  }

  static {
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI","tns");
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI","WsiAuthenticationException","tns");
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException","wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",false);
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.WsiAuthenticationException","wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",false);
  }
}
