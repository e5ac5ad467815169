package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class CreatePaymentInstrumentOnAccount_Currency extends XmlElement  {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );


  //##########################################
  //  F A C T O R Y
  //##########################################

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreatePaymentInstrumentOnAccount_Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final Currency get$TypeInstance() {
    return super.get$TypeInstance().cast(Currency.class);
  }

  public final void set$TypeInstance(final Currency instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  @Override
  public final Class<? extends CreatePaymentInstrumentOnAccount_Currency> get$Class() {
    return this.getClass();
  }


  // Constructor with a default TypeInstance
  public CreatePaymentInstrumentOnAccount_Currency() {
    this(new Currency());
  }

  // Constructor with a custom TypeInstance
  public CreatePaymentInstrumentOnAccount_Currency(final Currency typeinstance) {
      super(-1140785739, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }


  // Constructor from a parent XmlElementState
  private CreatePaymentInstrumentOnAccount_Currency(final XmlElementState elementstate) {
    super(-1140785739, elementstate);
  }

    public CreatePaymentInstrumentOnAccount_Currency(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value) {
        this();
        set$Value(value);
    }

  //##########################################
  //  P R O P E R T Y   A C C E S S I N G
  //##########################################

  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
