package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements;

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

import java.math.BigDecimal;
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
import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.types.complex.AccountLocation;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util;

/**
 * Represents the model of the element <code>AccountLocation</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation</code>
 */
@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
final public class PolicyLocation_AccountLocation extends XmlElement {

  /**
   * Qualified name for this element: <code>AccountLocation</code>
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "");

  /**
   * XML Namespace for this type: <code>http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel</code>
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");

  /**
   * Qualified name of the element <code>AddressBookUID</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressBookUID", "");

  /**
   * Qualified name of the element <code>AddressLine1</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_AddressLine1 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1", "");

  /**
   * Qualified name of the element <code>AddressLine1Kanji</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_AddressLine1Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1Kanji", "");

  /**
   * Qualified name of the element <code>AddressLine2</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_AddressLine2 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2", "");

  /**
   * Qualified name of the element <code>AddressLine2Kanji</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_AddressLine2Kanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine2Kanji", "");

  /**
   * Qualified name of the element <code>AddressLine3</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_AddressLine3 = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine3", "");

  /**
   * Qualified name of the element <code>AddressType</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_AddressType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressType", "");

  /**
   * Qualified name of the element <code>CEDEX</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_CEDEX = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEX", "");

  /**
   * Qualified name of the element <code>CEDEXBureau</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_CEDEXBureau = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEXBureau", "");

  /**
   * Qualified name of the element <code>City</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_City = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "City", "");

  /**
   * Qualified name of the element <code>CityKanji</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_CityKanji = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CityKanji", "");

  /**
   * Qualified name of the element <code>Country</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_Country = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Country", "");

  /**
   * Qualified name of the element <code>County</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_County = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "County", "");

  /**
   * Qualified name of the element <code>Description</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Description", "");

  /**
   * Qualified name of the element <code>EmployeeCount</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_EmployeeCount = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "EmployeeCount", "");

  /**
   * Qualified name of the element <code>GeocodeStatus</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_GeocodeStatus = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "GeocodeStatus", "");

  /**
   * Qualified name of the element <code>Latitude</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_Latitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Latitude", "");

  /**
   * Qualified name of the element <code>LocationCode</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_LocationCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationCode", "");

  /**
   * Qualified name of the element <code>LocationName</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_LocationName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationName", "");

  /**
   * Qualified name of the element <code>LocationNum</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "LocationNum", "");

  /**
   * Qualified name of the element <code>Longitude</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_Longitude = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Longitude", "");

  /**
   * Qualified name of the element <code>NonSpecific</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_NonSpecific = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "NonSpecific", "");

  /**
   * Qualified name of the element <code>Phone</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_Phone = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "Phone", "");

  /**
   * Qualified name of the element <code>PostalCode</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "PostalCode", "");

  /**
   * Qualified name of the element <code>State</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "State", "");

  /**
   * Qualified name of the element <code>ValidUntil</code>  in the schema <code>gw.webservice.pc.pc900.gxmodel.accountlocationmodel.types.complex.AccountLocation</code>
   */
  public static final QName $ELEMENT_QNAME_ValidUntil = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "ValidUntil", "");

  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
                  util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
                  util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.types.complex.AccountLocation", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }
  
  public final AccountLocation get$TypeInstance() {
    return (AccountLocation) super.get$TypeInstance().cast(AccountLocation.class);
  }
  
  public final void set$TypeInstance(AccountLocation typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Gets the XML element type data (containing metadata) for this type.
   */
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Runtime class of the element <code>PolicyLocation_AccountLocation</code> 
   */
  public final Class<? extends PolicyLocation_AccountLocation> get$Class() {
    return getClass();
  }
  
  /**
   * Create a new instance of the element PolicyLocation_AccountLocation, with a new, empty type instance.
   */
  public PolicyLocation_AccountLocation() {
    this(new AccountLocation());
  }

  /**
   * Create a new instance of the element <code>PolicyLocation_AccountLocation</code> specifying the type data instance for its type.
   *
   * @param typeInstance the type data instance corresponding to the type of this element.
   */
  public PolicyLocation_AccountLocation(AccountLocation typeInstance) {
    super(841810951,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyLocation_AccountLocation(XmlElementState state) {
    super(841810951, state);
  }

  public final void setAddressBookUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressBookUID_elem(AccountLocation_AddressBookUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }

  public final void setAddressLine1(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }

  public final void setAddressLine1_elem(AccountLocation_AddressLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1_elem", value);
  }

  public final void setAddressLine1Kanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }

  public final void setAddressLine1Kanji_elem(AccountLocation_AddressLine1Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem", value);
  }

  public final void setAddressLine2(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }

  public final void setAddressLine2_elem(AccountLocation_AddressLine2 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2_elem", value);
  }

  public final void setAddressLine2Kanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }

  public final void setAddressLine2Kanji_elem(AccountLocation_AddressLine2Kanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem", value);
  }

  public final void setAddressLine3(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", value);
  }

  public final void setAddressLine3_elem(AccountLocation_AddressLine3 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3_elem", value);
  }

  public final void setAddressType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", value);
  }

  public final void setAddressType_elem(AccountLocation_AddressType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType_elem", value);
  }

  public final void setCEDEX(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }

  public final void setCEDEX_elem(AccountLocation_CEDEX value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX_elem", value);
  }

  public final void setCEDEXBureau(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }

  public final void setCEDEXBureau_elem(AccountLocation_CEDEXBureau value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem", value);
  }

  public final void setCity(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }

  public final void setCity_elem(AccountLocation_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);
  }

  public final void setCityKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }

  public final void setCityKanji_elem(AccountLocation_CityKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji_elem", value);
  }

  public final void setCountry(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);
  }

  public final void setCountry_elem(AccountLocation_Country value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country_elem", value);
  }

  public final void setCounty(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);
  }

  public final void setCounty_elem(AccountLocation_County value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County_elem", value);
  }

  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(AccountLocation_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setEmployeeCount(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount", value);
  }

  public final void setEmployeeCount_elem(AccountLocation_EmployeeCount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EmployeeCount_elem", value);
  }

  public final void setGeocodeStatus(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus", value);
  }

  public final void setGeocodeStatus_elem(AccountLocation_GeocodeStatus value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem", value);
  }

  public final void setLatitude(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude", value);
  }

  public final void setLatitude_elem(AccountLocation_Latitude value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Latitude_elem", value);
  }

  public final void setLocationCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode", value);
  }

  public final void setLocationCode_elem(AccountLocation_LocationCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationCode_elem", value);
  }

  public final void setLocationName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName", value);
  }

  public final void setLocationName_elem(AccountLocation_LocationName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationName_elem", value);
  }

  public final void setLocationNum(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
  }

  public final void setLocationNum_elem(AccountLocation_LocationNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
  }

  public final void setLongitude(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude", value);
  }

  public final void setLongitude_elem(AccountLocation_Longitude value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Longitude_elem", value);
  }

  public final void setNonSpecific(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific", value);
  }

  public final void setNonSpecific_elem(AccountLocation_NonSpecific value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonSpecific_elem", value);
  }

  public final void setPhone(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone", value);
  }

  public final void setPhone_elem(AccountLocation_Phone value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Phone_elem", value);
  }

  public final void setPostalCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }

  public final void setPostalCode_elem(AccountLocation_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);
  }

  public final void setState(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }

  public final void setState_elem(AccountLocation_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }

  public final void setValidUntil(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", value);
  }

  public final void setValidUntil_elem(AccountLocation_ValidUntil value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil_elem", value);
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_AddressBookUID getAddressBookUID_elem() {
    return (AccountLocation_AddressBookUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine1 getAddressLine1_elem() {
    return (AccountLocation_AddressLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine1Kanji getAddressLine1Kanji_elem() {
    return (AccountLocation_AddressLine1Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine2 getAddressLine2_elem() {
    return (AccountLocation_AddressLine2) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine2Kanji getAddressLine2Kanji_elem() {
    return (AccountLocation_AddressLine2Kanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getAddressLine3() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_AddressLine3 getAddressLine3_elem() {
    return (AccountLocation_AddressLine3) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getAddressType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_AddressType getAddressType_elem() {
    return (AccountLocation_AddressType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_CEDEX getCEDEX_elem() {
    return (AccountLocation_CEDEX) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_CEDEXBureau getCEDEXBureau_elem() {
    return (AccountLocation_CEDEXBureau) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getCity() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_City getCity_elem() {
    return (AccountLocation_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_CityKanji getCityKanji_elem() {
    return (AccountLocation_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getCountry() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_Country getCountry_elem() {
    return (AccountLocation_Country) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getCounty() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_County getCounty_elem() {
    return (AccountLocation_County) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_Description getDescription_elem() {
    return (AccountLocation_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Integer getEmployeeCount() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_EmployeeCount getEmployeeCount_elem() {
    return (AccountLocation_EmployeeCount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EmployeeCount_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getGeocodeStatus() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_GeocodeStatus getGeocodeStatus_elem() {
    return (AccountLocation_GeocodeStatus) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GeocodeStatus_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final BigDecimal getLatitude() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_Latitude getLatitude_elem() {
    return (AccountLocation_Latitude) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Latitude_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getLocationCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_LocationCode getLocationCode_elem() {
    return (AccountLocation_LocationCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationCode_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getLocationName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_LocationName getLocationName_elem() {
    return (AccountLocation_LocationName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationName_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Integer getLocationNum() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_LocationNum getLocationNum_elem() {
    return (AccountLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final BigDecimal getLongitude() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_Longitude getLongitude_elem() {
    return (AccountLocation_Longitude) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Longitude_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.Boolean getNonSpecific() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_NonSpecific getNonSpecific_elem() {
    return (AccountLocation_NonSpecific) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonSpecific_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getPhone() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_Phone getPhone_elem() {
    return (AccountLocation_Phone) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Phone_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getPostalCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_PostalCode getPostalCode_elem() {
    return (AccountLocation_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final java.lang.String getState() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_State getState_elem() {
    return (AccountLocation_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final Date getValidUntil() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final AccountLocation_ValidUntil getValidUntil_elem() {
    return (AccountLocation_ValidUntil) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil_elem");
  }

}
