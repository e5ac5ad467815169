package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_AddressType;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_City;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_CityKanji;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Country;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_County;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Description;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Latitude;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationName;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_LocationNum;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Longitude;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_Phone;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_State;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil;
import gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AddressType;
import typekey.Country;
import typekey.GeocodeStatus;
import typekey.State;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated(
      value = { "gw.xml.codegen.XmlCodeGenerator" }
    )
@SimplePropertyProcessing()
@SuperTypeData ( { } )
public final class AddLocationToAccount_ExternalLocation
  extends XmlElement
{


  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalLocation", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressBookUID", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1Kanji", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2Kanji", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine3", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_AddressType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressType", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_CEDEX = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEX", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEXBureau", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "City", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CityKanji", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Country", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_County = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "County", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Description", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_EmployeeCount = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "EmployeeCount", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "GeocodeStatus", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_Latitude = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Latitude", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_LocationCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationCode", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_LocationName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationName", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_LocationNum = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationNum", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_Longitude = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Longitude", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_NonSpecific = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "NonSpecific", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_Phone = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Phone", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "PostalCode", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "State", "" );
  /**
   * Element QName
   */  
  public static final QName $ELEMENT_QNAME_ValidUntil = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "ValidUntil", "" );
  /**
   * Attribute QName
   */  
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess, 
            "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddLocationToAccount_ExternalLocation", 
            "wsi.local.gw.webservice.pc.pc900.account.accountapi", 
            false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess, 
            "gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation", 
            "gw.webservice.pc.pc900.gxmodel.accountlocationmodel", 
            true);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final AccountLocation get$TypeInstance() {
    return (AccountLocation) super.get$TypeInstance().cast(AccountLocation.class);
  }
  public final void set$TypeInstance(AccountLocation value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends AddLocationToAccount_ExternalLocation> get$Class() {
    return this.getClass();
  }

  public AddLocationToAccount_ExternalLocation() {
    this(new AccountLocation());
  }

     
  public AddLocationToAccount_ExternalLocation(AccountLocation initialTypeInstance)
  {
    super(-903792675,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      initialTypeInstance);
  }
  
  private AddLocationToAccount_ExternalLocation(XmlElementState state)
  {
    super(-903792675, state);
  }


  public final void setAddressBookUID(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", arg);
  }
  
  public final void setAddressBookUID_elem(AccountLocation_AddressBookUID arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", arg);
  }
  
  public final void setAddressLine1(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1", arg);
  }
  
  public final void setAddressLine1_elem(AccountLocation_AddressLine1 arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1_elem", arg);
  }
  
  public final void setAddressLine1Kanji(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji", arg);
  }
  
  public final void setAddressLine1Kanji_elem(AccountLocation_AddressLine1Kanji arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji_elem", arg);
  }
  
  public final void setAddressLine2(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2", arg);
  }
  
  public final void setAddressLine2_elem(AccountLocation_AddressLine2 arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2_elem", arg);
  }
  
  public final void setAddressLine2Kanji(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji", arg);
  }
  
  public final void setAddressLine2Kanji_elem(AccountLocation_AddressLine2Kanji arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji_elem", arg);
  }
  
  public final void setAddressLine3(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine3", arg);
  }
  
  public final void setAddressLine3_elem(AccountLocation_AddressLine3 arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine3_elem", arg);
  }
  
  public final void setAddressType(AddressType arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressType", arg);
  }
  
  public final void setAddressType_elem(AccountLocation_AddressType arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressType_elem", arg);
  }
  
  public final void setCEDEX(Boolean arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEX", arg);
  }
  
  public final void setCEDEX_elem(AccountLocation_CEDEX arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEX_elem", arg);
  }
  
  public final void setCEDEXBureau(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEXBureau", arg);
  }
  
  public final void setCEDEXBureau_elem(AccountLocation_CEDEXBureau arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEXBureau_elem", arg);
  }
  
  public final void setCity(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City", arg);
  }
  
  public final void setCity_elem(AccountLocation_City arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City_elem", arg);
  }
  
  public final void setCityKanji(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji", arg);
  }
  
  public final void setCityKanji_elem(AccountLocation_CityKanji arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji_elem", arg);
  }
  
  public final void setCountry(Country arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country", arg);
  }
  
  public final void setCountry_elem(AccountLocation_Country arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country_elem", arg);
  }
  
  public final void setCounty(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_County", arg);
  }
  
  public final void setCounty_elem(AccountLocation_County arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_County_elem", arg);
  }
  
  public final void setDescription(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", arg);
  }
  
  public final void setDescription_elem(AccountLocation_Description arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", arg);
  }
  
  public final void setEmployeeCount(Integer arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmployeeCount", arg);
  }
  
  public final void setEmployeeCount_elem(AccountLocation_EmployeeCount arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmployeeCount_elem", arg);
  }
  
  public final void setGeocodeStatus(GeocodeStatus arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GeocodeStatus", arg);
  }
  
  public final void setGeocodeStatus_elem(AccountLocation_GeocodeStatus arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GeocodeStatus_elem", arg);
  }
  
  public final void setLatitude(BigDecimal arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Latitude", arg);
  }
  
  public final void setLatitude_elem(AccountLocation_Latitude arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Latitude_elem", arg);
  }
  
  public final void setLocationCode(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationCode", arg);
  }
  
  public final void setLocationCode_elem(AccountLocation_LocationCode arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationCode_elem", arg);
  }
  
  public final void setLocationName(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationName", arg);
  }
  
  public final void setLocationName_elem(AccountLocation_LocationName arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationName_elem", arg);
  }
  
  public final void setLocationNum(Integer arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationNum", arg);
  }
  
  public final void setLocationNum_elem(AccountLocation_LocationNum arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LocationNum_elem", arg);
  }
  
  public final void setLongitude(BigDecimal arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Longitude", arg);
  }
  
  public final void setLongitude_elem(AccountLocation_Longitude arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Longitude_elem", arg);
  }
  
  public final void setNonSpecific(Boolean arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NonSpecific", arg);
  }
  
  public final void setNonSpecific_elem(AccountLocation_NonSpecific arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NonSpecific_elem", arg);
  }
  
  public final void setPhone(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Phone", arg);
  }
  
  public final void setPhone_elem(AccountLocation_Phone arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Phone_elem", arg);
  }
  
  public final void setPostalCode(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode", arg);
  }
  
  public final void setPostalCode_elem(AccountLocation_PostalCode arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode_elem", arg);
  }
  
  public final void setState(State arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", arg);
  }
  
  public final void setState_elem(AccountLocation_State arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", arg);
  }
  
  public final void setValidUntil(Date arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ValidUntil", arg);
  }
  
  public final void setValidUntil_elem(AccountLocation_ValidUntil arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ValidUntil_elem", arg);
  }
  
  public final void setaction(ArrayAction arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", arg);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getAddressBookUID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_AddressBookUID getAddressBookUID_elem()
  {
    return (AccountLocation_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getAddressLine1()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_AddressLine1 getAddressLine1_elem()
  {
    return (AccountLocation_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getAddressLine1Kanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem()
  {
    return (AccountLocation_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getAddressLine2()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_AddressLine2 getAddressLine2_elem()
  {
    return (AccountLocation_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getAddressLine2Kanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem()
  {
    return (AccountLocation_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getAddressLine3()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine3");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_AddressLine3 getAddressLine3_elem()
  {
    return (AccountLocation_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine3_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AddressType getAddressType()
  {
    return (AddressType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_AddressType getAddressType_elem()
  {
    return (AccountLocation_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final Boolean getCEDEX()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEX");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_CEDEX getCEDEX_elem()
  {
    return (AccountLocation_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEX_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getCEDEXBureau()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEXBureau");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_CEDEXBureau getCEDEXBureau_elem()
  {
    return (AccountLocation_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEXBureau_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getCity()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_City getCity_elem()
  {
    return (AccountLocation_City) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getCityKanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_CityKanji getCityKanji_elem()
  {
    return (AccountLocation_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final Country getCountry()
  {
    return (Country) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_Country getCountry_elem()
  {
    return (AccountLocation_Country) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getCounty()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_County");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_County getCounty_elem()
  {
    return (AccountLocation_County) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_County_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getDescription()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_Description getDescription_elem()
  {
    return (AccountLocation_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final Integer getEmployeeCount()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmployeeCount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_EmployeeCount getEmployeeCount_elem()
  {
    return (AccountLocation_EmployeeCount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmployeeCount_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final GeocodeStatus getGeocodeStatus()
  {
    return (GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GeocodeStatus");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_GeocodeStatus getGeocodeStatus_elem()
  {
    return (AccountLocation_GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GeocodeStatus_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final BigDecimal getLatitude()
  {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Latitude");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_Latitude getLatitude_elem()
  {
    return (AccountLocation_Latitude) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Latitude_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getLocationCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_LocationCode getLocationCode_elem()
  {
    return (AccountLocation_LocationCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getLocationName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_LocationName getLocationName_elem()
  {
    return (AccountLocation_LocationName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationName_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final Integer getLocationNum()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_LocationNum getLocationNum_elem()
  {
    return (AccountLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LocationNum_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final BigDecimal getLongitude()
  {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Longitude");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_Longitude getLongitude_elem()
  {
    return (AccountLocation_Longitude) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Longitude_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final Boolean getNonSpecific()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NonSpecific");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_NonSpecific getNonSpecific_elem()
  {
    return (AccountLocation_NonSpecific) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NonSpecific_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getPhone()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Phone");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_Phone getPhone_elem()
  {
    return (AccountLocation_Phone) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Phone_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final String getPostalCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_PostalCode getPostalCode_elem()
  {
    return (AccountLocation_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final State getState()
  {
    return (State) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_State getState_elem()
  {
    return (AccountLocation_State) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final Date getValidUntil()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ValidUntil");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final AccountLocation_ValidUntil getValidUntil_elem()
  {
    return (AccountLocation_ValidUntil) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ValidUntil_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert

  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }



    }
