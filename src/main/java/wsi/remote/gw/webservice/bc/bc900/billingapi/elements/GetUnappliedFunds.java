package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFunds_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetUnappliedFunds_Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Auto-generated class to provide type-safe access to XML instances that
 * represent the global element getUnappliedFunds.
 */
@javax.annotation.Generated({"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class GetUnappliedFunds extends gw.xml.XmlElement {
  static public final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "tns");
  static public final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getUnappliedFunds", "tns");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetUnappliedFunds",
          "wsi.remote.gw.webservice.bc.bc900.billingapi",
          false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds",
          "wsi.remote.gw.webservice.bc.bc900.billingapi",
          false);


  /**
   * Retrieves a data object that represents the metadata corresponding to
   * this type.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds)super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Parses a new instance from the specified byte content.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(byte[] bytes) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetUnappliedFunds.class));
  }
  
  /**
   * Parses a new instance from the specified byte content with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetUnappliedFunds.class));
  }

  /**
   * Parses a new instance from the specified file.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.io.File file) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetUnappliedFunds.class));
  }
  
  /**
   * Parses a new instance from the specified file with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetUnappliedFunds.class));
  }

  /**
   * Parses a new instance from the specified InputStream.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.io.InputStream istream) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetUnappliedFunds.class));
  }
  
  /**
   * Parses a new instance from the specified InputStream with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetUnappliedFunds.class));
  }

  /**
   * Parses a new instance from the specified reader.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.io.Reader reader) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetUnappliedFunds.class));
  }
  
  /**
   * Parses a new instance from the specified reader with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetUnappliedFunds.class));
  }

  /**
   * Parses a new instance from the specified content string.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(String strContent) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), strContent, null).cast(GetUnappliedFunds.class));
  }
  
  /**
   * Parses a new instance from the specified content string with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(String strContent, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), strContent, options).cast(GetUnappliedFunds.class));
  }

  /**
   * Parses a new instance from the specified URL.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.net.URL url) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetUnappliedFunds.class));
  }
  
  /**
   * Parses a new instance from the specified URL with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetUnappliedFunds.class));
  }

  /**
   * Parses a new instance from the specified Path.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.nio.file.Path path) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetUnappliedFunds.class));
  }

  /**
   * Parses a new instance from the specified Path with the given parse options.
   * @see gw.xml.IGosuXmlParser
   */
  public static GetUnappliedFunds parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return ((GetUnappliedFunds) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetUnappliedFunds.class));
  }
  
  /**
   * Retrieves a representation of the metadata corresponding to this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends GetUnappliedFunds> get$Class() {
    return getClass();
  }
  
  /**
   * Creates an instance of the element GetUnappliedFunds that is backed by a new, modifiable instance of the type wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds.
   */
  public GetUnappliedFunds() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds());
  }

  /**
   * Retrieves an instance of the element GetUnappliedFunds that is associated with the specified instance of the type wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds.
   *
   * @param bean an instance of wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds
   */
  public GetUnappliedFunds(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetUnappliedFunds bean) {
    super(-725432309, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), bean);
  }

  /**
   * Retrieves an instance that uses the specified internal element state object.
   */
  private GetUnappliedFunds(gw.internal.xml.XmlElementState state) {
    super(-725432309, state);
  }

  /**
   * Adds or replaces the value of the accountNumber element of this element.
   *
   * @param value A String xml value.
   */
  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(GetUnappliedFunds_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  /**
   * Adds or replaces the value of the currency element of this element.
   *
   * @param value A Currency xml value.
   */
  public final void setCurrency(Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(GetUnappliedFunds_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }

  /**
   * Returns the value of the accountNumber element of this element, if it is defined.
   * @returns A String xml value or null if no value has been set.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetUnappliedFunds_AccountNumber getAccountNumber_elem() {
    return (GetUnappliedFunds_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  /**
   * Returns the value of the currency element of this element, if it is defined.
   * @returns A Currency xml value or null if no value has been set.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetUnappliedFunds_Currency getCurrency_elem() {
    return (GetUnappliedFunds_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

}
