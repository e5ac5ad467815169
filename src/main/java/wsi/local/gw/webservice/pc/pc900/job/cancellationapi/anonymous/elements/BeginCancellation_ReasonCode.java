package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class BeginCancellation_ReasonCode extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "reasonCode", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
   public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode.class);
  }
   
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode $sourceCast) {
    _state.setTypeInstance($sourceCast);
    
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode> get$Class() {
    return this.getClass();
  }
  
  public BeginCancellation_ReasonCode() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode());
  }
  
  public BeginCancellation_ReasonCode(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode $sourceCast) {
    super(-443519902, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $sourceCast);
  }
  
  private BeginCancellation_ReasonCode(gw.internal.xml.XmlElementState state) {
    super(-443519902, state);
  }
  
  public BeginCancellation_ReasonCode(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode $sourceCast) {
    this();
    set$Value($sourceCast);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
    
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
    
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode getValue() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
