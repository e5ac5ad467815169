package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class GetAssociatedWorkOrdersResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse_Return", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public GetAssociatedWorkOrdersResponse_Return () {
    super(321278598,TYPE.get());
  }
  
  private GetAssociatedWorkOrdersResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(321278598,state);
  }
  
  protected GetAssociatedWorkOrdersResponse_Return(final int derivedId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedId,typeData);
  }
  
  protected GetAssociatedWorkOrdersResponse_Return(final int derivedId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(derivedId,state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  // Type token accessor.
  public Class<? extends GetAssociatedWorkOrdersResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(java.util.List<wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this,"_Entry",value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry> getEntry() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return_Entry>)TYPE.get().getPropertyValue(this,"_Entry");
  }
  
  @Override
  public GetAssociatedWorkOrdersResponse_Return get$TypeInstance() {
    return this;
  }
}
