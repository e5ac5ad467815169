package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetAssociatedAccountsResponse extends XmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Return;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  /**
   * Gets the default type instance type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type instance
   */
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse)super.get$TypeInstance().cast((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse.class));
  }

  /**
   * Sets the type instance
   *  @param value another type instance to replace the current one
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse value) {
    this._state.setTypeInstance(value);
  }

  /**
   * Parses the given bytes as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedAccountsResponse parse(byte[] value) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the given bytes as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedAccountsResponse parse(byte[] value, XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given file as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedAccountsResponse parse(java.io.File value) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given file as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedAccountsResponse parse(java.io.File value, XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given {@link java.io.InputStream} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedAccountsResponse parse(java.io.InputStream value) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given {@link java.io.InputStream} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedAccountsResponse parse(java.io.InputStream value, XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given {@link java.io.Reader} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedAccountsResponse parse(java.io.Reader value) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given {@link java.io.Reader} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedAccountsResponse parse(java.io.Reader value, XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the given String value as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedAccountsResponse parse(String value) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the given String value as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedAccountsResponse parse(String value, XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given {@link java.net.URL} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedAccountsResponse parse(java.net.URL value) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given {@link java.net.URL} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedAccountsResponse parse(java.net.URL value, XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given {@link java.nio.file.Path} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedAccountsResponse parse(java.nio.file.Path value) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Parses the contents of the given {@link java.nio.file.Path} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedAccountsResponse parse(java.nio.file.Path value, XmlParseOptions options) {
    return (GetAssociatedAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedAccountsResponse.class);
  }

  /**
   * Returns the schema associated with {@code this} class as an XML element type data
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this element
   */
  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedAccountsResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Initializes a new instance of the {@link wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedAccountsResponse} class
   * with a new empty type instance
   */
  public GetAssociatedAccountsResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse());
  }

  /**
   * Initializes a new instance of the {@link wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedAccountsResponse} class
   * with the specified parameters
   *
   * @param typeInstance the type instance backing this element
   */
  public GetAssociatedAccountsResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse typeInstance) {
    super(438775497, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Initializes a new instance of the {@link wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedAccountsResponse} class
   * with the specified parameters
   */
  private GetAssociatedAccountsResponse(XmlElementState state) {
    super(438775497, state);
  }

  /**
   * returnType: wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return
   */
  public final void setReturn(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }

  /**
   * returnType: wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedAccountsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedAccountsResponse", "tns");

    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

    $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedAccountsResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedAccountsResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  }
}
