package gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine1;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine2;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_AddressLine3;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_City;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_Country;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_Description;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_PostalCode;
import gw.integration.document.production.gxmodel.contact.addressmodel.anonymous.elements.Address_State;
import gw.integration.document.production.gxmodel.contact.addressmodel.types.complex.Address;
import gw.integration.document.production.gxmodel.policy.policyaddressmodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {

} )
public final class PolicyAddress_Address extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "Address", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel", "" );

  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine1", "" );
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine2", "" );
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "AddressLine3", "" );
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "City", "" );
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "Country", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "Description", "" );
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "PostalCode", "" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contact.addressmodel", "State", "" );

  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_Address", "gw.integration.document.production.gxmodel.policy.policyaddressmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.contact.addressmodel.types.complex.Address", "gw.integration.document.production.gxmodel.contact.addressmodel", true );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final Address get$TypeInstance()
  {
    return (Address)super.get$TypeInstance().cast( Address.class );
  }
  public final void set$TypeInstance( Address arg )
  {
    _state.setTypeInstance( arg );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyAddress_Address> get$Class()
  {
    return getClass();
  }

  public PolicyAddress_Address() {
this( new Address() );
}
  public PolicyAddress_Address( Address type ) {
    super( 1898401756, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private PolicyAddress_Address( XmlElementState state ) {
    super( 1898401756, state );
  }

public final void setAddressLine1(java.lang.String param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_AddressLine1", param);

}public final void setAddressLine1_elem(Address_AddressLine1 param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_AddressLine1_elem", param);

}public final void setAddressLine2(java.lang.String param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_AddressLine2", param);

}public final void setAddressLine2_elem(Address_AddressLine2 param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_AddressLine2_elem", param);

}public final void setAddressLine3(java.lang.String param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_AddressLine3", param);

}public final void setAddressLine3_elem(Address_AddressLine3 param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_AddressLine3_elem", param);

}public final void setCity(java.lang.String param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_City", param);

}public final void setCity_elem(Address_City param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_City_elem", param);

}public final void setCountry(typekey.Country param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Country", param);

}public final void setCountry_elem(Address_Country param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Country_elem", param);

}public final void setDescription(java.lang.String param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Description", param);

}public final void setDescription_elem(Address_Description param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_Description_elem", param);

}public final void setPostalCode(java.lang.String param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_PostalCode", param);

}public final void setPostalCode_elem(Address_PostalCode param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_PostalCode_elem", param);

}public final void setState(typekey.State param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_State", param);

}public final void setState_elem(Address_State param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_State_elem", param);

}public final void setaction(gw.xml.xsd.ArrayAction param) {
TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_action", param);

}
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getAddressLine1() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Address_AddressLine1 getAddressLine1_elem() {
    return (Address_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_AddressLine1_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getAddressLine2() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Address_AddressLine2 getAddressLine2_elem() {
    return (Address_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_AddressLine2_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getAddressLine3() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_AddressLine3");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Address_AddressLine3 getAddressLine3_elem() {
    return (Address_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_AddressLine3_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getCity() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Address_City getCity_elem() {
    return (Address_City)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final typekey.Country getCountry() {
    return (typekey.Country)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Address_Country getCountry_elem() {
    return (Address_Country)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Country_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Address_Description getDescription_elem() {
    return (Address_Description)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.lang.String getPostalCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Address_PostalCode getPostalCode_elem() {
    return (Address_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final typekey.State getState() {
    return (typekey.State)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Address_State getState_elem() {
    return (Address_State)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_action");
  }


}
