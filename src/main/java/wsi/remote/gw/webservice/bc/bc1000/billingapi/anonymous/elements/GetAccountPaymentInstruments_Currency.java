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
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData({  })
@SimplePropertyProcessing()
public final class GetAccountPaymentInstruments_Currency extends XmlElement
{
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final void set$TypeInstance(Currency typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstruments_Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  /**
   * Gets the TypeData describing the type of this class
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends GetAccountPaymentInstruments_Currency> get$Class()
  {
    return GetAccountPaymentInstruments_Currency.class;
  }
  
  /**
   * Creates a new instance of the XSD type indicated by this class
   */
  public GetAccountPaymentInstruments_Currency()
  {
    this(new Currency());
  }
  
  /**
   * Creates a new instance of the XSD type indicated by this class
   */
  public GetAccountPaymentInstruments_Currency(Currency typeInstance)
  {
    super(-1807327691, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates a new XML Element from the XmlElementState
   */
  private GetAccountPaymentInstruments_Currency(XmlElementState state)
  {
    super(-1807327691, state);
  }
  
  public GetAccountPaymentInstruments_Currency(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value)
  {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getValue()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency get$Value()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public final Currency get$TypeInstance()
  {
    return ((Currency)super.get$TypeInstance().cast(Currency.class));
  }
}
