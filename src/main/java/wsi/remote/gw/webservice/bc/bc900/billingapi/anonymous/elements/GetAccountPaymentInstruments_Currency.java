package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountPaymentInstruments_Currency
    extends XmlElement {

  public GetAccountPaymentInstruments_Currency() {
    this(new Currency());
  }

  public GetAccountPaymentInstruments_Currency(final Currency _value) {
    super(-585427937, $QNAME, TYPE.get(), GetAccountPaymentInstruments_Currency.TYPEINSTANCETYPE.get(), _value);
  }

  private GetAccountPaymentInstruments_Currency(final XmlElementState _state) {
    super(-585427937, _state);
  }

  public GetAccountPaymentInstruments_Currency(final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency _value) {
    this();
    set$Value(_value);
  }

  public final void setValue(final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency _value) {
    GetAccountPaymentInstruments_Currency.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", _value);
  }

  public final void set$Value(final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency _value) {
    GetAccountPaymentInstruments_Currency.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) GetAccountPaymentInstruments_Currency.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) GetAccountPaymentInstruments_Currency.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  public final Currency get$TypeInstance() {
    return (Currency) super.get$TypeInstance().cast(Currency.class);
  }

  public final void set$TypeInstance(final Currency typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final java.lang.Class<? extends GetAccountPaymentInstruments_Currency> get$Class() {
    return getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","currency","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAccountPaymentInstruments_Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
}
