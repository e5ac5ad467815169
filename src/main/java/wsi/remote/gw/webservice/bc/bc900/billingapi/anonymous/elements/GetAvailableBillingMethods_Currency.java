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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetAvailableBillingMethods_Currency extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAvailableBillingMethods_Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Currency get$TypeInstance() {
    return (Currency) super.get$TypeInstance().cast(Currency.class);
  }

  public final void set$TypeInstance(Currency currency) {
    _state.setTypeInstance(currency);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableBillingMethods_Currency> get$Class() {
    return this.getClass();
  }

  public GetAvailableBillingMethods_Currency() {
    this(new Currency());
  }

  public GetAvailableBillingMethods_Currency(Currency currency) {
    super(1002066930, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), currency);
  }

  private GetAvailableBillingMethods_Currency(XmlElementState state) {
    super(1002066930, state);
  }

  public GetAvailableBillingMethods_Currency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency currency) {
    this();
    this.set$Value(currency);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency currency) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", currency);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency currency) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", currency);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
