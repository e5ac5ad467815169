package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.simple.PaymentMethod;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SimplePropertyProcessing /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class PaymentInstrumentRecord_PaymentMethod extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "PaymentMethod", "pogo3" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo3" ); /* wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod */

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PaymentInstrumentRecord_PaymentMethod", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.simple.PaymentMethod", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final PaymentMethod get$TypeInstance() {
    return (PaymentMethod)super.get$TypeInstance().cast(PaymentMethod.class);
  }
  
  public final void set$TypeInstance(PaymentMethod value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PaymentInstrumentRecord_PaymentMethod> get$Class() {
    return this.getClass();
  }
  
  public PaymentInstrumentRecord_PaymentMethod() {
    this(new PaymentMethod());
  }
  
  public PaymentInstrumentRecord_PaymentMethod(PaymentMethod value) {
    super( -521268612, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  
  private PaymentInstrumentRecord_PaymentMethod(XmlElementState state) {
    super(-521268612, state);
  }
  
  
  public PaymentInstrumentRecord_PaymentMethod(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod getValue() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod get$Value() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.enums.PaymentMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
