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
   * @param bytes the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(byte[] bytes) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param bytes the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(byte[] bytes, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param file the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.File file) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param file the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.File file, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param stream the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.InputStream stream) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param stream the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.InputStream stream, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param reader the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.Reader reader) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param reader the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.io.Reader reader, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param xml the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(String xml) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param xml the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(String xml, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param url the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.net.URL url) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param url the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.net.URL url, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element.  The default parse options will be used.
   *
   * @param path the element contents
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.nio.file.Path path) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetCarrierOrganization.class);
  }

  /**
   * Parses the specified element using the specified options.
   *
   * @param path the element contents
   * @param options the parse options
   * @return the parsed element instance
   */
  @SuppressWarnings("deprecation")
  public static GetCarrierOrganization parse(java.nio.file.Path path, XmlParseOptions options) {
    return (GetCarrierOrganization) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetCarrierOrganization.class);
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
