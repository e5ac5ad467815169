package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingUpdateApprovedResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public PendingUpdateApprovedResponse() { super(-1457583890, PendingUpdateApprovedResponse.TYPE.get()); }
  
  private PendingUpdateApprovedResponse(gw.internal.xml.XmlTypeInstanceState state) { super(-1457583890, state); }
  
  protected PendingUpdateApprovedResponse(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(id, typeData); }
  
  protected PendingUpdateApprovedResponse(int id, gw.internal.xml.XmlTypeInstanceState state) { super(id, state); }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData) TYPE.get(); }
  
  @java.lang.SuppressWarnings(value = {"unchecked"})
  public java.lang.Class<? extends PendingUpdateApprovedResponse> get$Class() { return this.getClass(); }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingUpdateApprovedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  @java.lang.Override
  public PendingUpdateApprovedResponse get$TypeInstance() { return this; } 
  
}
