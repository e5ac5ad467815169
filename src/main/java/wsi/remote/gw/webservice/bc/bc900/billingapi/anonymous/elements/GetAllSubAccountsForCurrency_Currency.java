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

/**
 * WARNING: DO NOT MODIFY this file. This is a generated file that will be overwritten.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAllSubAccountsForCurrency_Currency extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final Currency get$TypeInstance()
  {
    return (Currency) super.get$TypeInstance().cast(Currency.class);
  }

  public final void set$TypeInstance(Currency arg)
  {
    this._state.setTypeInstance(arg);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetAllSubAccountsForCurrency_Currency> get$Class()
  {
    return getClass();
  }

  public GetAllSubAccountsForCurrency_Currency()
  {
    this(new Currency());
  }

  public GetAllSubAccountsForCurrency_Currency(Currency currency_var)
  {
    super(1247973917, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), currency_var);
  }

  private GetAllSubAccountsForCurrency_Currency(XmlElementState state)
  {
    super(1247973917, state);
  }

  /**
   * Contruct a new <code>GetAllSubAccountsForCurrency_Currency</code> instance with the specified element value.
   * 
   * @param elementValue The element value
   */
  public GetAllSubAccountsForCurrency_Currency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency elementValue)
  {
    this();
    this.set$Value(elementValue);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", property);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency property)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", property);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getValue()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency get$Value()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
