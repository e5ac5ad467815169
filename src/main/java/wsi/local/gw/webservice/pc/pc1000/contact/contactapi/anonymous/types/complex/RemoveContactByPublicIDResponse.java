package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class RemoveContactByPublicIDResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);


  public RemoveContactByPublicIDResponse( ){
    super(2033804722,  TYPE.get());
  }

  private RemoveContactByPublicIDResponse( gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(2033804722,  __TypeInstanceStateImpl);
  }

  protected RemoveContactByPublicIDResponse( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,  typeData);
  }

  protected RemoveContactByPublicIDResponse( int typeId, gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(typeId,  __TypeInstanceStateImpl);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( String value ) {     
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return value ) {     
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class)  @gw.lang.Autoinsert   public final java.lang.String getReturn( ) {
  return (java.lang.String)(TYPE.get().getPropertyValue(this, "_Return"));
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class)  @gw.lang.Autoinsert   public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return getReturn_elem( ) {
  return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicIDResponse_Return)(TYPE.get().getPropertyValue(this, "_Return_elem"));
  }

    @Override
  public wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicIDResponse)this;
  }



}
