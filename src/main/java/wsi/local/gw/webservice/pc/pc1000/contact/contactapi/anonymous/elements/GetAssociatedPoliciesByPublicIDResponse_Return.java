package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

@SuperTypeData( {
})
/**
 * Generated XML element "return" holding a list of "Entry" elements.
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
public final class GetAssociatedPoliciesByPublicIDResponse_Return extends gw.xml.XmlElement
 {
  
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","return","tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","Entry","tns");
  
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return","wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return","wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedPoliciesByPublicIDResponse_Return> get$Class() {
    return this.getClass();
  }
  
  
  public GetAssociatedPoliciesByPublicIDResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return());
  }
  
  public GetAssociatedPoliciesByPublicIDResponse_Return(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse_Return typeInstance) {
    super(-1676067125, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedPoliciesByPublicIDResponse_Return(gw.internal.xml.XmlElementState state) {
    super(-1676067125, state);
  }
  
  public final void setEntry(java.util.List<GetAssociatedPoliciesByPublicIDResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<GetAssociatedPoliciesByPublicIDResponse_Return_Entry> getEntry() {
    return (java.util.List<GetAssociatedPoliciesByPublicIDResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
