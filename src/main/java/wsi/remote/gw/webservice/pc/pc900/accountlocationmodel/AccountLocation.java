package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_AddressBookUID;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine3;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_AddressType;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_CEDEX;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_City;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_CityKanji;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_Country;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_County;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_Description;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_EmployeeCount;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_GeocodeStatus;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_Latitude;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_LocationCode;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_LocationName;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_LocationNum;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_Longitude;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_NonSpecific;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_Phone;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_PostalCode;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_State;
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_ValidUntil;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {}
)
public final class AccountLocation extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AccountLocation", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "");
  public final static QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressBookUID", "");
  public final static QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1", "");
  public final static QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1Kanji", "");
  public final static QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2", "");
  public final static QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2Kanji", "");
  public final static QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine3", "");
  public final static QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressType", "");
  public final static QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEX", "");
  public final static QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEXBureau", "");
  public final static QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "City", "");
  public final static QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CityKanji", "");
  public final static QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Country", "");
  public final static QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "County", "");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Description", "");
  public final static QName $ELEMENT_QNAME_EmployeeCount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "EmployeeCount", "");
  public final static QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "GeocodeStatus", "");
  public final static QName $ELEMENT_QNAME_Latitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Latitude", "");
  public final static QName $ELEMENT_QNAME_LocationCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationCode", "");
  public final static QName $ELEMENT_QNAME_LocationName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationName", "");
  public final static QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationNum", "");
  public final static QName $ELEMENT_QNAME_Longitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Longitude", "");
  public final static QName $ELEMENT_QNAME_NonSpecific = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "NonSpecific", "");
  public final static QName $ELEMENT_QNAME_Phone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Phone", "");
  public final static QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "PostalCode", "");
  public final static QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "State", "");
  public final static QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "ValidUntil", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.AccountLocation", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.types.complex.AccountLocation", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.types.complex.AccountLocation get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.types.complex.AccountLocation.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.types.complex.AccountLocation typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static AccountLocation parse(byte[] bytes)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AccountLocation.class);
  }

  public static AccountLocation parse(byte[] bytes, XmlParseOptions options)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AccountLocation.class);
  }

  public static AccountLocation parse(File input)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(AccountLocation.class);
  }

  public static AccountLocation parse(File input, XmlParseOptions options)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(AccountLocation.class);
  }

  public static AccountLocation parse(InputStream in)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AccountLocation.class);
  }

  public static AccountLocation parse(InputStream in, XmlParseOptions options)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(AccountLocation.class);
  }

  public static AccountLocation parse(Reader reader)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AccountLocation.class);
  }

  public static AccountLocation parse(Reader reader, XmlParseOptions options)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AccountLocation.class);
  }

  public static AccountLocation parse(String xml)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AccountLocation.class);
  }

  public static AccountLocation parse(String xml, XmlParseOptions options)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AccountLocation.class);
  }

  public static AccountLocation parse(URL url)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AccountLocation.class);
  }

  public static AccountLocation parse(URL url, XmlParseOptions options)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AccountLocation.class);
  }

  public static AccountLocation parse(Path path)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AccountLocation.class);
  }

  public static AccountLocation parse(Path path, XmlParseOptions options)
  {
    return (AccountLocation)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AccountLocation.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation> get$Class()
  {
    return this.getClass();
  }

  public AccountLocation()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.types.complex.AccountLocation());
  }

  public AccountLocation(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.types.complex.AccountLocation typeInstance)
  {
    super(927296232, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AccountLocation(XmlElementState state)
  {
    super(927296232, state);
  }

  public final void setAddressBookUID(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", o );
  }

  public final void setAddressBookUID_elem(AccountLocation_AddressBookUID o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", o );
  }

  public final void setAddressLine1(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", o );
  }

  public final void setAddressLine1_elem(AccountLocation_AddressLine1 o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", o );
  }

  public final void setAddressLine1Kanji(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", o );
  }

  public final void setAddressLine1Kanji_elem(AccountLocation_AddressLine1Kanji o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", o );
  }

  public final void setAddressLine2(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", o );
  }

  public final void setAddressLine2_elem(AccountLocation_AddressLine2 o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", o );
  }

  public final void setAddressLine2Kanji(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", o );
  }

  public final void setAddressLine2Kanji_elem(AccountLocation_AddressLine2Kanji o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", o );
  }

  public final void setAddressLine3(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", o );
  }

  public final void setAddressLine3_elem(AccountLocation_AddressLine3 o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", o );
  }

  public final void setAddressType(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", o );
  }

  public final void setAddressType_elem(AccountLocation_AddressType o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", o );
  }

  public final void setCEDEX(Boolean o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", o );
  }

  public final void setCEDEX_elem(AccountLocation_CEDEX o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", o );
  }

  public final void setCEDEXBureau(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", o );
  }

  public final void setCEDEXBureau_elem(AccountLocation_CEDEXBureau o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", o );
  }

  public final void setCity(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", o );
  }

  public final void setCity_elem(AccountLocation_City o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", o );
  }

  public final void setCityKanji(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", o );
  }

  public final void setCityKanji_elem(AccountLocation_CityKanji o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", o );
  }

  public final void setCountry(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", o );
  }

  public final void setCountry_elem(AccountLocation_Country o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", o );
  }

  public final void setCounty(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", o );
  }

  public final void setCounty_elem(AccountLocation_County o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", o );
  }

  public final void setDescription(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", o );
  }

  public final void setDescription_elem(AccountLocation_Description o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", o );
  }

  public final void setEmployeeCount(Integer o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount", o );
  }

  public final void setEmployeeCount_elem(AccountLocation_EmployeeCount o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount_elem", o );
  }

  public final void setGeocodeStatus(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus", o );
  }

  public final void setGeocodeStatus_elem(AccountLocation_GeocodeStatus o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem", o );
  }

  public final void setLatitude(BigDecimal o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude", o );
  }

  public final void setLatitude_elem(AccountLocation_Latitude o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude_elem", o );
  }

  public final void setLocationCode(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode", o );
  }

  public final void setLocationCode_elem(AccountLocation_LocationCode o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode_elem", o );
  }

  public final void setLocationName(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName", o );
  }

  public final void setLocationName_elem(AccountLocation_LocationName o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName_elem", o );
  }

  public final void setLocationNum(Integer o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", o );
  }

  public final void setLocationNum_elem(AccountLocation_LocationNum o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", o );
  }

  public final void setLongitude(BigDecimal o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude", o );
  }

  public final void setLongitude_elem(AccountLocation_Longitude o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude_elem", o );
  }

  public final void setNonSpecific(Boolean o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific", o );
  }

  public final void setNonSpecific_elem(AccountLocation_NonSpecific o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific_elem", o );
  }

  public final void setPhone(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone", o );
  }

  public final void setPhone_elem(AccountLocation_Phone o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone_elem", o );
  }

  public final void setPostalCode(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", o );
  }

  public final void setPostalCode_elem(AccountLocation_PostalCode o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", o );
  }

  public final void setState(String o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", o );
  }

  public final void setState_elem(AccountLocation_State o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", o );
  }

  public final void setValidUntil(Date o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", o );
  }

  public final void setValidUntil_elem(AccountLocation_ValidUntil o)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", o );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressBookUID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_AddressBookUID getAddressBookUID_elem()
  {
    return (AccountLocation_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressLine1()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_AddressLine1 getAddressLine1_elem()
  {
    return (AccountLocation_AddressLine1)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressLine1Kanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem()
  {
    return (AccountLocation_AddressLine1Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressLine2()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_AddressLine2 getAddressLine2_elem()
  {
    return (AccountLocation_AddressLine2)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressLine2Kanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem()
  {
    return (AccountLocation_AddressLine2Kanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressLine3()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_AddressLine3 getAddressLine3_elem()
  {
    return (AccountLocation_AddressLine3)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAddressType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_AddressType getAddressType_elem()
  {
    return (AccountLocation_AddressType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getCEDEX()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_CEDEX getCEDEX_elem()
  {
    return (AccountLocation_CEDEX)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCEDEXBureau()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_CEDEXBureau getCEDEXBureau_elem()
  {
    return (AccountLocation_CEDEXBureau)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCity()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_City getCity_elem()
  {
    return (AccountLocation_City)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCityKanji()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_CityKanji getCityKanji_elem()
  {
    return (AccountLocation_CityKanji)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCountry()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_Country getCountry_elem()
  {
    return (AccountLocation_Country)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCounty()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_County getCounty_elem()
  {
    return (AccountLocation_County)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getDescription()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_Description getDescription_elem()
  {
    return (AccountLocation_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getEmployeeCount()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_EmployeeCount getEmployeeCount_elem()
  {
    return (AccountLocation_EmployeeCount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getGeocodeStatus()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_GeocodeStatus getGeocodeStatus_elem()
  {
    return (AccountLocation_GeocodeStatus)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BigDecimal getLatitude()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_Latitude getLatitude_elem()
  {
    return (AccountLocation_Latitude)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getLocationCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_LocationCode getLocationCode_elem()
  {
    return (AccountLocation_LocationCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getLocationName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_LocationName getLocationName_elem()
  {
    return (AccountLocation_LocationName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getLocationNum()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_LocationNum getLocationNum_elem()
  {
    return (AccountLocation_LocationNum)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final BigDecimal getLongitude()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_Longitude getLongitude_elem()
  {
    return (AccountLocation_Longitude)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getNonSpecific()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_NonSpecific getNonSpecific_elem()
  {
    return (AccountLocation_NonSpecific)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPhone()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_Phone getPhone_elem()
  {
    return (AccountLocation_Phone)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPostalCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_PostalCode getPostalCode_elem()
  {
    return (AccountLocation_PostalCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getState()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_State getState_elem()
  {
    return (AccountLocation_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Date getValidUntil()
  {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final AccountLocation_ValidUntil getValidUntil_elem()
  {
    return (AccountLocation_ValidUntil)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem" );
  }
}
