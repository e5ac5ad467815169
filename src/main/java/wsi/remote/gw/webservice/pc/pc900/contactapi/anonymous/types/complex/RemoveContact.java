package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContact_AddressBookUID;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class RemoveContact extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "addressBookUID", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContact", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public RemoveContact()
  {
    super( -489305503, TYPE.get() );
  }
  
  private RemoveContact( XmlTypeInstanceState instanceState )
  {
    super( -489305503, instanceState );
  }
  
  protected RemoveContact( int typeKey, XmlTypeInstanceTypeDataImpl instanceTypeData )
  {
    super( typeKey, instanceTypeData );
  }
  
  protected RemoveContact( int typeKey, XmlTypeInstanceState instanceState )
  {
    super( typeKey, instanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends RemoveContact> get$Class()
  {
    return getClass();
  }
  
  public final void setAddressBookUID( String value )
  {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", value );
  }
  
  public final void setAddressBookUID_elem( RemoveContact_AddressBookUID value )
  {
    TYPE.get().setPropertyValue( this, "_AddressBookUID_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getAddressBookUID()
  {
    return (String)TYPE.get().getPropertyValue( this, "_AddressBookUID" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final RemoveContact_AddressBookUID getAddressBookUID_elem()
  {
    return (RemoveContact_AddressBookUID)TYPE.get().getPropertyValue( this, "_AddressBookUID_elem" );
  }
  
  public RemoveContact get$TypeInstance()
  {
    return this;
  }
}
