package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class CreatePaymentInstrumentOnAccount extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","createPaymentInstrumentOnAccount","tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","accountNumber","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","currency","tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PaymentInstrumentRecord = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","paymentInstrumentRecord","tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
                  "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount","wsi.remote.gw.webservice.bc.bc900.billingapi",
                  false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess,
                  "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount","wsi.remote.gw.webservice.bc.bc900.billingapi",
                  false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  byte[] bytes) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  byte[] bytes, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.io.File file) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.io.File file, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.io.InputStream stream) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.io.Reader reader) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.lang.String xmlText) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.lang.String xmlText, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.net.URL url) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.net.URL url, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.nio.file.Path path) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, (gw.xml.XmlParseOptions)null).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  /**
  * Loads and parses a XML document.
  */
  public static wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount parse(
                  java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreatePaymentInstrumentOnAccount> get$Class() { return this.getClass(); }

  /**
  * Creates an instance based on the `createPaymentInstrumentOnAccount` element in the XSD.
  */
  public CreatePaymentInstrumentOnAccount() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount());
  }

  /**
  * Creates an instance based on the `createPaymentInstrumentOnAccount` element in the XSD.
  */
  public CreatePaymentInstrumentOnAccount(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount typeInstance) {
    super(805709778, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreatePaymentInstrumentOnAccount(gw.internal.xml.XmlElementState state) {
    super(805709778, state);
  }

  /**
  * Sets the value for the `accountNumber` element.
  */
  public final void setAccountNumber(java.lang.String accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber);
  }

  /**
  * Sets the value for the `accountNumber` element.
  */
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber accountNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", accountNumber_elem);
  }

  /**
  * Sets the value for the `currency` element.
  */
  public final void setCurrency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency currency) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", currency);
  }

  /**
  * Sets the value for the `currency` element.
  */
  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_Currency currency_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", currency_elem);
  }

  /**
  * Sets the value for the `paymentInstrumentRecord` element.
  */
  public final void setPaymentInstrumentRecord(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord paymentInstrumentRecord) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord", paymentInstrumentRecord);
  }

  /**
  * Gets the value for the `accountNumber` element.
  */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  /**
  * Gets the value for the `accountNumber` element.
  */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  /**
  * Gets the value for the `currency` element.
  */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  /**
  * Gets the value for the `currency` element.
  */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  /**
  * Gets the value for the `paymentInstrumentRecord` element.
  */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord");
  }

}
