package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressType;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_City;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_CityKanji;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Country;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_County;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Description;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Latitude;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_LocationName;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_LocationNum;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Longitude;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_Phone;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_State;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil;
import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AccountLocation extends AnyType
  {
    //
    // Static fields
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "");
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AccountLocation", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.types.complex.AccountLocation", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);
    //
    // Static methods
    /**
     * Returns the type-data for this XML type.
     */
    public static XmlTypeInstanceTypeData asTypeData( )
      {
        return TYPE.get();
      }
    
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressBookUID", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine1", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine1Kanji", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine2", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine2Kanji", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressLine3 = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine3", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressType = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressType", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEX = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CEDEX", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_CEDEXBureau = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CEDEXBureau", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_City = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "City", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_CityKanji = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "CityKanji", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Country = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Country", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_County = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "County", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Description", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_EmployeeCount = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "EmployeeCount", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_GeocodeStatus = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "GeocodeStatus", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Latitude = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Latitude", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "LocationCode", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationName = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "LocationName", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "LocationNum", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Longitude = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Longitude", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_NonSpecific = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "NonSpecific", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Phone = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "Phone", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PostalCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "PostalCode", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "State", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_ValidUntil = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "ValidUntil", "");
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("", "action", "");

    //
    // Constructors
    public AccountLocation() {
      super(1804551775, AccountLocation.TYPE.get());
    }
    
    private AccountLocation(final XmlTypeInstanceState state) {
      super(1804551775, state);
    }
    
    protected AccountLocation(final int __id, final XmlTypeInstanceTypeDataImpl __type) {
      super(__id, __type);
    }
    
    protected AccountLocation(final int __id, final XmlTypeInstanceState state) {
      super(__id, state);
    }

    //
    // Methods
    public Class<? extends AccountLocation> get$Class( )
      {
        return this.getClass();
      }
    
    public final void setAddressBookUID(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressBookUID", _param);
    }
    
    public final void setAddressBookUID_elem(final AccountLocation_AddressBookUID _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", _param);
    }
    
    public final void setAction(final gw.xml.xsd.ArrayAction _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Action", _param);
    }
    
    public final void setAddressLine1(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine1", _param);
    }
    
    public final void setAddressLine1_elem(final AccountLocation_AddressLine1 _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine1_elem", _param);
    }
    
    public final void setAddressLine1Kanji(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", _param);
    }
    
    public final void setAddressLine1Kanji_elem(final AccountLocation_AddressLine1Kanji _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine1Kanji_elem", _param);
    }
    
    public final void setAddressLine2(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine2", _param);
    }
    
    public final void setAddressLine2_elem(final AccountLocation_AddressLine2 _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine2_elem", _param);
    }
    
    public final void setAddressLine2Kanji(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", _param);
    }
    
    public final void setAddressLine2Kanji_elem(final AccountLocation_AddressLine2Kanji _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine2Kanji_elem", _param);
    }
    
    public final void setAddressLine3(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine3", _param);
    }
    
    public final void setAddressLine3_elem(final AccountLocation_AddressLine3 _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressLine3_elem", _param);
    }
    
    public final void setAddressType(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressType", _param);
    }
    
    public final void setAddressType_elem(final AccountLocation_AddressType _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_AddressType_elem", _param);
    }
    
    public final void setCEDEX(final Boolean _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_CEDEX", _param);
    }
    
    public final void setCEDEX_elem(final AccountLocation_CEDEX _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_CEDEX_elem", _param);
    }
    
    public final void setCEDEXBureau(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_CEDEXBureau", _param);
    }
    
    public final void setCEDEXBureau_elem(final AccountLocation_CEDEXBureau _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_CEDEXBureau_elem", _param);
    }
    
    public final void setCity(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_City", _param);
    }
    
    public final void setCity_elem(final AccountLocation_City _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_City_elem", _param);
    }
    
    public final void setCityKanji(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_CityKanji", _param);
    }
    
    public final void setCityKanji_elem(final AccountLocation_CityKanji _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_CityKanji_elem", _param);
    }
    
    public final void setCountry(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Country", _param);
    }
    
    public final void setCountry_elem(final AccountLocation_Country _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Country_elem", _param);
    }
    
    public final void setCounty(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_County", _param);
    }
    
    public final void setCounty_elem(final AccountLocation_County _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_County_elem", _param);
    }
    
    public final void setDescription(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Description", _param);
    }
    
    public final void setDescription_elem(final AccountLocation_Description _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Description_elem", _param);
    }
    
    public final void setEmployeeCount(final Integer _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_EmployeeCount", _param);
    }
    
    public final void setEmployeeCount_elem(final AccountLocation_EmployeeCount _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_EmployeeCount_elem", _param);
    }
    
    public final void setGeocodeStatus(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_GeocodeStatus", _param);
    }
    
    public final void setGeocodeStatus_elem(final AccountLocation_GeocodeStatus _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_GeocodeStatus_elem", _param);
    }
    
    public final void setLatitude(final java.math.BigDecimal _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Latitude", _param);
    }
    
    public final void setLatitude_elem(final AccountLocation_Latitude _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Latitude_elem", _param);
    }
    
    public final void setLocationCode(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_LocationCode", _param);
    }
    
    public final void setLocationCode_elem(final AccountLocation_LocationCode _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_LocationCode_elem", _param);
    }
    
    public final void setLocationName(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_LocationName", _param);
    }
    
    public final void setLocationName_elem(final AccountLocation_LocationName _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_LocationName_elem", _param);
    }
    
    public final void setLocationNum(final Integer _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_LocationNum", _param);
    }
    
    public final void setLocationNum_elem(final AccountLocation_LocationNum _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_LocationNum_elem", _param);
    }
    
    public final void setLongitude(final java.math.BigDecimal _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Longitude", _param);
    }
    
    public final void setLongitude_elem(final AccountLocation_Longitude _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Longitude_elem", _param);
    }
    
    public final void setNonSpecific(final Boolean _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_NonSpecific", _param);
    }
    
    public final void setNonSpecific_elem(final AccountLocation_NonSpecific _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_NonSpecific_elem", _param);
    }
    
    public final void setPhone(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Phone", _param);
    }
    
    public final void setPhone_elem(final AccountLocation_Phone _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_Phone_elem", _param);
    }
    
    public final void setPostalCode(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_PostalCode", _param);
    }
    
    public final void setPostalCode_elem(final AccountLocation_PostalCode _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_PostalCode_elem", _param);
    }
    
    public final void setState(final String _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_State", _param);
    }
    
    public final void setState_elem(final AccountLocation_State _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_State_elem", _param);
    }
    
    public final void setValidUntil(final java.util.Date _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_ValidUntil", _param);
    }
    
    public final void setValidUntil_elem(final AccountLocation_ValidUntil _param)     {
      AccountLocation.TYPE.get().setPropertyValue(this, "_ValidUntil_elem", _param);
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAddressBookUID()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressBookUID");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_AddressBookUID getAddressBookUID_elem()     {
      return (AccountLocation_AddressBookUID) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final gw.xml.xsd.ArrayAction getAction()     {
      return (gw.xml.xsd.ArrayAction) AccountLocation.TYPE.get().getPropertyValue(this, "_Action");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAddressLine1()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine1");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_AddressLine1 getAddressLine1_elem()     {
      return (AccountLocation_AddressLine1) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine1_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAddressLine1Kanji()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem()     {
      return (AccountLocation_AddressLine1Kanji) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine1Kanji_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAddressLine2()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine2");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_AddressLine2 getAddressLine2_elem()     {
      return (AccountLocation_AddressLine2) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine2_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAddressLine2Kanji()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem()     {
      return (AccountLocation_AddressLine2Kanji) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine2Kanji_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAddressLine3()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine3");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_AddressLine3 getAddressLine3_elem()     {
      return (AccountLocation_AddressLine3) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressLine3_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getAddressType()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressType");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_AddressType getAddressType_elem()     {
      return (AccountLocation_AddressType) AccountLocation.TYPE.get().getPropertyValue(this, "_AddressType_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final Boolean getCEDEX()     {
      return (Boolean) AccountLocation.TYPE.get().getPropertyValue(this, "_CEDEX");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_CEDEX getCEDEX_elem()     {
      return (AccountLocation_CEDEX) AccountLocation.TYPE.get().getPropertyValue(this, "_CEDEX_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getCEDEXBureau()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_CEDEXBureau");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_CEDEXBureau getCEDEXBureau_elem()     {
      return (AccountLocation_CEDEXBureau) AccountLocation.TYPE.get().getPropertyValue(this, "_CEDEXBureau_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getCity()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_City");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_City getCity_elem()     {
      return (AccountLocation_City) AccountLocation.TYPE.get().getPropertyValue(this, "_City_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getCityKanji()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_CityKanji");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_CityKanji getCityKanji_elem()     {
      return (AccountLocation_CityKanji) AccountLocation.TYPE.get().getPropertyValue(this, "_CityKanji_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getCountry()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_Country");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_Country getCountry_elem()     {
      return (AccountLocation_Country) AccountLocation.TYPE.get().getPropertyValue(this, "_Country_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getCounty()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_County");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_County getCounty_elem()     {
      return (AccountLocation_County) AccountLocation.TYPE.get().getPropertyValue(this, "_County_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getDescription()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_Description");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_Description getDescription_elem()     {
      return (AccountLocation_Description) AccountLocation.TYPE.get().getPropertyValue(this, "_Description_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getEmployeeCount()     {
      return (Integer) AccountLocation.TYPE.get().getPropertyValue(this, "_EmployeeCount");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_EmployeeCount getEmployeeCount_elem()     {
      return (AccountLocation_EmployeeCount) AccountLocation.TYPE.get().getPropertyValue(this, "_EmployeeCount_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getGeocodeStatus()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_GeocodeStatus");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_GeocodeStatus getGeocodeStatus_elem()     {
      return (AccountLocation_GeocodeStatus) AccountLocation.TYPE.get().getPropertyValue(this, "_GeocodeStatus_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final java.math.BigDecimal getLatitude()     {
      return (java.math.BigDecimal) AccountLocation.TYPE.get().getPropertyValue(this, "_Latitude");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_Latitude getLatitude_elem()     {
      return (AccountLocation_Latitude) AccountLocation.TYPE.get().getPropertyValue(this, "_Latitude_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getLocationCode()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_LocationCode");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_LocationCode getLocationCode_elem()     {
      return (AccountLocation_LocationCode) AccountLocation.TYPE.get().getPropertyValue(this, "_LocationCode_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getLocationName()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_LocationName");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_LocationName getLocationName_elem()     {
      return (AccountLocation_LocationName) AccountLocation.TYPE.get().getPropertyValue(this, "_LocationName_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getLocationNum()     {
      return (Integer) AccountLocation.TYPE.get().getPropertyValue(this, "_LocationNum");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_LocationNum getLocationNum_elem()     {
      return (AccountLocation_LocationNum) AccountLocation.TYPE.get().getPropertyValue(this, "_LocationNum_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final java.math.BigDecimal getLongitude()     {
      return (java.math.BigDecimal) AccountLocation.TYPE.get().getPropertyValue(this, "_Longitude");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_Longitude getLongitude_elem()     {
      return (AccountLocation_Longitude) AccountLocation.TYPE.get().getPropertyValue(this, "_Longitude_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final Boolean getNonSpecific()     {
      return (Boolean) AccountLocation.TYPE.get().getPropertyValue(this, "_NonSpecific");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_NonSpecific getNonSpecific_elem()     {
      return (AccountLocation_NonSpecific) AccountLocation.TYPE.get().getPropertyValue(this, "_NonSpecific_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getPhone()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_Phone");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_Phone getPhone_elem()     {
      return (AccountLocation_Phone) AccountLocation.TYPE.get().getPropertyValue(this, "_Phone_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getPostalCode()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_PostalCode");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_PostalCode getPostalCode_elem()     {
      return (AccountLocation_PostalCode) AccountLocation.TYPE.get().getPropertyValue(this, "_PostalCode_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final String getState()     {
      return (String) AccountLocation.TYPE.get().getPropertyValue(this, "_State");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_State getState_elem()     {
      return (AccountLocation_State) AccountLocation.TYPE.get().getPropertyValue(this, "_State_elem");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final java.util.Date getValidUntil()     {
      return (java.util.Date) AccountLocation.TYPE.get().getPropertyValue(this, "_ValidUntil");
    }
    
    @Autoinsert
    @Autocreate(Callable.class)
    public final AccountLocation_ValidUntil getValidUntil_elem()     {
      return (AccountLocation_ValidUntil) AccountLocation.TYPE.get().getPropertyValue(this, "_ValidUntil_elem");
    }
    
    @Override
    public AccountLocation get$TypeInstance( )
      {
        return this;
      }


  }
