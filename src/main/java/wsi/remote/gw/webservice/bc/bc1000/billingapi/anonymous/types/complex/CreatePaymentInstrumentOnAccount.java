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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
public class CreatePaymentInstrumentOnAccount extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  
      public CreatePaymentInstrumentOnAccount() {
        super(
        1342429833, TYPE.get());
      }
  
  private CreatePaymentInstrumentOnAccount( final XmlTypeInstanceState state ) {
    super( 1342429833, state );
  }
  
  protected CreatePaymentInstrumentOnAccount( final int typeId, final XmlTypeInstanceTypeDataImpl td ) {
    super( typeId, td );
  }

  protected CreatePaymentInstrumentOnAccount( final int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }  

  
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns" );
  public static final QName $ELEMENT_QNAME_PaymentInstrumentRecord = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "paymentInstrumentRecord", "tns" );
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreatePaymentInstrumentOnAccount", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );  
  
  public Class<? extends CreatePaymentInstrumentOnAccount> get$Class() {
    return getClass();
  }

  /**
   * The setter for the var AccountNumber
   */
  public final void setAccountNumber( final String value ) {
    TYPE.get().setPropertyValue( this, "_AccountNumber", value );
  }
  
  /**
   * The setter for the var AccountNumber_elem
   */
  public final void setAccountNumber_elem( final CreatePaymentInstrumentOnAccount_AccountNumber value ) {
    TYPE.get().setPropertyValue( this, "_AccountNumber_elem", value );
  }

  /**
   * The setter for the var Currency
   */
  public final void setCurrency( final Currency value ) {
    TYPE.get().setPropertyValue( this, "_Currency", value );
  }
  
  /**
   * The setter for the var Currency_elem
   */
  public final void setCurrency_elem( final CreatePaymentInstrumentOnAccount_Currency value ) {
    TYPE.get().setPropertyValue( this, "_Currency_elem", value );
  }

  /**
   * The setter for the var PaymentInstrumentRecord
   */
  public final void setPaymentInstrumentRecord( final CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord value ) {
    TYPE.get().setPropertyValue( this, "_PaymentInstrumentRecord", value );
  }

  /**
   * The getter for the var AccountNumber
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue( this, "_AccountNumber" );
  }

  /**
   * The getter for the var AccountNumber_elem
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final CreatePaymentInstrumentOnAccount_AccountNumber getAccountNumber_elem() {
    return (CreatePaymentInstrumentOnAccount_AccountNumber) TYPE.get().getPropertyValue( this, "_AccountNumber_elem" );
  }

  /**
   * The getter for the var Currency
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final Currency getCurrency() {
    return (Currency) TYPE.get().getPropertyValue( this, "_Currency" );
  }

  /**
   * The getter for the var Currency_elem
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final CreatePaymentInstrumentOnAccount_Currency getCurrency_elem() {
    return (CreatePaymentInstrumentOnAccount_Currency) TYPE.get().getPropertyValue( this, "_Currency_elem" );
  }

  /**
   * The getter for the var PaymentInstrumentRecord
   */
  @Autocreate( Callable.class )
  @Autoinsert()
  public final CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord getPaymentInstrumentRecord() {
    return (CreatePaymentInstrumentOnAccount_PaymentInstrumentRecord) TYPE.get().getPropertyValue( this, "_PaymentInstrumentRecord" );
  }
  
  @Override
  public CreatePaymentInstrumentOnAccount get$TypeInstance() {
    return this;
  }
}
