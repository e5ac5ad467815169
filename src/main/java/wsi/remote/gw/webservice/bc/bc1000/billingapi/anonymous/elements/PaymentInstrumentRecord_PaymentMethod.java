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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing()
@SuperTypeData( {})
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public final class PaymentInstrumentRecord_PaymentMethod
  extends XmlElement
{
  final public static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo5");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo5");
  
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.PaymentMethod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final PaymentMethod get$TypeInstance(){
    return super.get$TypeInstance().cast(PaymentMethod.class);
  }
  
  public final void set$TypeInstance(PaymentMethod typeInstance){
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends PaymentInstrumentRecord_PaymentMethod> get$Class(){
    return this.getClass();
  }
  
  public PaymentInstrumentRecord_PaymentMethod(){
    this(new PaymentMethod());
  }
  
  public PaymentInstrumentRecord_PaymentMethod(PaymentMethod typeInstance){
    super(-1291698424, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PaymentInstrumentRecord_PaymentMethod(XmlElementState state){
    super(-1291698424, state);
  }
  
  public PaymentInstrumentRecord_PaymentMethod(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod value){
    this();
    set$Value(value);
  }
  
  final public void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  final public void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
