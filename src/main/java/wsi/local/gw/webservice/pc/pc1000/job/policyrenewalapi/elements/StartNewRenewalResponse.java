package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartNewRenewalResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@SuppressWarnings({"UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class StartNewRenewalResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "startNewRenewalResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartNewRenewalResponse", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewalResponse", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewalResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewalResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewalResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewalResponse value) {
    _state.setTypeInstance(value);
  }

  public static StartNewRenewalResponse parse(byte[] xmlBytes) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(File xmlFile) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(File xmlFile, XmlParseOptions parseOptions) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(InputStream xmlInputStream) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(InputStream xmlInputStream, XmlParseOptions parseOptions) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, parseOptions).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(Reader xmlReader) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(Reader xmlReader, XmlParseOptions parseOptions) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(String xmlString) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(String xmlString, XmlParseOptions parseOptions) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(URL xmlURL) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(URL xmlURL, XmlParseOptions parseOptions) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(Path xmlPath) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(StartNewRenewalResponse.class);
  }

  public static StartNewRenewalResponse parse(Path xmlPath, XmlParseOptions parseOptions) {
    return (StartNewRenewalResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(StartNewRenewalResponse.class);
  }

  /**
   * Returns the {@link XmlElementTypeData} instance for this XmlElement class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends StartNewRenewalResponse> get$Class() {
    return getClass();
  }

  /**
   * Default constructor. Initializes a new instance of the StartNewRenewalResponse class.
   */
  public StartNewRenewalResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewalResponse());
  }

  public StartNewRenewalResponse(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartNewRenewalResponse typeInstance) {
    super(1279049593, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartNewRenewalResponse(XmlElementState state) {
    super(1279049593, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(StartNewRenewalResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartNewRenewalResponse_Return getReturn_elem() {
    return (StartNewRenewalResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
