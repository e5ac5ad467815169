package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

@gw.xml.annotation.SuperTypeData( {} )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class BeginCancellation_ReasonCode extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "reasonCode", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode arg) {
    _state.setTypeInstance(arg);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BeginCancellation_ReasonCode> get$Class() {
    return getClass();
  }

  public BeginCancellation_ReasonCode() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode());
  }

  public BeginCancellation_ReasonCode(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.types.simple.ReasonCode arg) {
    super(-1294880418, BeginCancellation_ReasonCode.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  private BeginCancellation_ReasonCode(gw.internal.xml.XmlElementState state) {
    super(-1294880418, state);
  }

  public BeginCancellation_ReasonCode(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode value) {
    this();
    set$Value(value);
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
