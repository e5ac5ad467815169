package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFundsResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Auto-generated class to provide type-safe access to XML instances that
 * represent the global element getUnappliedFundsResponse.
 */
@javax.annotation.Generated({"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class GetUnappliedFundsResponse extends gw.xml.XmlElement {
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "tns");
  static public final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getUnappliedFundsResponse", "tns");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetUnappliedFundsResponse",
          "wsi.remote.gw.webservice.bc.bc900.billingapi",
          false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse",
          "wsi.remote.gw.webservice.bc.bc900.billingapi",
          false);


  /**
   * Retrieves a data object that represents the metadata corresponding to
   * this type.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse)super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Parses a new instance from the specified byte content.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(byte[] bytes) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
   * Parses a new instance from the specified byte content with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetUnappliedFundsResponse.class));
  }

  /**
   * Parses a new instance from the specified file.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.io.File file) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
   * Parses a new instance from the specified file with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetUnappliedFundsResponse.class));
  }

  /**
   * Parses a new instance from the specified InputStream.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.io.InputStream istream) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
   * Parses a new instance from the specified InputStream with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetUnappliedFundsResponse.class));
  }

  /**
   * Parses a new instance from the specified reader.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.io.Reader reader) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
   * Parses a new instance from the specified reader with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetUnappliedFundsResponse.class));
  }

  /**
   * Parses a new instance from the specified content string.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(String strContent) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), strContent, null).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
   * Parses a new instance from the specified content string with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(String strContent, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), strContent, options).cast(GetUnappliedFundsResponse.class));
  }

  /**
   * Parses a new instance from the specified URL.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.net.URL url) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
   * Parses a new instance from the specified URL with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetUnappliedFundsResponse.class));
  }

  /**
   * Parses a new instance from the specified Path.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.nio.file.Path path) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetUnappliedFundsResponse.class));
  }

  /**
   * Parses a new instance from the specified Path with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFundsResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFundsResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetUnappliedFundsResponse.class));
  }
  
  /**
   * Retrieves a representation of the metadata corresponding to this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends GetUnappliedFundsResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Creates an instance of the element GetUnappliedFundsResponse that is backed by a new, modifiable instance of the type wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse.
   */
  public GetUnappliedFundsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse());
  }

  /**
   * Retrieves an instance of the element GetUnappliedFundsResponse that is associated with the specified instance of the type wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse.
   *
   * @param bean an instance of wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse
   */
  public GetUnappliedFundsResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFundsResponse bean) {
    super(-1208154772, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), bean);
  }

  /**
   * Retrieves an instance that uses the specified internal element state object.
   */
  private GetUnappliedFundsResponse(gw.internal.xml.XmlElementState state) {
    super(-1208154772, state);
  }

  public final void setReturn(GetUnappliedFundsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetUnappliedFundsResponse_Return getReturn() {
    return (GetUnappliedFundsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
