package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
@gw.xml.annotation.SuperTypeData (value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ResumeDestination extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Direction = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns");
  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public ResumeDestination() {
    super(2050020690, TYPE.get());
  }
  
  private ResumeDestination(gw.internal.xml.XmlTypeInstanceState state) {
    super(2050020690,  state);
  }
  
  protected ResumeDestination(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected ResumeDestination(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId,  state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination> get$Class() { 
    return this.getClass(); 
  }
  
  public final void setDestID(java.lang.Integer destID) {
    TYPE.get().setPropertyValue(this, "_DestID", destID);
  }
  
  public final void setDestID_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  public final void setDirection(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection direction) {
    TYPE.get().setPropertyValue(this, "_Direction", direction);
  }
  
  public final void setDirection_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction value) {
    TYPE.get().setPropertyValue(this, "_Direction_elem", value);
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection getDirection() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue(this, "_Direction");
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction getDirection_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestination_Direction) TYPE.get().getPropertyValue(this, "_Direction_elem");
  }
  
  public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestination get$TypeInstance() {
    return this;
  }
}
