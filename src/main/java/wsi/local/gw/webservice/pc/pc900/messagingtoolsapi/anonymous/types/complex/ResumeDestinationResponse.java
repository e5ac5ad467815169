package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
@gw.xml.annotation.SuperTypeData (value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ResumeDestinationResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public ResumeDestinationResponse() {
    super(-1475814477, TYPE.get());
  }
  
  private ResumeDestinationResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1475814477,  state);
  }
  
  protected ResumeDestinationResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected ResumeDestinationResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId,  state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse> get$Class() { 
    return this.getClass(); 
  }
  
  public final void setReturn(java.lang.Boolean _return) {
    TYPE.get().setPropertyValue(this, "_Return", _return);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse get$TypeInstance() {
    return this;
  }
}
