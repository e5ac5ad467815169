package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress;
import gw.webservice.pc.pc900.ccintegration.entities.util;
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

/**
 * This class represents the element with QName:
 * {http://elnovio.com/pc/ccintegration}PNIAddressFields.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({})
public final class PolicyLocationInfo_PNIAddressFields extends XmlElement {
  
  /**
   * The fully qualified <code>javax.xml.namespace.QName</code> of the
   * element represented by this class.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "PNIAddressFields", "tns");

  /**
   * The <code>gw.xml.XmlNamespace</code> containing the schema that
   * describes the element represented by this class.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName("", "AddressBookUID", "");

  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName("", "AddressLine1", "");

  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName("", "AddressLine1Kanji", "");

  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName("", "AddressLine2", "");

  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName("", "AddressLine2Kanji", "");

  public static final QName $ATTRIBUTE_QNAME_AddressLine3 = new QName("", "AddressLine3", "");

  public static final QName $ATTRIBUTE_QNAME_AddressType = new QName("", "AddressType", "");

  public static final QName $ATTRIBUTE_QNAME_City = new QName("", "City", "");

  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName("", "CityKanji", "");

  public static final QName $ATTRIBUTE_QNAME_Country = new QName("", "Country", "");

  public static final QName $ATTRIBUTE_QNAME_County = new QName("", "County", "");

  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");

  public static final QName $ATTRIBUTE_QNAME_HTMID = new QName("", "HTMID", "");

  public static final QName $ATTRIBUTE_QNAME_PostalCode = new QName("", "PostalCode", "");

  public static final QName $ATTRIBUTE_QNAME_CEDEX = new QName("", "CEDEX", "");

  public static final QName $ATTRIBUTE_QNAME_CEDEXBureau = new QName("", "CEDEXBureau", "");

  public static final QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");

  public static final QName $ATTRIBUTE_QNAME_ValidUntil = new QName("", "ValidUntil", "");

  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PNIAddressFields", "gw.webservice.pc.pc900.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final CCAddress get$TypeInstance() { 
    return (CCAddress) super.get$TypeInstance().cast(CCAddress.class);
  }

  public final void set$TypeInstance(CCAddress value) { 
    _state.setTypeInstance(value);
  }

  /**
   * Returns the <code>gw.xml.XmlElementTypeData</code> object that describes
   * this class.  The <code>XmlElementTypeData</code> does not describe the
   * type (i.e. the <code>xsd:complexType</code>) described by the element, but
   * just the element itself.
   *
   * @return the descriptor for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyLocationInfo_PNIAddressFields> get$Class() {
    return this.getClass();
  }
  
  public PolicyLocationInfo_PNIAddressFields() {
    this(new CCAddress());
  }

  public PolicyLocationInfo_PNIAddressFields(CCAddress context) {
    super(995731381, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), context);
  }

  private PolicyLocationInfo_PNIAddressFields(XmlElementState state) {
    super(995731381, state);
  }

  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressLine1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }

  public final void setAddressLine1Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }

  public final void setAddressLine2(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }

  public final void setAddressLine2Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }

  public final void setAddressLine3(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", value);
  }

  public final void setAddressType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", value);
  }

  public final void setCity(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }

  public final void setCityKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }

  public final void setCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", value);
  }

  public final void setCounty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setHTMID(BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HTMID", value);
  }

  public final void setPostalCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }

  public final void setCEDEX(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }

  public final void setCEDEXBureau(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }

  public final void setState(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }

  public final void setValidUntil(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", value);
  }

  public final void setID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID", value);
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressLine3() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getAddressType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getCityKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getCounty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final BigDecimal getHTMID() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HTMID");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final Date getValidUntil() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final String getID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }

  
}
