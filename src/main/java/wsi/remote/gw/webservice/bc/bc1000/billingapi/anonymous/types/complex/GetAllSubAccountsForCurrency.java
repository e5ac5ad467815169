package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetAllSubAccountsForCurrency extends AnyType
{
  protected GetAllSubAccountsForCurrency( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  protected GetAllSubAccountsForCurrency( int i, XmlTypeInstanceTypeDataImpl typeData )
  {
    super(i, typeData);
  }

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_Currency = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public GetAllSubAccountsForCurrency()
  {
    super(-1895207605, TYPE.get());
  }

  private GetAllSubAccountsForCurrency( XmlTypeInstanceState state) {
    super( -1895207605, state );
  }

  public Class<? extends GetAllSubAccountsForCurrency> get$Class()
  {
    return getClass();
  }

  public final void setAccountNumber(String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  public final void setAccountNumber_elem(GetAllSubAccountsForCurrency_AccountNumber accountNumber_elem) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", accountNumber_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAllSubAccountsForCurrency_AccountNumber getAccountNumber_elem() {
    return (GetAllSubAccountsForCurrency_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }

  public final void setCurrency(Currency currency) {
    TYPE.get().setPropertyValue(this, "_Currency", currency);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }

  public final void setCurrency_elem(GetAllSubAccountsForCurrency_Currency currency_elem) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", currency_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAllSubAccountsForCurrency_Currency getCurrency_elem() {
    return (GetAllSubAccountsForCurrency_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  @Override
  public GetAllSubAccountsForCurrency get$TypeInstance()
  {
    return this;
  }
}
