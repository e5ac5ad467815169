package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SuppressWarnings({"rawtypes", "unchecked"})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class RemoveContact extends AnyType 
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "addressBookUID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public RemoveContact () 
  {
    super(470405451, TYPE.get());
  }

  private RemoveContact (gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(470405451, instanceState);
  }

  protected RemoveContact (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(typeId, typeData);
  }

  protected RemoveContact (int typeId, gw.internal.xml.XmlTypeInstanceState instanceState) 
  {
    super(typeId, instanceState);
  }

  public final void setAddressBookUID(java.lang.String addressBookUID)
  {
    TYPE.get().setPropertyValue(this, "_AddressBookUID", addressBookUID);
  }
  public final void setAddressBookUID_elem(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID addressBookUID)
  {
    TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", addressBookUID);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAddressBookUID()
  {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_AddressBookUID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID getAddressBookUID_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.RemoveContact_AddressBookUID)TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() 
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContact> get$Class() 
  {
    return getClass();
  }
  
  @Override
  public RemoveContact get$TypeInstance() 
  {
    return this;
  }
}
