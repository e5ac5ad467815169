package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class RemoveContactByPublicID extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","contactPublicId", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);


  public RemoveContactByPublicID( ){
    super(481218129,  TYPE.get());
  }

  private RemoveContactByPublicID( gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(481218129,  __TypeInstanceStateImpl);
  }

  protected RemoveContactByPublicID( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,  typeData);
  }

  protected RemoveContactByPublicID( int typeId, gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(typeId,  __TypeInstanceStateImpl);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID> get$Class() {
    return this.getClass();
  }

  public final void setContactPublicId( String value ) {     
    TYPE.get().setPropertyValue(this, "_ContactPublicId", value);
  }

  public final void setContactPublicId_elem( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId value ) {     
    TYPE.get().setPropertyValue(this, "_ContactPublicId_elem", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class)  @gw.lang.Autoinsert   public final java.lang.String getContactPublicId( ) {
  return (java.lang.String)(TYPE.get().getPropertyValue(this, "_ContactPublicId"));
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class)  @gw.lang.Autoinsert   public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId getContactPublicId_elem( ) {
  return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId)(TYPE.get().getPropertyValue(this, "_ContactPublicId_elem"));
  }

    @Override
  public wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContactByPublicID)this;
  }



}
