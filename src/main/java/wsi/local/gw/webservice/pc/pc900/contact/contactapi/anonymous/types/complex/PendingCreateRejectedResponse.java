package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingCreateRejectedResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public PendingCreateRejectedResponse() { super(1691787752, PendingCreateRejectedResponse.TYPE.get()); }
  
  private PendingCreateRejectedResponse(gw.internal.xml.XmlTypeInstanceState state) { super(1691787752, state); }
  
  protected PendingCreateRejectedResponse(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(id, typeData); }
  
  protected PendingCreateRejectedResponse(int id, gw.internal.xml.XmlTypeInstanceState state) { super(id, state); }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData) TYPE.get(); }
  
  @java.lang.SuppressWarnings(value = {"unchecked"})
  public java.lang.Class<? extends PendingCreateRejectedResponse> get$Class() { return this.getClass(); }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  @java.lang.Override
  public PendingCreateRejectedResponse get$TypeInstance() { return this; } 
  
}
