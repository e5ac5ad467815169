package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {} )
public final class BeginCancellation_RefundCalcMethod extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "refundCalcMethod", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod arg) {
    _state.setTypeInstance(arg);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BeginCancellation_RefundCalcMethod> get$Class() {
    return getClass();
  }

  public BeginCancellation_RefundCalcMethod() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod());
  }

  public BeginCancellation_RefundCalcMethod(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.CalculationMethod arg) {
    super(-571037061, BeginCancellation_RefundCalcMethod.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  private BeginCancellation_RefundCalcMethod(gw.internal.xml.XmlElementState state) {
    super(-571037061, state);
  }

  public BeginCancellation_RefundCalcMethod(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod value) {
    this();
    set$Value(value);
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
