package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class CreatePaymentInstrumentOnAccount extends XmlElement {

  //==================================================================================================================
  // Constants
  //==================================================================================================================

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "createPaymentInstrumentOnAccount", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "paymentInstrumentRecord", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.CreatePaymentInstrumentOnAccount",
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false
  );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount",
    "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false
  );
  
  //==================================================================================================================
  // Static Methods
  //==================================================================================================================

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //==================================================================================================================
  // Properties
  //==================================================================================================================

  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount target ) {
    _state.setTypeInstance( target );
  }

  //==================================================================================================================
  // Parsing and Constructors
  //==================================================================================================================

  public static CreatePaymentInstrumentOnAccount parse(final byte[] instance) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final byte[] instance, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final File instance) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final File instance, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final InputStream instance) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final InputStream instance, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final Reader instance) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final Reader instance, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final String instance) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final String instance, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final URL instance) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final URL instance, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final Path instance) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static CreatePaymentInstrumentOnAccount parse(final Path instance, XmlParseOptions options) {
    return (CreatePaymentInstrumentOnAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(CreatePaymentInstrumentOnAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreatePaymentInstrumentOnAccount> get$Class() {
    return getClass();
  }

  public CreatePaymentInstrumentOnAccount() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount());
  }

  public CreatePaymentInstrumentOnAccount(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount typeInstance) {
    super(-1845276448,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }

  private CreatePaymentInstrumentOnAccount(XmlElementState state) {
    super(-1845276448,state);
  }

  //==================================================================================================================
  // Functions
  //==================================================================================================================

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber",value);
  }
  public final void setAccountNumber_elem(CreatePaymentInstrumentOnAccount_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  public final void setPaymentInstrumentRecord(CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreatePaymentInstrumentOnAccount_AccountNumber getAccountNumber_elem() {
    return (CreatePaymentInstrumentOnAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord");
  }
}
