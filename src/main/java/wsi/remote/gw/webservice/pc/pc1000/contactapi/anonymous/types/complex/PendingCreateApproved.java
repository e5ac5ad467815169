package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingCreateApproved extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context =new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");
  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public PendingCreateApproved() {
    super( 1956235737, TYPE.get() );
  }
  
  private PendingCreateApproved( final gw.internal.xml.XmlTypeInstanceState state) { super( 1956235737, state); }
  
  protected PendingCreateApproved(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData);}
  protected PendingCreateApproved(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingCreateApproved> get$Class() {
    return this.getClass();
  }
  
  public final void setContext(final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingCreateApproved_Context __value) {
    TYPE.get().setPropertyValue( this, "_Context", __value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingCreateApproved_Context getContext() {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingCreateApproved_Context) (TYPE.get().getPropertyValue( this, "_Context")));
  }
  
  // Subtype method
  @Override
  public PendingCreateApproved get$TypeInstance() {
    return this;
  }
}
