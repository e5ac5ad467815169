package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_AccountInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class CreateAccount extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "createAccount", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountInfo", "tns");

  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateAccount", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateAccount.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateAccount typeInstance) {
      this._state.setTypeInstance(typeInstance);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(byte[] arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(byte[] arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(File arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(File arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(InputStream arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(InputStream arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(Reader arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(Reader arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(String arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(String arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(URL arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(URL arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(Path arg) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount parse(Path arg, XmlParseOptions opts) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, opts).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateAccount> get$Class() {
    return this.getClass();
  }

  public CreateAccount() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateAccount());
  }

  public CreateAccount(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateAccount typeInstance) {
    super(-627484462, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }

  private CreateAccount(XmlElementState state) {
    super(-627484462, state);

  }

  public final void setAccountInfo(CreateAccount_AccountInfo elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountInfo", elem);
  }

  public final void setCurrency(Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(CreateAccount_Currency elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", elem);
  }

  public final void setTransactionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }

  public final void setTransactionId_elem(CreateAccount_TransactionId elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CreateAccount_AccountInfo getAccountInfo() {
    return (CreateAccount_AccountInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountInfo");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CreateAccount_Currency getCurrency_elem() {
    return (CreateAccount_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CreateAccount_TransactionId getTransactionId_elem() {
    return (CreateAccount_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }

}
