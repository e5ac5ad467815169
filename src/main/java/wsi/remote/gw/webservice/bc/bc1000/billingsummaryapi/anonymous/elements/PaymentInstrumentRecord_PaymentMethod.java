package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.simple.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PaymentInstrumentRecord_PaymentMethod extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "PaymentMethod", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/PaymentInstrumentRecord", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false); // LAZY!!


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.simple.PaymentMethod","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false); // LAZY!!


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }


  public final PaymentMethod get$TypeInstance() {
    return (PaymentMethod) super.get$TypeInstance().cast(PaymentMethod.class); }

  public final void set$TypeInstance(PaymentMethod TypeInstance) {
    _state.setTypeInstance(TypeInstance); }


  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get(); }

  public final java.lang.Class<? extends PaymentInstrumentRecord_PaymentMethod> get$Class() {
    return this.getClass(); }

  public PaymentInstrumentRecord_PaymentMethod() {
    this(new PaymentMethod());
  }

  public PaymentInstrumentRecord_PaymentMethod(PaymentMethod initialState) {
    super(-675978330, PaymentInstrumentRecord_PaymentMethod.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initialState);
  }

  private PaymentInstrumentRecord_PaymentMethod(gw.internal.xml.XmlElementState $state) {
    super(-675978330, $state);
  }

  public PaymentInstrumentRecord_PaymentMethod(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod initialValue) {
    this();
    set$Value(initialValue);
  }


  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value); }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $value); }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value"); }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.PaymentMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value"); }
}
