package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
@gw.xml.annotation.SuperTypeData (value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ResumeDestinationBothDirectionsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public ResumeDestinationBothDirectionsResponse() {
    super(1038720648, TYPE.get());
  }
  
  private ResumeDestinationBothDirectionsResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(1038720648,  state);
  }
  
  protected ResumeDestinationBothDirectionsResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected ResumeDestinationBothDirectionsResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId,  state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse> get$Class() { 
    return this.getClass(); 
  }
  
  public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse get$TypeInstance() {
    return this;
  }
}
