package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressBookUID;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine1Kanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine2Kanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressLine3;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_AddressType;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CEDEX;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CEDEXBureau;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_City;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_CityKanji;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_Country;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_County;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_PostalCode;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.anonymous.elements.Address_State;
import gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AddressType;
import typekey.Country;
import typekey.State;

@SuperTypeData({
    })
@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing()
public final class Contact_SecondaryAddresses_Entry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Entry","" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel","" );
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressBookUID","" );
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1","" );
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine1Kanji","" );
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2","" );
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2Kanji","" );
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine3","" );
  public static final QName $ELEMENT_QNAME_AddressType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressType","" );
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEX","" );
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEXBureau","" );
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "City","" );
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CityKanji","" );
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "Country","" );
  public static final QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "County","" );
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "PostalCode","" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "State","" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action","" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_SecondaryAddresses_Entry","gw.webservice.pc.pc1000.gxmodel.contactmodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.addressmodel.types.complex.Address","gw.webservice.pc.pc1000.gxmodel.addressmodel",true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
  public final Address get$TypeInstance() { return (Address) super.get$TypeInstance().cast(Address.class); }
  public final void set$TypeInstance(Address __typeInstance) { this._state.setTypeInstance( __typeInstance ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Contact_SecondaryAddresses_Entry> get$Class() { return this.getClass(); }

  public Contact_SecondaryAddresses_Entry() {
     this ( new Address() );
  }
  public Contact_SecondaryAddresses_Entry(  Address  typeInstance  ) {
     super( -934310921, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private Contact_SecondaryAddresses_Entry(XmlElementState state) {
     super(-934310921, state);
  }
  
    public final void setAddressBookUID( String _AddressBookUID )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID", _AddressBookUID );
		}
  
    public final void setAddressBookUID_elem( Address_AddressBookUID _AddressBookUID_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressBookUID_elem", _AddressBookUID_elem );
		}
  
    public final void setAddressLine1( String _AddressLine1 )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", _AddressLine1 );
		}
  
    public final void setAddressLine1_elem( Address_AddressLine1 _AddressLine1_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1_elem", _AddressLine1_elem );
		}
  
    public final void setAddressLine1Kanji( String _AddressLine1Kanji )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", _AddressLine1Kanji );
		}
  
    public final void setAddressLine1Kanji_elem( Address_AddressLine1Kanji _AddressLine1Kanji_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem", _AddressLine1Kanji_elem );
		}
  
    public final void setAddressLine2( String _AddressLine2 )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", _AddressLine2 );
		}
  
    public final void setAddressLine2_elem( Address_AddressLine2 _AddressLine2_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2_elem", _AddressLine2_elem );
		}
  
    public final void setAddressLine2Kanji( String _AddressLine2Kanji )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", _AddressLine2Kanji );
		}
  
    public final void setAddressLine2Kanji_elem( Address_AddressLine2Kanji _AddressLine2Kanji_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem", _AddressLine2Kanji_elem );
		}
  
    public final void setAddressLine3( String _AddressLine3 )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3", _AddressLine3 );
		}
  
    public final void setAddressLine3_elem( Address_AddressLine3 _AddressLine3_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine3_elem", _AddressLine3_elem );
		}
  
    public final void setAddressType( AddressType _AddressType )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType", _AddressType );
		}
  
    public final void setAddressType_elem( Address_AddressType _AddressType_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressType_elem", _AddressType_elem );
		}
  
    public final void setCEDEX( Boolean _CEDEX )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX", _CEDEX );
		}
  
    public final void setCEDEX_elem( Address_CEDEX _CEDEX_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEX_elem", _CEDEX_elem );
		}
  
    public final void setCEDEXBureau( String _CEDEXBureau )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau", _CEDEXBureau );
		}
  
    public final void setCEDEXBureau_elem( Address_CEDEXBureau _CEDEXBureau_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem", _CEDEXBureau_elem );
		}
  
    public final void setCity( String _City )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", _City );
		}
  
    public final void setCity_elem( Address_City _City_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City_elem", _City_elem );
		}
  
    public final void setCityKanji( String _CityKanji )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", _CityKanji );
		}
  
    public final void setCityKanji_elem( Address_CityKanji _CityKanji_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji_elem", _CityKanji_elem );
		}
  
    public final void setCountry( Country _Country )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country", _Country );
		}
  
    public final void setCountry_elem( Address_Country _Country_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Country_elem", _Country_elem );
		}
  
    public final void setCounty( String _County )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County", _County );
		}
  
    public final void setCounty_elem( Address_County _County_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_County_elem", _County_elem );
		}
  
    public final void setPostalCode( String _PostalCode )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode", _PostalCode );
		}
  
    public final void setPostalCode_elem( Address_PostalCode _PostalCode_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PostalCode_elem", _PostalCode_elem );
		}
  
    public final void setState( State _State )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", _State );
		}
  
    public final void setState_elem( Address_State _State_elem )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", _State_elem );
		}
  
    public final void setaction( ArrayAction _action )      
		{
			TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", _action );
		}
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getAddressBookUID(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_AddressBookUID getAddressBookUID_elem(  ) 	
	{
			return ( Address_AddressBookUID )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressBookUID_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getAddressLine1(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_AddressLine1 getAddressLine1_elem(  ) 	
	{
			return ( Address_AddressLine1 )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getAddressLine1Kanji(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_AddressLine1Kanji getAddressLine1Kanji_elem(  ) 	
	{
			return ( Address_AddressLine1Kanji )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getAddressLine2(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_AddressLine2 getAddressLine2_elem(  ) 	
	{
			return ( Address_AddressLine2 )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getAddressLine2Kanji(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_AddressLine2Kanji getAddressLine2Kanji_elem(  ) 	
	{
			return ( Address_AddressLine2Kanji )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getAddressLine3(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_AddressLine3 getAddressLine3_elem(  ) 	
	{
			return ( Address_AddressLine3 )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine3_elem" );
		} 
  
    @Autocreate( java.util.concurrent.Callable.class )
  
	@Autoinsert
	public final AddressType getAddressType() 	
	{
			return ( AddressType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_AddressType getAddressType_elem(  ) 	
	{
			return ( Address_AddressType )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressType_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Boolean getCEDEX(  ) 	
	{
			return ( Boolean )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_CEDEX getCEDEX_elem(  ) 	
	{
			return ( Address_CEDEX )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEX_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getCEDEXBureau(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_CEDEXBureau getCEDEXBureau_elem(  ) 	
	{
			return ( Address_CEDEXBureau )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CEDEXBureau_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getCity(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_City getCity_elem(  ) 	
	{
			return ( Address_City )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getCityKanji(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_CityKanji getCityKanji_elem(  ) 	
	{
			return ( Address_CityKanji )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem" );
		} 
  
    @Autocreate( java.util.concurrent.Callable.class )
  
	@Autoinsert
	public final Country getCountry() 	
	{
			return ( Country )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_Country getCountry_elem(  ) 	
	{
			return ( Address_Country )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getCounty(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_County getCounty_elem(  ) 	
	{
			return ( Address_County )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_County_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final String getPostalCode(  ) 	
	{
			return ( String )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_PostalCode getPostalCode_elem(  ) 	
	{
			return ( Address_PostalCode )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode_elem" );
		} 
  
    @Autocreate( java.util.concurrent.Callable.class )
  
	@Autoinsert
	public final State getState() 	
	{
			return ( State )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final Address_State getState_elem(  ) 	
	{
			return ( Address_State )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
		} 
  
    @Autocreate(Callable.class)
  
	@Autoinsert
	public final ArrayAction getaction(  ) 	
	{
			return ( ArrayAction )TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
		} 
  
}
