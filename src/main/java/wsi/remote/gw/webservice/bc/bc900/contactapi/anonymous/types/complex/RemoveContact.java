package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class RemoveContact extends AnyType {
  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID =
  new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI", "addressBookUID", "tns" );
  
  private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.bc.bc900.contactapi", false);
  
  public RemoveContact() {
    super(1732009889, TYPE.get());
  }
  
  private RemoveContact(XmlTypeInstanceState state) {
    super(1732009889, state);
  }
  
  protected RemoveContact(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }
  
  protected RemoveContact(int id, XmlTypeInstanceState state) {
    super(id, state);
  }
  
   public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
   }
   
  
  @SuppressWarnings( "all" )
  public Class<? extends RemoveContact> get$Class() {
    return this.getClass();
  }
  
  
  public final void setAddressBookUID( java.lang.String addressBookUID ) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", addressBookUID );
  }
  
  public final void setAddressBookUID_elem( wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID addressBookUID_elem ) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID_elem", addressBookUID_elem );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAddressBookUID( ) {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_AddressBookUID" );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID getAddressBookUID_elem( ) {
    return (wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID)TYPE.get().getPropertyValue( this, "_AddressBookUID_elem" );
  }
  
  @Override
  public RemoveContact get$TypeInstance() {
    return this;
  }
  
  
}
