package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetPaymentPlansForAccount_Currency
  extends XmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns" );


  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" ); 

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency get$TypeInstance()  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency value)  {
    this._state.setTypeInstance(value);
  }

  /**
   * @return XmlElementTypeData describing the element
   */
  public static gw.xml.XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends GetPaymentPlansForAccount_Currency> get$Class() { 
    return getClass(); // Will contain the precise class for this XmlElement
  } 

  public GetPaymentPlansForAccount_Currency() { 
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency() );
  }
  
  public GetPaymentPlansForAccount_Currency(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency value) { 
    super( 1719277936, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetPaymentPlansForAccount_Currency(gw.internal.xml.XmlElementState state)
  {
    super( 1719277936, state);
  }

  public GetPaymentPlansForAccount_Currency(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value) { 
    this();
    set$Value(value);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", obj);
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency obj) 
  { 
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", obj);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getValue()  
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency get$Value()  
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value" );
  }

}
