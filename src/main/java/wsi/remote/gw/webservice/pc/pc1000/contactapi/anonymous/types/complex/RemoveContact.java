package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RemoveContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType
    
{
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "addressBookUID", "tns" );



  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  
  public RemoveContact()
  {
    super(329105035, TYPE.get());
  }


  
  private RemoveContact(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(329105035, state);
  }


  
  protected RemoveContact(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(subCreatedTypeCode, typeData);
  }


  
  protected RemoveContact(int subCreatedTypeCode, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(subCreatedTypeCode, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact> get$Class()
  {
    return getClass();
  }


  public final void setAddressBookUID( String value ) { TYPE.get().setPropertyValue(this, "_AddressBookUID", value); }

  public final void setAddressBookUID_elem( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID value ) { TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value); }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final String getAddressBookUID() { return (String)TYPE.get().getPropertyValue(this, "_AddressBookUID"); }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID getAddressBookUID_elem() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID)TYPE.get().getPropertyValue(this, "_AddressBookUID_elem"); }


  @Override
  public wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContact get$TypeInstance()
  {
    return this;
  }

}
