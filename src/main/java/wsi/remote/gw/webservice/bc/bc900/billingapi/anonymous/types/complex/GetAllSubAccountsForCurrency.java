package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class GetAllSubAccountsForCurrency extends AnyType {
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public GetAllSubAccountsForCurrency() {
    super(-374757323, TYPE.get());
  }

  private GetAllSubAccountsForCurrency(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-374757323, xmlTypeInstanceState);
  }

  protected GetAllSubAccountsForCurrency(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected GetAllSubAccountsForCurrency(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends  GetAllSubAccountsForCurrency> get$Class() {
    return this.getClass();
  }

   public final void setAccountNumber(java.lang.String value) {
     TYPE.get().setPropertyValue(this, "_AccountNumber", value);
   }

   public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_AccountNumber value) {
     TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
   }

   public final void setCurrency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
     TYPE.get().setPropertyValue(this, "_Currency", value);
   }

   public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency value) {
     TYPE.get().setPropertyValue(this, "_Currency_elem", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final java.lang.String getAccountNumber() {
     return (java.lang.String) TYPE.get().getPropertyValue(this, "_AccountNumber");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_AccountNumber getAccountNumber_elem() {
     return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getCurrency() {
     return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPE.get().getPropertyValue(this, "_Currency");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency getCurrency_elem() {
     return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
   }

  @Override
  public GetAllSubAccountsForCurrency get$TypeInstance() {
    return this;
  }
}
