package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public  class IsDoNotDestroyContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "addressBookUID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>	TYPE	= new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyContact", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false );

  /***************************************
   * TypeData for 'IsDoNotDestroyContact'
   ***************************************/
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  public Class<? extends IsDoNotDestroyContact> get$Class()
  {
    return getClass();
  }



























  public IsDoNotDestroyContact()
  {
    super(1607866500, TYPE.get());
  }


  private IsDoNotDestroyContact(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1607866500, state);
  }


  protected IsDoNotDestroyContact( int iTypeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( iTypeId, type );
  }

  protected IsDoNotDestroyContact( int iTypeId, XmlTypeInstanceState state )
  {
    super( iTypeId, state );
  }



  final public void setAddressBookUID(java.lang.String value)
  {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", value);
  }


  final public void setAddressBookUID_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyContact_AddressBookUID param)
  {
    TYPE.get().setPropertyValue( this, "_AddressBookUID_elem", param);
  }

  @Autocreate(Callable.class)  @Autoinsert
  final public java.lang.String getAddressBookUID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_AddressBookUID");
  }


  @Autocreate(Callable.class)  @Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyContact_AddressBookUID getAddressBookUID_elem()
  {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyContact_AddressBookUID) TYPE.get().getPropertyValue( this, "_AddressBookUID_elem");
  }

  public IsDoNotDestroyContact get$TypeInstance()
  {
    return this;
  }
}
