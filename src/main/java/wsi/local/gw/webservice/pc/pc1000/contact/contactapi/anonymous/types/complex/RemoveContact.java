package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class RemoveContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","addressBookUID", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);


  public RemoveContact( ){
    super(-2084323594,  TYPE.get());
  }

  private RemoveContact( gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(-2084323594,  __TypeInstanceStateImpl);
  }

  protected RemoveContact( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId,  typeData);
  }

  protected RemoveContact( int typeId, gw.internal.xml.XmlTypeInstanceState __TypeInstanceStateImpl) {
    super(typeId,  __TypeInstanceStateImpl);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact> get$Class() {
    return this.getClass();
  }

  public final void setAddressBookUID( String value ) {     
    TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContact_AddressBookUID value ) {     
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class)  @gw.lang.Autoinsert   public final java.lang.String getAddressBookUID( ) {
  return (java.lang.String)(TYPE.get().getPropertyValue(this, "_AddressBookUID"));
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class)  @gw.lang.Autoinsert   public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContact_AddressBookUID getAddressBookUID_elem( ) {
  return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.RemoveContact_AddressBookUID)(TYPE.get().getPropertyValue(this, "_AddressBookUID_elem"));
  }

    @Override
  public wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.RemoveContact)this;
  }



}
