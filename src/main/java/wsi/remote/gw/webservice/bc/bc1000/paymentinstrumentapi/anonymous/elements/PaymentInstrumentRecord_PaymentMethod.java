package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.simple.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    
})
public final class PaymentInstrumentRecord_PaymentMethod extends XmlElement {

  public static final QName $QNAME =  new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod",
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.types.simple.PaymentMethod",
    "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }  

  
  public final PaymentMethod get$TypeInstance() {return (PaymentMethod)super.get$TypeInstance().cast(PaymentMethod.class);}

  
  public final void set$TypeInstance(PaymentMethod typeInstance) {_state.setTypeInstance(typeInstance);}

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PaymentInstrumentRecord_PaymentMethod> get$Class()
  { return getClass(); }

  public PaymentInstrumentRecord_PaymentMethod() {
    this(new PaymentMethod());
  }

  public PaymentInstrumentRecord_PaymentMethod(PaymentMethod typeInstance) {
    super(1467675834, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PaymentInstrumentRecord_PaymentMethod(XmlElementState s) {
    super(1467675834, s);
  }

  public PaymentInstrumentRecord_PaymentMethod(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod t) {
    this();
    set$Value(t);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod t) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", t);
  }


  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod t) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", t);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod getValue() {
    return ((wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod get$Value() {
        return ((wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums.PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }

}
