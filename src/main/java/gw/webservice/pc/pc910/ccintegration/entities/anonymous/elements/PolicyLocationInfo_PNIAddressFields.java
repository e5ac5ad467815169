package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAddress;
import gw.webservice.pc.pc910.ccintegration.entities.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyLocationInfo_PNIAddressFields extends XmlElement
{
  /**
   * Static reference to $QNAME of of the outer element and/or root element if there is no outer element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "PNIAddressFields", "tns");
  /**
   * Static reference to the namespace declared by this XSD file.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  /**
   * The QName of the AddressBookUID attribute by which parents can set "AddressBookUID" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");
  /**
   * The QName of the AddressLine1 attribute by which parents can set "AddressLine1" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName("", "AddressLine1", "");
  /**
   * The QName of the AddressLine1Kanji attribute by which parents can set "AddressLine1Kanji" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName("", "AddressLine1Kanji", "");
  /**
   * The QName of the AddressLine2 attribute by which parents can set "AddressLine2" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName("", "AddressLine2", "");
  /**
   * The QName of the AddressLine2Kanji attribute by which parents can set "AddressLine2Kanji" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName("", "AddressLine2Kanji", "");
  /**
   * The QName of the AddressLine3 attribute by which parents can set "AddressLine3" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_AddressLine3 = new QName("", "AddressLine3", "");
  /**
   * The QName of the AddressType attribute by which parents can set "AddressType" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_AddressType = new QName("", "AddressType", "");
  /**
   * The QName of the City attribute by which parents can set "City" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_City = new QName("", "City", "");
  /**
   * The QName of the CityKanji attribute by which parents can set "CityKanji" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName("", "CityKanji", "");
  /**
   * The QName of the Country attribute by which parents can set "Country" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_Country = new QName("", "Country", "");
  /**
   * The QName of the County attribute by which parents can set "County" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_County = new QName("", "County", "");
  /**
   * The QName of the Description attribute by which parents can set "Description" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  /**
   * The QName of the HTMID attribute by which parents can set "HTMID" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_HTMID = new QName("", "HTMID", "");
  /**
   * The QName of the PostalCode attribute by which parents can set "PostalCode" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_PostalCode = new QName("", "PostalCode", "");
  /**
   * The QName of the CEDEX attribute by which parents can set "CEDEX" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_CEDEX = new QName("", "CEDEX", "");
  /**
   * The QName of the CEDEXBureau attribute by which parents can set "CEDEXBureau" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_CEDEXBureau = new QName("", "CEDEXBureau", "");
  /**
   * The QName of the State attribute by which parents can set "State" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
  /**
   * The QName of the ValidUntil attribute by which parents can set "ValidUntil" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_ValidUntil = new QName("", "ValidUntil", "");
  /**
   * The QName of the ID attribute by which parents can set "ID" on the XML element.
   */
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PNIAddressFields", "gw.webservice.pc.pc910.ccintegration.entities", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAddress", "gw.webservice.pc.pc910.ccintegration.entities", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  /**
   * Access to the root element object for the Address
   */
  public final CCAddress get$TypeInstance()
  {
    return (CCAddress)super.get$TypeInstance().cast(CCAddress.class);
  }

  /**
   * Set the new root element object
   */
  public final void set$TypeInstance(CCAddress $value)
  {
    this._state.setTypeInstance($value);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  /**
   * getClass() typed to this element class
   */
  public final Class<? extends PolicyLocationInfo_PNIAddressFields> get$Class() { return this.getClass(); }

  /**
   * Constructor for the XML object representing Address
   */
  public PolicyLocationInfo_PNIAddressFields()
  {
    this(new CCAddress());
  }

  /**
   * Constructor for the XML object representing Address
   */
  public PolicyLocationInfo_PNIAddressFields(CCAddress obj)
  {
    super(424480148, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private PolicyLocationInfo_PNIAddressFields(XmlElementState xmlState)
  {
    super(424480148, xmlState);
  }

  public final void setAddressBookUID(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressBookUID",value );
  }

  public final void setAddressLine1(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine1",value );
  }

  public final void setAddressLine1Kanji(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine1Kanji",value );
  }

  public final void setAddressLine2(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine2",value );
  }

  public final void setAddressLine2Kanji(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine2Kanji",value );
  }

  public final void setAddressLine3(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressLine3",value );
  }

  public final void setAddressType(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_AddressType",value );
  }

  public final void setCity(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_City",value );
  }

  public final void setCityKanji(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CityKanji",value );
  }

  public final void setCountry(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Country",value );
  }

  public final void setCounty(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_County",value );
  }

  public final void setDescription(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Description",value );
  }

  public final void setHTMID(BigDecimal value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_HTMID",value );
  }

  public final void setPostalCode(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PostalCode",value );
  }

  public final void setCEDEX(Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CEDEX",value );
  }

  public final void setCEDEXBureau(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_CEDEXBureau",value );
  }

  public final void setState(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_State",value );
  }

  public final void setValidUntil(Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ValidUntil",value );
  }

  public final void setID(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ID",value );
  }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getAddressBookUID(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressBookUID"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getAddressLine1(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine1"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getAddressLine1Kanji(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine1Kanji"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getAddressLine2(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine2"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getAddressLine2Kanji(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine2Kanji"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getAddressLine3(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressLine3"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getAddressType(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_AddressType"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getCity(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_City"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getCityKanji(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CityKanji"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getCountry(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Country"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getCounty(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_County"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getDescription(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Description"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final BigDecimal getHTMID(){ return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_HTMID"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getPostalCode(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PostalCode"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final Boolean getCEDEX(){ return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CEDEX"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getCEDEXBureau(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_CEDEXBureau"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getState(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_State"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final Date getValidUntil(){ return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ValidUntil"); }

  @Autocreate(value=Callable.class ) @Autoinsert public final String getID(){ return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ID"); }
}
