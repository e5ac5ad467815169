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
public final class StartRenewalsResponse extends XmlElement {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  public static final XmlNamespace $NAMESPACE;

  public static final QName $QNAME;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse */ get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse */) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse */.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse */ value) {
    _state.setTypeInstance(value);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(byte[] xml) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(byte[] xml, XmlParseOptions parseOptions) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(File xmlFile) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(File xmlFile, XmlParseOptions parseOptions) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(InputStream xmlStream) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(Reader xmlReader) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(Reader xmlReader, XmlParseOptions parseOptions) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(String xmlText) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(String xmlText, XmlParseOptions parseOptions) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(URL xmlUrl) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(URL xmlUrl, XmlParseOptions parseOptions) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(Path xmlPath) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(StartRenewalsResponse.class);
  }

  public static StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */ parse(Path xmlPath, XmlParseOptions parseOptions) {
    return (StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(StartRenewalsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartRenewalsResponse/* wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse */> get$Class() {
    return this.getClass();
  }

  public StartRenewalsResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse());
  }

  public StartRenewalsResponse(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse anonymousRef_startRenewalsResponse) {
    super(1470524092, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymousRef_startRenewalsResponse);
  }

  private StartRenewalsResponse(XmlElementState state) {
    super(1470524092, state);
  }

  static {
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI","tns");
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI","startRenewalsResponse","tns");
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewalsResponse","wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",false);
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewalsResponse","wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi",false);
  }
}
