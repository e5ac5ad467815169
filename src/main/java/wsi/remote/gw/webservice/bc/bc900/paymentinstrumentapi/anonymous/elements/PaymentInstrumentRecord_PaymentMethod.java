package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlNamespace;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {})
public final class PaymentInstrumentRecord_PaymentMethod extends gw.xml.XmlElement {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.simple.PaymentMethod", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.simple.PaymentMethod get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.simple.PaymentMethod)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.simple.PaymentMethod.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.simple.PaymentMethod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo");
  
  public PaymentInstrumentRecord_PaymentMethod() {
    this(new wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.simple.PaymentMethod());
  }
  
  public PaymentInstrumentRecord_PaymentMethod(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.types.simple.PaymentMethod typeInstance) {
    super(1924976164, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PaymentInstrumentRecord_PaymentMethod(final gw.internal.xml.XmlElementState state) {
    super(1924976164, state);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod> get$Class() {
    return getClass();
  }
  
  public PaymentInstrumentRecord_PaymentMethod(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
