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
public final class CreatePaymentInstrumentOnAccount_Currency extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final Currency get$TypeInstance() {
    return (Currency)super.get$TypeInstance().cast( Currency.class );
  }

  final public void set$TypeInstance( Currency value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  final public Class<? extends CreatePaymentInstrumentOnAccount_Currency> get$Class() {
    return this.getClass();
  }


  /**
   * No-arg constructor.
   */
  public CreatePaymentInstrumentOnAccount_Currency()
  {
    this( new Currency() );
  }


  /**
   * Construct using specified value.
   */
  public CreatePaymentInstrumentOnAccount_Currency( Currency $value )
  {
    super( 2119478943, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }


  /**
   * Create using specified XmlElementState
   */
  private CreatePaymentInstrumentOnAccount_Currency( XmlElementState state )
  {
    super( 2119478943, state );
  }

  public CreatePaymentInstrumentOnAccount_Currency( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency currency) {
    this();
    this.set$Value( currency );
  }

  public final void set$Value( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( (Currency)get$TypeInstance(),"Value",value);
  }

  public final void setValue( wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value ) {
    set$Value( value );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency get$Value()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue( (Currency)get$TypeInstance(),"Value" );
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getValue() {
    return get$Value();
  }
}
