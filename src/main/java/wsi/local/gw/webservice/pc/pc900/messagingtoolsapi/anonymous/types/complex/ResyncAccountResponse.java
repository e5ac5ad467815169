package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
@gw.xml.annotation.SuperTypeData (value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ResyncAccountResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccountResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public ResyncAccountResponse() {
    super(-1014464623, TYPE.get());
  }
  
  private ResyncAccountResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1014464623,  state);
  }
  
  protected ResyncAccountResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected ResyncAccountResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId,  state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccountResponse> get$Class() { 
    return this.getClass(); 
  }
  
  public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccountResponse get$TypeInstance() {
    return this;
  }
}
