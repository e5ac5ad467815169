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

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers;
import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@SuppressWarnings({"UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class StartRenewals extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "startRenewals", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumbers = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyNumbers", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.elements.StartRenewals", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals value) {
    _state.setTypeInstance(value);
  }

  public static StartRenewals parse(byte[] xmlBytes) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(StartRenewals.class);
  }

  public static StartRenewals parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(StartRenewals.class);
  }

  public static StartRenewals parse(File xmlFile) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(StartRenewals.class);
  }

  public static StartRenewals parse(File xmlFile, XmlParseOptions parseOptions) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(StartRenewals.class);
  }

  public static StartRenewals parse(InputStream xmlInputStream) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(StartRenewals.class);
  }

  public static StartRenewals parse(InputStream xmlInputStream, XmlParseOptions parseOptions) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, parseOptions).cast(StartRenewals.class);
  }

  public static StartRenewals parse(Reader xmlReader) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(StartRenewals.class);
  }

  public static StartRenewals parse(Reader xmlReader, XmlParseOptions parseOptions) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(StartRenewals.class);
  }

  public static StartRenewals parse(String xmlString) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(StartRenewals.class);
  }

  public static StartRenewals parse(String xmlString, XmlParseOptions parseOptions) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(StartRenewals.class);
  }

  public static StartRenewals parse(URL xmlURL) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(StartRenewals.class);
  }

  public static StartRenewals parse(URL xmlURL, XmlParseOptions parseOptions) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(StartRenewals.class);
  }

  public static StartRenewals parse(Path xmlPath) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(StartRenewals.class);
  }

  public static StartRenewals parse(Path xmlPath, XmlParseOptions parseOptions) {
    return (StartRenewals) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(StartRenewals.class);
  }

  /**
   * Returns the {@link XmlElementTypeData} instance for this XmlElement class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends StartRenewals> get$Class() {
    return getClass();
  }

  /**
   * Default constructor. Initializes a new instance of the StartRenewals class.
   */
  public StartRenewals() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals());
  }

  public StartRenewals(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals typeInstance) {
    super(-1215398565, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StartRenewals(XmlElementState state) {
    super(-1215398565, state);
  }

  public final void setPolicyNumbers(StartRenewals_PolicyNumbers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumbers", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final StartRenewals_PolicyNumbers getPolicyNumbers() {
    return (StartRenewals_PolicyNumbers) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumbers");
  }
}
