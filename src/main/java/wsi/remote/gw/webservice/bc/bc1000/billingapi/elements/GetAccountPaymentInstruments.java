package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstruments_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstruments_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class GetAccountPaymentInstruments extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAccountPaymentInstruments", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAccountPaymentInstruments", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstruments", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstruments get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstruments) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstruments.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstruments o) {
    _state.setTypeInstance(o);
  }
  
  public static GetAccountPaymentInstruments parse(byte[] bytes) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.io.File file) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.io.InputStream istream) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.io.Reader reader) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.lang.String content) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.lang.String content, gw.xml.XmlParseOptions options) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.net.URL url) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.nio.file.Path path) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAccountPaymentInstruments.class);
  }
  
  public static GetAccountPaymentInstruments parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GetAccountPaymentInstruments) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetAccountPaymentInstruments.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends GetAccountPaymentInstruments> get$Class() {
    return this.getClass();
  }
  
  public GetAccountPaymentInstruments() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstruments());
  }
  
  public GetAccountPaymentInstruments(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstruments param) {
    super(-2006709124, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), param);
  }
  
  private GetAccountPaymentInstruments(gw.internal.xml.XmlElementState state) {
    super(-2006709124, state);
  }
  public final void setAccountNumber(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", (java.lang.String)value);
  }
  
  public final void setAccountNumber_elem(final GetAccountPaymentInstruments_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", (GetAccountPaymentInstruments_AccountNumber)value);
  }
  
  public final void setCurrency(final Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", (Currency)value);
  }
  
  public final void setCurrency_elem(final GetAccountPaymentInstruments_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", (GetAccountPaymentInstruments_Currency)value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetAccountPaymentInstruments_AccountNumber getAccountNumber_elem() {
    return (GetAccountPaymentInstruments_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetAccountPaymentInstruments_Currency getCurrency_elem() {
    return (GetAccountPaymentInstruments_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
  
}
