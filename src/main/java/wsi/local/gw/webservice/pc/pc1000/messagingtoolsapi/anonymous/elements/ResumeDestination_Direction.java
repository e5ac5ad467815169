package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class ResumeDestination_Direction extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "direction", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection v) {
    _state.setTypeInstance(v);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends ResumeDestination_Direction> get$Class() {
    return (java.lang.Class<? extends ResumeDestination_Direction>) super.getClass();
  }
  public ResumeDestination_Direction() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection());
  }
  public ResumeDestination_Direction( final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.simple.MessageProcessingDirection typeInstance) {
    super(1755863530, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private ResumeDestination_Direction(gw.internal.xml.XmlElementState state) {
    super(1755863530, state);
  }
  public ResumeDestination_Direction( final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection $value) {
    this();
    set$Value($value);
  }
  
  public final void setValue( final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }
  
  public final void set$Value( final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
