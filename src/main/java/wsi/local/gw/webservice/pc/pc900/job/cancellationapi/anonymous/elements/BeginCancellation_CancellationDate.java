package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class BeginCancellation_CancellationDate extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationDate", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.BeginCancellation_CancellationDate", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
   public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.BeginCancellation_CancellationDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.BeginCancellation_CancellationDate)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.BeginCancellation_CancellationDate.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.BeginCancellation_CancellationDate $sourceCast) {
    _state.setTypeInstance($sourceCast);
    
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate> get$Class() {
    return this.getClass();
  }
  
  public BeginCancellation_CancellationDate() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.BeginCancellation_CancellationDate());
  }
  
  public BeginCancellation_CancellationDate(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.BeginCancellation_CancellationDate $sourceCast) {
    super(1851432098, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $sourceCast);
  }
  
  private BeginCancellation_CancellationDate(gw.internal.xml.XmlElementState state) {
    super(1851432098, state);
  }
  
  public BeginCancellation_CancellationDate(java.util.Date $sourceCast) {
    this();
    set$Value($sourceCast);
  }
  
  public final void setValue(java.util.Date item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
    
  }
  
  public final void set$Value(java.util.Date item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
    
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
