package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class PendingUpdateRejected extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","context", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);


  public PendingUpdateRejected( ){
    super(-380610600,  TYPE.get());
  }

  private PendingUpdateRejected( gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(-380610600,  __TypeInstanceStateImpl);
  }

  protected PendingUpdateRejected( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,  typeData);
  }

  protected PendingUpdateRejected( int typeId, gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(typeId,  __TypeInstanceStateImpl);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected> get$Class() {
    return this.getClass();
  }

  public final void setContext( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingUpdateRejected_Context value ) {     
    TYPE.get().setPropertyValue(this, "_Context", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class)  @gw.lang.Autoinsert   public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingUpdateRejected_Context getContext( ) {
  return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.PendingUpdateRejected_Context)(TYPE.get().getPropertyValue(this, "_Context"));
  }

    @Override
  public wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.PendingUpdateRejected)this;
  }



}
