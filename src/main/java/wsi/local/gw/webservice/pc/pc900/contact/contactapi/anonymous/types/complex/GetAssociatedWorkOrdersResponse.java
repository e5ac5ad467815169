package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class GetAssociatedWorkOrdersResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.contact.contactapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public GetAssociatedWorkOrdersResponse () {
    super(-867815479,TYPE.get());
  }
  
  private GetAssociatedWorkOrdersResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-867815479,state);
  }
  
  protected GetAssociatedWorkOrdersResponse(final int derivedId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedId,typeData);
  }
  
  protected GetAssociatedWorkOrdersResponse(final int derivedId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(derivedId,state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  // Type token accessor.
  public Class<? extends GetAssociatedWorkOrdersResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return value) {
    TYPE.get().setPropertyValue(this,"_Return",value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return getReturn() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return)TYPE.get().getPropertyValue(this,"_Return");
  }
  
  @Override
  public GetAssociatedWorkOrdersResponse get$TypeInstance() {
    return this;
  }
}
