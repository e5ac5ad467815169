package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersResponse extends gw.xml.XmlElement {


  public final void setReturn(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return returnValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", returnValue);
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedWorkOrdersResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedWorkOrdersResponse",
    "wsi.remote.gw.webservice.pc.pc900.contactapi",
    false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse",
    "wsi.remote.gw.webservice.pc.pc900.contactapi",
    false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse instance) {
    _state.setTypeInstance(instance);
  }
  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a set of bytes.
   * 
   * @param bytes
   *            A set of bytes to parse.
   * @return A GetAssociatedWorkOrdersResponse object from a set of bytes.
   * @see #parse(byte[],
   *      gw.xml.XmlParseOptions)
   */
  public static GetAssociatedWorkOrdersResponse parse(byte[] bytes) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAssociatedWorkOrdersResponse.class);
  }

  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a set of bytes.
   * 
   * @param bytes
   *            A set of bytes to parse.
   * @param options
   *            The XML parse options to use.
   * @return A GetAssociatedWorkOrdersResponse object from a set of bytes.
   * @see #parse(byte[])
   */
  public static GetAssociatedWorkOrdersResponse parse(byte[] bytes, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a file.
   * 
   * @param file
   *            File to parse.
   * @return A GetAssociatedWorkOrdersResponse object from a file.
   * @see #parse(File file,
   *      gw.xml.XmlParseOptions)
   */
  public static GetAssociatedWorkOrdersResponse parse(java.io.File file) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedWorkOrdersResponse.class);
  }

  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a file.
   * 
   * @param file
   *            File to parse.
   * @param options
   *            The XML parse options to use.
   * @return A GetAssociatedWorkOrdersResponse object from a file.
   * @see #parse(File file)
   */
  public static GetAssociatedWorkOrdersResponse parse(java.io.File file, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from an Inputstream.
   * 
   * @param inputStream
   *            Input stream to parse.
   * @return A GetAssociatedWorkOrdersResponse object from an Inputstream.
   * @see #parse(InputStream inputSteam,
   *      gw.xml.XmlParseOptions)
   */
  public static GetAssociatedWorkOrdersResponse parse(java.io.InputStream inputStream) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(GetAssociatedWorkOrdersResponse.class);
  }

  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a Inputstream.
   * 
   * @param inputStream
   *            Input stream to parse.
   * @param options
   *            The XML parse options to use.
   * @return A GetAssociatedWorkOrdersResponse object from a Inputstream.
   * @see #parse(InputStream inputSteam)
   */
  public static GetAssociatedWorkOrdersResponse parse(java.io.InputStream inputStream, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a Reader.
   * 
   * @param reader
   *            Reader to parse.
   * @return A GetAssociatedWorkOrdersResponse object from a Reader.
   * @see #parse(java.io.Reader reader,
   *      gw.xml.XmlParseOptions)
   */
  public static GetAssociatedWorkOrdersResponse parse(java.io.Reader reader) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAssociatedWorkOrdersResponse.class);
  }

  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a Reader.
   * 
   * @param reader
   *            Reader to parse.
   * @param options
   *            The XML parse options to use.
   * @return A GetAssociatedWorkOrdersResponse object from a Reader.
   * @see #parse(java.io.Reader reader)
   */
  public static GetAssociatedWorkOrdersResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a String.
   * 
   * @param str
   *            String to parse.
   * @return A GetAssociatedWorkOrdersResponse object from a String.
   * @see #parse(String str,
   *      gw.xml.XmlParseOptions)
   */
  public static GetAssociatedWorkOrdersResponse parse(String str) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GetAssociatedWorkOrdersResponse.class);
  }

  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a String.
   * 
   * @param str
   *            String to parse.
   * @param options
   *            The XML parse options to use.
   * @return A GetAssociatedWorkOrdersResponse object from a String.
   * @see #parse(String str)
   */
  public static GetAssociatedWorkOrdersResponse parse(String str, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a URL.
   * 
   * @param url
   *            URL to parse.
   * @return A GetAssociatedWorkOrdersResponse object from a URL.
   * @see #parse(URL url,
   *      gw.xml.XmlParseOptions)
   */
  public static GetAssociatedWorkOrdersResponse parse(URL url) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedWorkOrdersResponse.class);
  }

  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a URL.
   * 
   * @param url
   *            URL to parse.
   * @param options
   *            The XML parse options to use.
   * @return A GetAssociatedWorkOrdersResponse object from a URL.
   * @see #parse(URL url)
   */
  public static GetAssociatedWorkOrdersResponse parse(URL url, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a Path.
   * 
   * @param path
   *            Path to parse.
   * @return A GetAssociatedWorkOrdersResponse object from a Path.
   * @see #parse(Path path,
   *      gw.xml.XmlParseOptions)
   */
  public static GetAssociatedWorkOrdersResponse parse(Path path) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedWorkOrdersResponse.class);
  }

  /**
   * Parses an instance of the GetAssociatedWorkOrdersResponse element from a Path.
   * 
   * @param path
   *            Path to parse.
   * @param options
   *            The XML parse options to use.
   * @return A GetAssociatedWorkOrdersResponse object from a Path.
   * @see #parse(Path path)
   */
  public static GetAssociatedWorkOrdersResponse parse(Path path, XmlParseOptions options) {
    return (GetAssociatedWorkOrdersResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAssociatedWorkOrdersResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAssociatedWorkOrdersResponse> get$Class() {
    return getClass();
  }

  /**
   * Constructs the GetAssociatedWorkOrdersResponse element with a new, empty type instance.
   */
  public GetAssociatedWorkOrdersResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse());
  }

  /**
   * Constructs the GetAssociatedWorkOrdersResponse element with the given type instance.
   * 
   * @param typeInstance
   *            The XmlTypeInstance of the element.
   */
  public GetAssociatedWorkOrdersResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse typeInstance) {
    super(-1974399965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAssociatedWorkOrdersResponse(gw.internal.xml.XmlElementState state) {
    super(-1974399965, state);
  }
}
