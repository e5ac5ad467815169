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

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

/**
 * Global element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
  value = {
}
)
public final class GetPaymentInstrumentsForAccount extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "getPaymentInstrumentsForAccount", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "accountNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.elements.GetPaymentInstrumentsForAccount", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccount", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccount.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccount typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(byte[]bytes) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(byte[]bytes, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(File file) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(File file, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(InputStream input) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(InputStream input, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), input, parseOptions).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(Reader reader) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(Reader reader, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(String string) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(String string, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(URL url) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(URL url, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(Path path) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  /**
   * Static accessor
   */
  public static GetPaymentInstrumentsForAccount parse(Path path, XmlParseOptions parseOptions) {
    return (GetPaymentInstrumentsForAccount)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetPaymentInstrumentsForAccount.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetPaymentInstrumentsForAccount> get$Class() {
    return getClass();
  }
  
  public GetPaymentInstrumentsForAccount() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccount());
  }
  
  public GetPaymentInstrumentsForAccount(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.types.complex.GetPaymentInstrumentsForAccount typeInstance) {
    super(1895372765, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetPaymentInstrumentsForAccount(XmlElementState state) {
    super(1895372765, state);
  }
  
  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccount_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
}
