package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class MergeContactsByPublicIdResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public MergeContactsByPublicIdResponse() { super(-174048707, MergeContactsByPublicIdResponse.TYPE.get()); }
  
  private MergeContactsByPublicIdResponse(gw.internal.xml.XmlTypeInstanceState state) { super(-174048707, state); }
  
  protected MergeContactsByPublicIdResponse(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(id, typeData); }
  
  protected MergeContactsByPublicIdResponse(int id, gw.internal.xml.XmlTypeInstanceState state) { super(id, state); }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData) TYPE.get(); }
  
  @java.lang.SuppressWarnings(value = {"unchecked"})
  public java.lang.Class<? extends MergeContactsByPublicIdResponse> get$Class() { return this.getClass(); }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public final void setReturn(java.lang.String value) { TYPE.get().setPropertyValue(this, "_Return", value); }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return value) { TYPE.get().setPropertyValue(this, "_Return_elem", value); }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_Return"); }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return getReturn_elem() { return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem"); }
  
  @java.lang.Override
  public MergeContactsByPublicIdResponse get$TypeInstance() { return this; } 
  
}
