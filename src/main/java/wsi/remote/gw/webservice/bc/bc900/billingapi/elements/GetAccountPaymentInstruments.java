package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class GetAccountPaymentInstruments
    extends gw.xml.XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAccountPaymentInstruments", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAccountPaymentInstruments",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstruments",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstruments get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstruments)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstruments.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstruments typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  public static GetAccountPaymentInstruments parse (byte[] arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (byte[] arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (java.io.File arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (java.io.File arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (java.io.InputStream arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (java.io.InputStream arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (java.io.Reader arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (java.io.Reader arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (String arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (String arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (java.net.URL arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (java.net.URL arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (Path arg) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null ).cast(GetAccountPaymentInstruments.class);
  }
  public static GetAccountPaymentInstruments parse (Path arg, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options ).cast(GetAccountPaymentInstruments.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAccountPaymentInstruments> get$Class() {
    return this.getClass();
  }

  public GetAccountPaymentInstruments() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstruments());
  }

  public GetAccountPaymentInstruments(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAccountPaymentInstruments typeInstance) {
    super(-745104686, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetAccountPaymentInstruments(gw.internal.xml.XmlElementState state) {
    super(-745104686, state);
  }
  
  public final void setAccountNumber(java.lang.String value){
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AccountNumber",value );
  }
  
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_AccountNumber value){
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AccountNumber_elem",value );
  }
  
  public final void setCurrency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value){
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Currency",value );
  }
  
  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_Currency value){
     TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Currency_elem",value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_AccountNumber getAccountNumber_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getCurrency(){
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_Currency getCurrency_elem(){
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Currency_elem");
  }


}
