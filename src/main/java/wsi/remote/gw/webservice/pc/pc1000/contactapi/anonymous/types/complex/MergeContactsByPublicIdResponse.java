package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class MergeContactsByPublicIdResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return =new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public MergeContactsByPublicIdResponse() {
    super( 368428566, TYPE.get() );
  }
  
  private MergeContactsByPublicIdResponse( final gw.internal.xml.XmlTypeInstanceState state) { super( 368428566, state); }
  
  protected MergeContactsByPublicIdResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData);}
  protected MergeContactsByPublicIdResponse(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(final java.lang.String __value) {
    TYPE.get().setPropertyValue( this, "_Return", __value);
  }
  
  public final void setReturn_elem(final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return __value) {
    TYPE.get().setPropertyValue( this, "_Return_elem", __value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getReturn() {
    return ((java.lang.String) (TYPE.get().getPropertyValue( this, "_Return")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return getReturn_elem() {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return) (TYPE.get().getPropertyValue( this, "_Return_elem")));
  }
  
  // Subtype method
  @Override
  public MergeContactsByPublicIdResponse get$TypeInstance() {
    return this;
  }
}
