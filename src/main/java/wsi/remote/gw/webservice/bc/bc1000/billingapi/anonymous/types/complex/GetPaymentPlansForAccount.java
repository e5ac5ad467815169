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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Complex type for http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:getPaymentPlansForAccount
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class GetPaymentPlansForAccount extends AnyType {
  /**
   * Fully qualified name of "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:accountNumber"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns" );
  
  /**
   * Fully qualified name of "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:currency"
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns" );
  
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new  InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccount", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetPaymentPlansForAccount() {
    super(377236370, TYPE.get());
  }

  private GetPaymentPlansForAccount(XmlTypeInstanceState state) {
    super(377236370,state);
  }

  protected GetPaymentPlansForAccount(int inheritingTypeId, XmlTypeInstanceTypeDataImpl inheritingType) {

    super(inheritingTypeId, inheritingType);
  }

  protected GetPaymentPlansForAccount(int inheritingTypeId, XmlTypeInstanceState state) {

    super(inheritingTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetPaymentPlansForAccount> get$Class() {
    return this.getClass();
  }

  public final void setAccountNumber( java.lang.String value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_AccountNumber", value );
  }
  
  public final void setAccountNumber_elem( GetPaymentPlansForAccount_AccountNumber value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_AccountNumber_elem", value );
  }
  
  public final void setCurrency( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_Currency", value );
  }
  
  public final void setCurrency_elem( GetPaymentPlansForAccount_Currency value ) {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    local.setPropertyValue( this, "_Currency_elem", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getAccountNumber() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (java.lang.String) local.getPropertyValue( this, "_AccountNumber" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetPaymentPlansForAccount_AccountNumber getAccountNumber_elem() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (GetPaymentPlansForAccount_AccountNumber) local.getPropertyValue( this, "_AccountNumber_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getCurrency() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) local.getPropertyValue( this, "_Currency" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final GetPaymentPlansForAccount_Currency getCurrency_elem() {
    XmlTypeInstanceTypeDataImpl local = TYPE.get();
    return (GetPaymentPlansForAccount_Currency) local.getPropertyValue( this, "_Currency_elem" );
  }
  @Override
  public GetPaymentPlansForAccount get$TypeInstance() {
    return this;
  }

}
