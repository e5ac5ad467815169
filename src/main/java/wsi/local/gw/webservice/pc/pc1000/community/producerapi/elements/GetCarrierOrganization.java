package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetCarrierOrganization extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "getCarrierOrganization", "tns");

  public final static gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.GetCarrierOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetCarrierOrganization", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  //------------------------------------------------------------------------
  // XmlElement
  //------------------------------------------------------------------------

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("deprecation")
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetCarrierOrganization get$TypeInstance_2() {
    return get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetCarrierOrganization.class);
  }

  @SuppressWarnings("deprecation")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetCarrierOrganization value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param element the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(byte[] element) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param element the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(byte[] element, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param element the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.File element) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param element the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.File element, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param element the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.InputStream element) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param element the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.InputStream element, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param element the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.Reader element) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param element the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.Reader element, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param element the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(String element) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param element the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(String element, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param element the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.net.URL element) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param element the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.net.URL element, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param element the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.nio.file.Path element) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param element the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.nio.file.Path element, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Returns the type data for this element.
   *
   * @return the type data
   */
  @SuppressWarnings("deprecation")
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends GetCarrierOrganization> get$Class() {
    return getClass();
  }

  /**
   * Constructs an empty element.
   */
  public GetCarrierOrganization() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetCarrierOrganization());
  }

  /**
   * Constructs an element with a type instance.
   */
  public GetCarrierOrganization(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.GetCarrierOrganization $TypeInstance) {
    super(1436320237, GetCarrierOrganization.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private GetCarrierOrganization(gw.internal.xml.XmlElementState state) {
    super(1436320237, state);
  }
}
