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
public final class GetAssociatedPolicies extends XmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_AddressBookUID;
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
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPolicies get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPolicies)super.get$TypeInstance().cast((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPolicies.class));
  }

  /**
   * Sets the type instance
   *  @param value another type instance to replace the current one
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPolicies value) {
    this._state.setTypeInstance(value);
  }

  /**
   * Parses the given bytes as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedPolicies parse(byte[] value) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the given bytes as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedPolicies parse(byte[] value, XmlParseOptions options) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given file as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedPolicies parse(java.io.File value) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given file as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedPolicies parse(java.io.File value, XmlParseOptions options) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given {@link java.io.InputStream} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedPolicies parse(java.io.InputStream value) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given {@link java.io.InputStream} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedPolicies parse(java.io.InputStream value, XmlParseOptions options) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given {@link java.io.Reader} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedPolicies parse(java.io.Reader value) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given {@link java.io.Reader} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedPolicies parse(java.io.Reader value, XmlParseOptions options) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the given String value as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedPolicies parse(String value) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the given String value as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedPolicies parse(String value, XmlParseOptions options) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given {@link java.net.URL} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedPolicies parse(java.net.URL value) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given {@link java.net.URL} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedPolicies parse(java.net.URL value, XmlParseOptions options) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given {@link java.nio.file.Path} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   */
  public static GetAssociatedPolicies parse(java.nio.file.Path value) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(GetAssociatedPolicies.class);
  }

  /**
   * Parses the contents of the given {@link java.nio.file.Path} as XML (according to the schema associated with {@code this} class) and returns an XML element instance of {@code this} class
   * This parse() method takes additional {@link XmlParseOptions}
   */
  public static GetAssociatedPolicies parse(java.nio.file.Path value, XmlParseOptions options) {
    return (GetAssociatedPolicies) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(GetAssociatedPolicies.class);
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
  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedPolicies> get$Class() {
    return this.getClass();
  }

  /**
   * Initializes a new instance of the {@link wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedPolicies} class
   * with a new empty type instance
   */
  public GetAssociatedPolicies() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPolicies());
  }

  /**
   * Initializes a new instance of the {@link wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedPolicies} class
   * with the specified parameters
   */
  public GetAssociatedPolicies(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPolicies typeInstance) {
    super(-129903662, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Initializes a new instance of the {@link wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedPolicies} class
   * with the specified parameters
   */
  private GetAssociatedPolicies(XmlElementState state) {
    super(-129903662, state);
  }

  /**
   * returnType: java.lang.String
   */
  public final void setAddressBookUID(java.lang.String _AddressBookUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", _AddressBookUID);
  }

  /**
   * returnType: wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID
   */
  public final void setAddressBookUID_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID _AddressBookUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", _AddressBookUID_elem);
  }

  /**
   * returnType: java.lang.String
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  /**
   * returnType: wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID getAddressBookUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedPolicies_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedPolicies", "tns");

    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

    $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns");

    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedPolicies", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedPolicies", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  }
}
