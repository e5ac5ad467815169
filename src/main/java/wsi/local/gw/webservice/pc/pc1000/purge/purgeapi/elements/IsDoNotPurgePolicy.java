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
final public class IsDoNotPurgePolicy extends XmlElement {
  /**
   *  QName constant for the instance element defined by this class
   */
  final public static QName $QNAME = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "isDoNotPurgePolicy", "tns");

  /**
   *  XmlNamespace constant for the namespace where the instance element defined by this class resides
   */
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns");

  /**
   *  The QName constant for the _PolicyNumber instance property
   */
  final public static QName $ELEMENT_QNAME_PolicyNumber;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.IsDoNotPurgePolicy","wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  /**
   *  Get the default type data for the type that creates instances of this element defined by this class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }


  /**
   *  Get the declared instance referenced by this XML element.
   */
  final public wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy get$TypeInstance () {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy.class);
  }


  /**
   *  Set the declared instance referenced by this XML element.
   */
  final public void set$TypeInstance (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy value) {
    _state.setTypeInstance(value);
  }


  /**
   *  Constructs an XableElement from given XML text.
   */
  public static IsDoNotPurgePolicy parse (byte[] xmlBytes) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlBytes, null).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from given XML text.
   */
  public static IsDoNotPurgePolicy parse (byte[] xmlBytes, XmlParseOptions options) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlBytes, options).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given file.
   */
  public static IsDoNotPurgePolicy parse (java.io.File xmlFile) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlFile, null).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given file.
   */
  public static IsDoNotPurgePolicy parse (java.io.File xmlFile, XmlParseOptions options) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlFile, options).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given InputStream.
   */
  public static IsDoNotPurgePolicy parse (java.io.InputStream is) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), is, null).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given InputStream.
   */
  public static IsDoNotPurgePolicy parse (java.io.InputStream is, XmlParseOptions options) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), is, options).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given Reader.
   */
  public static IsDoNotPurgePolicy parse (java.io.Reader reader) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), reader, null).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given Reader.
   */
  public static IsDoNotPurgePolicy parse (java.io.Reader reader, XmlParseOptions options) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), reader, options).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from given XML text.
   */
  public static IsDoNotPurgePolicy parse (String xmlText) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlText, null).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from given XML text.
   */
  public static IsDoNotPurgePolicy parse (String xmlText, XmlParseOptions options) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), xmlText, options).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given URL.
   */
  public static IsDoNotPurgePolicy parse (java.net.URL url) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), url, null).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given URL.
   */
  public static IsDoNotPurgePolicy parse (java.net.URL url, XmlParseOptions options) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), url, options).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given Path.
   */
  public static IsDoNotPurgePolicy parse (java.nio.file.Path path) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), path, null).cast(IsDoNotPurgePolicy.class);
  }

  /**
   *  Constructs an XableElement from a given Path.
   */
  public static IsDoNotPurgePolicy parse (java.nio.file.Path path, XmlParseOptions options) {
    return (IsDoNotPurgePolicy) XmlElementInternals.instance ().cg_parse(TYPE.get(), path, options).cast(IsDoNotPurgePolicy.class);
  }

  /**
   * @return An XmlElementTypeData instance containing information about this element.
  */
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }


  final public Class<? extends IsDoNotPurgePolicy> get$Class () {
    return this.getClass ();
  }

  public IsDoNotPurgePolicy () {
    this(new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy ());
  }

  public IsDoNotPurgePolicy (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy declaredInstance) {
    super(-904338418, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), declaredInstance);
  }

  private IsDoNotPurgePolicy (XmlElementState state) {
    super(-904338418, state);
  }

  final public void setPolicyNumber (String value) {
    TYPEINSTANCETYPE.get ().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  final public void setPolicyNumber_elem (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicy_PolicyNumber value) {
    TYPEINSTANCETYPE.get ().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPolicyNumber () {
    return (String) TYPEINSTANCETYPE.get ().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicy_PolicyNumber getPolicyNumber_elem () {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicy_PolicyNumber) TYPEINSTANCETYPE.get ().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  static {
    $ELEMENT_QNAME_PolicyNumber = new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyNumber", "tns");
  }
}
