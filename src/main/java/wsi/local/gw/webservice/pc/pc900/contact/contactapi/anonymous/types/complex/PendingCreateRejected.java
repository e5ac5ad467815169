package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingCreateRejected extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public PendingCreateRejected() { super(768516231, PendingCreateRejected.TYPE.get()); }
  
  private PendingCreateRejected(gw.internal.xml.XmlTypeInstanceState state) { super(768516231, state); }
  
  protected PendingCreateRejected(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(id, typeData); }
  
  protected PendingCreateRejected(int id, gw.internal.xml.XmlTypeInstanceState state) { super(id, state); }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData) TYPE.get(); }
  
  @java.lang.SuppressWarnings(value = {"unchecked"})
  public java.lang.Class<? extends PendingCreateRejected> get$Class() { return this.getClass(); }
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public final void setContext(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingCreateRejected_Context context) { TYPE.get().setPropertyValue(this, "_Context", context); }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingCreateRejected_Context getContext() { return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingCreateRejected_Context) TYPE.get().getPropertyValue(this, "_Context"); }
  
  @java.lang.Override
  public PendingCreateRejected get$TypeInstance() { return this; } 
  
}
