package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class BeginCancellation_CancellationSource extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationSource", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
   public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource $sourceCast) {
    _state.setTypeInstance($sourceCast);
    
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource> get$Class() {
    return this.getClass();
  }
  
  public BeginCancellation_CancellationSource() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource());
  }
  
  public BeginCancellation_CancellationSource(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource $sourceCast) {
    super(1552197647, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $sourceCast);
  }
  
  private BeginCancellation_CancellationSource(gw.internal.xml.XmlElementState state) {
    super(1552197647, state);
  }
  
  public BeginCancellation_CancellationSource(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource $sourceCast) {
    this();
    set$Value($sourceCast);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
    
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
    
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource getValue() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
