package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class PendingUpdateApproved extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context =new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "context", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbuidContainer =new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "abuidContainer", "tns");
  private static final gw.internal.xml.util.LockingLazyVar <gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApproved", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public PendingUpdateApproved() {
    super( 1903838374, TYPE.get() );
  }
  
  private PendingUpdateApproved( final gw.internal.xml.XmlTypeInstanceState state) { super( 1903838374, state); }
  
  protected PendingUpdateApproved(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData);}
  protected PendingUpdateApproved(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) { super(typeId, state);}
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApproved> get$Class() {
    return this.getClass();
  }
  
  public final void setContext(final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateApproved_Context __value) {
    TYPE.get().setPropertyValue( this, "_Context", __value);
  }
  
  public final void setAbuidContainer(final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer __value) {
    TYPE.get().setPropertyValue( this, "_AbuidContainer", __value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateApproved_Context getContext() {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateApproved_Context) (TYPE.get().getPropertyValue( this, "_Context")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer getAbuidContainer() {
    return ((wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer) (TYPE.get().getPropertyValue( this, "_AbuidContainer")));
  }
  
  // Subtype method
  @Override
  public PendingUpdateApproved get$TypeInstance() {
    return this;
  }
}
