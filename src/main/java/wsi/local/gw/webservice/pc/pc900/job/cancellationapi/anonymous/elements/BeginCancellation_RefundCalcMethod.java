package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CalculationMethod;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class BeginCancellation_RefundCalcMethod extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "refundCalcMethod", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod","wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false); 
  public final CalculationMethod get$TypeInstance() {
    return (CalculationMethod)super.get$TypeInstance().cast(CalculationMethod.class);
  }
  
  public final void set$TypeInstance(CalculationMethod v) {
    this._state.setTypeInstance(v);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends BeginCancellation_RefundCalcMethod> get$Class(){
    return this.getClass();
  }
  
  public BeginCancellation_RefundCalcMethod() {
      this(new CalculationMethod());
  }
  
  public BeginCancellation_RefundCalcMethod(CalculationMethod in) {
    super(-1961487745, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), in);
  }
  

  private BeginCancellation_RefundCalcMethod(gw.internal.xml.XmlElementState state) {
    super(-1961487745, state);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CalculationMethod","wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false); 
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  

  public BeginCancellation_RefundCalcMethod(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod getValue() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
