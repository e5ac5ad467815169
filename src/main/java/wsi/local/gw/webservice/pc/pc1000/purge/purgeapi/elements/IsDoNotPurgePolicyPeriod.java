package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({ })
final public class IsDoNotPurgePolicyPeriod extends XmlElement {
  /**
   *  QName constant for the instance element defined by this class
   */
  final public static QName $QNAME = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "isDoNotPurgePolicyPeriod", "tns");

  /**
   *  XmlNamespace constant for the namespace where the instance element defined by this class resides
   */
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");

  /**
   *  The QName constant for the _PolicyPeriodPublicID instance property
   */
  final public static QName $ELEMENT_QNAME_PolicyPeriodPublicID;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.IsDoNotPurgePolicyPeriod","wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  /**
   *  Get the default type data for the type that creates instances of this element defined by this class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }


  /**
   *  Get the declared instance referenced by this XML element.
   */
  final public wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod get$TypeInstance () {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod.class);
  }


  /**
   *  Set the declared instance referenced by this XML element.
   */
  final public void set$TypeInstance (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod value) {
    _state.setTypeInstance(value);
  }


  /**
   *  Constructs an XableElement from given XML text.
   */
  public static IsDoNotPurgePolicyPeriod parse (byte[] xmlBytes) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlBytes, null).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from given XML text.
   */
  public static IsDoNotPurgePolicyPeriod parse (byte[] xmlBytes, XmlParseOptions options) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlBytes, options).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given file.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.io.File xmlFile) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlFile, null).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given file.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.io.File xmlFile, XmlParseOptions options) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlFile, options).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given InputStream.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.io.InputStream is) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), is, null).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given InputStream.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.io.InputStream is, XmlParseOptions options) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), is, options).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given Reader.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.io.Reader reader) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), reader, null).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given Reader.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.io.Reader reader, XmlParseOptions options) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), reader, options).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from given XML text.
   */
  public static IsDoNotPurgePolicyPeriod parse (String xmlText) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlText, null).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from given XML text.
   */
  public static IsDoNotPurgePolicyPeriod parse (String xmlText, XmlParseOptions options) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlText, options).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given URL.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.net.URL url) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), url, null).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given URL.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.net.URL url, XmlParseOptions options) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), url, options).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given Path.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.nio.file.Path path) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), path, null).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   *  Constructs an XableElement from a given Path.
   */
  public static IsDoNotPurgePolicyPeriod parse (java.nio.file.Path path, XmlParseOptions options) {
    return (IsDoNotPurgePolicyPeriod) XmlElementInternals.instance ().cg_parse(TYPE.get(), path, options).cast(IsDoNotPurgePolicyPeriod.class);
  }

  /**
   * @return An XmlElementTypeData instance containing information about this element.
  */
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }


  final public Class<? extends IsDoNotPurgePolicyPeriod> get$Class () {
    return this.getClass ();
  }

  public IsDoNotPurgePolicyPeriod () {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod ());
  }

  public IsDoNotPurgePolicyPeriod (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriod declaredInstance) {
    super(1472037743, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), declaredInstance);
  }

  private IsDoNotPurgePolicyPeriod (XmlElementState state) {
    super(1472037743, state);
  }

  final public void setPolicyPeriodPublicID (String value) {
    TYPEINSTANCETYPE.get ().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID", value);
  }

  final public void setPolicyPeriodPublicID_elem (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID value) {
    TYPEINSTANCETYPE.get ().setPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPolicyPeriodPublicID () {
    return (String) TYPEINSTANCETYPE.get ().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem () {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriod_PolicyPeriodPublicID) TYPEINSTANCETYPE.get ().getPropertyValue(get$TypeInstance(), "_PolicyPeriodPublicID_elem");
  }

  static {
    $ELEMENT_QNAME_PolicyPeriodPublicID = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns");
  }
}
