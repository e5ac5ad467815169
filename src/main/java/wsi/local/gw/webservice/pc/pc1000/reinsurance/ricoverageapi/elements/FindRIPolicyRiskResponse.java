package wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRiskResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.util;

@SuppressWarnings({"ALL", "RedundantSuppression"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindRIPolicyRiskResponse extends XmlElement {

  // <xs:element name="findRIPolicyRiskResponse"/>
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "findRIPolicyRiskResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/reinsurance/RICoverageAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.elements.FindRIPolicyRiskResponse", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse", "wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi", false);

  //## constructor: FindRIPolicyRiskResponse()
  public FindRIPolicyRiskResponse() { super(1021499163, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse()); }

  //## constructor: FindRIPolicyRiskResponse(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse $TypeInstance)
  public FindRIPolicyRiskResponse(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse $TypeInstance) { super(1021499163, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance); }

  //## constructor: FindRIPolicyRiskResponse(XmlElementState state)
  private FindRIPolicyRiskResponse(XmlElementState state) { super(1021499163, state); }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //## property type: wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse
  public final wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse.class);
  }

  //## property type: wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }

  //## static method declaration: parse(byte[] content)
  public static FindRIPolicyRiskResponse parse(byte[] content) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(byte[] content, XmlParseOptions parseOptions)
  public static FindRIPolicyRiskResponse parse(byte[] content, XmlParseOptions parseOptions) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(File file)
  public static FindRIPolicyRiskResponse parse(File file) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(File file, XmlParseOptions parseOptions)
  public static FindRIPolicyRiskResponse parse(File file, XmlParseOptions parseOptions) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(InputStream is)
  public static FindRIPolicyRiskResponse parse(InputStream is) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(InputStream is, XmlParseOptions parseOptions)
  public static FindRIPolicyRiskResponse parse(InputStream is, XmlParseOptions parseOptions) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(Reader reader)
  public static FindRIPolicyRiskResponse parse(Reader reader) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(Reader reader, XmlParseOptions parseOptions)
  public static FindRIPolicyRiskResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(String content)
  public static FindRIPolicyRiskResponse parse(String content) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(String content, XmlParseOptions parseOptions)
  public static FindRIPolicyRiskResponse parse(String content, XmlParseOptions parseOptions) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(URL url)
  public static FindRIPolicyRiskResponse parse(URL url) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(URL url, XmlParseOptions parseOptions)
  public static FindRIPolicyRiskResponse parse(URL url, XmlParseOptions parseOptions) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(Path path)
  public static FindRIPolicyRiskResponse parse(Path path) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: parse(Path path, XmlParseOptions parseOptions)
  public static FindRIPolicyRiskResponse parse(Path path, XmlParseOptions parseOptions) {
    return (FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(FindRIPolicyRiskResponse.class);
  }

  //## static method declaration: asTypeData()
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindRIPolicyRiskResponse> get$Class() {
    return this.getClass();
  }

  //## method declaration: setReturn(FindRIPolicyRiskResponse_Return _Return)
  public final void setReturn(FindRIPolicyRiskResponse_Return _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _Return);
  }

  //## method declaration: getReturn()
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindRIPolicyRiskResponse_Return getReturn() {
    return (FindRIPolicyRiskResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
