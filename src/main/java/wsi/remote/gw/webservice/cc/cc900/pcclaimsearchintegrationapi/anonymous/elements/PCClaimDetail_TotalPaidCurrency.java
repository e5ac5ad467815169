package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaimDetail_TotalPaidCurrency extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail","TotalPaidCurrency","pogo4");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail","pogo4");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency","wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi",false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Currency get$TypeInstance() {
    return (Currency) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency.class);
  }
  
  public final void set$TypeInstance(Currency value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PCClaimDetail_TotalPaidCurrency> get$Class() {
    return getClass();
  }
  
  /**
   * This is the default constructor, which will create a [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency] instance.
   */
  public PCClaimDetail_TotalPaidCurrency() {
    this(new Currency());
  }
  
  /**
   * Constructor to create a [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency] with a known type instance.
   * @param TypeInstance 
   */
  public PCClaimDetail_TotalPaidCurrency(Currency TypeInstance) {
    super (585021866, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private PCClaimDetail_TotalPaidCurrency(XmlElementState state) {
    super (585021866,state);  
  }
  
  /**
   * Creates a new [wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_TotalPaidCurrency] with the specified value.
   */
  public PCClaimDetail_TotalPaidCurrency(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
