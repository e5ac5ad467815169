package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
final public class BeginReinstatement_ReinstateCode extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "reinstateCode", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.types.simple.ReinstateCode", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.types.simple.ReinstateCode get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.types.simple.ReinstateCode)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.types.simple.ReinstateCode.class);
   }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.types.simple.ReinstateCode argTypeInstance) {
    _state.setTypeInstance(argTypeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode> get$Class() {
    return getClass();
  }
  
  public BeginReinstatement_ReinstateCode() {
    this(new wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.types.simple.ReinstateCode());
  }
  
  public BeginReinstatement_ReinstateCode(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.types.simple.ReinstateCode argValue) {
    super(-1490530687, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), argValue);
  }
  
  private BeginReinstatement_ReinstateCode(gw.internal.xml.XmlElementState state) {
    super(-1490530687, state);
  }
  
  public BeginReinstatement_ReinstateCode(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode argValue) {
    this();
    set$Value((wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode)argValue);
  }
  
  final public void setValue(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode argValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", argValue);
  }
  
  final public void set$Value(wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode argValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", argValue);
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode getValue() {
    return (wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
