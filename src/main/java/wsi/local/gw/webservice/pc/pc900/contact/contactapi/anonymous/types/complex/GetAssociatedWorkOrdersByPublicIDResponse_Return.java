package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class GetAssociatedWorkOrdersByPublicIDResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersByPublicIDResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public GetAssociatedWorkOrdersByPublicIDResponse_Return () {
    super(782202955,TYPE.get());
  }
  
  private GetAssociatedWorkOrdersByPublicIDResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(782202955,state);
  }
  
  protected GetAssociatedWorkOrdersByPublicIDResponse_Return(final int derivedId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedId,typeData);
  }
  
  protected GetAssociatedWorkOrdersByPublicIDResponse_Return(final int derivedId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(derivedId,state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  // Type token accessor.
  public Class<? extends GetAssociatedWorkOrdersByPublicIDResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this,"_Entry",value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersByPublicIDResponse_Return_Entry>)TYPE.get().getPropertyValue(this,"_Entry");
  }
  
  @Override
  public GetAssociatedWorkOrdersByPublicIDResponse_Return get$TypeInstance() {
    return this;
  }
}
