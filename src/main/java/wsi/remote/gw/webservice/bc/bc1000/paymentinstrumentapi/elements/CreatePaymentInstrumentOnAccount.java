package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
@SimplePropertyProcessing
final public class CreatePaymentInstrumentOnAccount extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "createPaymentInstrumentOnAccount", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "tns");
  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "accountNumber", "tns" );
  public final static QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentAPI", "paymentInstrumentRecord", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.elements.CreatePaymentInstrumentOnAccount", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount", "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount.class);
  }
  
  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount elem) {
    this._state.setTypeInstance(elem);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(byte[] contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(byte[] contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(File contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(File contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(InputStream contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(InputStream contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(Reader contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(Reader contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(String contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(String contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(URL contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(URL contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(Path contents) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static CreatePaymentInstrumentOnAccount parse(Path contents, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(CreatePaymentInstrumentOnAccount.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public CreatePaymentInstrumentOnAccount() {
    this(new wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount());
  }
  
  public CreatePaymentInstrumentOnAccount(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount elem) {
    super(-508849910, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }
  
  private CreatePaymentInstrumentOnAccount(XmlElementState state) {
    super(-508849910, state);
  }
  
  public final void setAccountNumber(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", val);
  }
  
  public final void setAccountNumber_elem(CreatePaymentInstrumentOnAccount_AccountNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", val);
  }
  
  public final void setPaymentInstrumentRecord(CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord", val);
  }
  
  @Autocreate(value=Callable.class)
@Autoinsert
public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate(value=Callable.class)
@Autoinsert
public final CreatePaymentInstrumentOnAccount_AccountNumber getAccountNumber_elem() {
    return (CreatePaymentInstrumentOnAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate(value=Callable.class)
@Autoinsert
public final CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PaymentInstrumentRecord");
  }
  
  @SuppressWarnings("UnusedDeclaration")
public final Class<? extends CreatePaymentInstrumentOnAccount> get$Class() {
    return this.getClass();
  }
}
