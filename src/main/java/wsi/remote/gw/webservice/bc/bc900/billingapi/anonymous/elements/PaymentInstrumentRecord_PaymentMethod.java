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
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/** Element Type: PaymentMethod */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class PaymentInstrumentRecord_PaymentMethod extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo5" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo5" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.simple.PaymentMethod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();}

  public final PaymentMethod get$TypeInstance() {
    return (PaymentMethod)super.get$TypeInstance().cast( PaymentMethod.class );
  }
  
  public final void set$TypeInstance(PaymentMethod instance) {
    this._state.setTypeInstance(instance);
  }

public static gw.xml.XmlElementTypeData asTypeData(){return (gw.xml.XmlElementTypeData)TYPE.get();}

public final java.lang.Class <? extends PaymentInstrumentRecord_PaymentMethod> get$Class()
{
  return this.getClass();
}

/**
 * Create a new instance of PaymentInstrumentRecord_PaymentMethod with a default instance
 */
  public PaymentInstrumentRecord_PaymentMethod()
  {
    this(new PaymentMethod());
    }
  
  /**
 * Create a new instance of PaymentInstrumentRecord_PaymentMethod with the specified element instance
 */
  public PaymentInstrumentRecord_PaymentMethod(PaymentMethod instance)
  {
  super(-69798670, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
    }

private PaymentInstrumentRecord_PaymentMethod(XmlElementState state)
{
  super(-69798670, state);
  }
  
  /**
 * Create a new instance of PaymentInstrumentRecord_PaymentMethod with the specified value
 */
public PaymentInstrumentRecord_PaymentMethod(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod value)
{
  this();
  set$Value(value);
  }

        public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value); }
  
  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  }
