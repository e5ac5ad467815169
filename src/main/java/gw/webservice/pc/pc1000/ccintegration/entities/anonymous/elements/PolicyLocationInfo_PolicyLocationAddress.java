package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class PolicyLocationInfo_PolicyLocationAddress extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl>  TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PolicyLocationAddress", "gw.webservice.pc.pc1000.ccintegration.entities", false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>  TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCAddress", "gw.webservice.pc.pc1000.ccintegration.entities", false);  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration", "PolicyLocationAddress", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressBookUID = new javax.xml.namespace.QName("", "AddressBookUID", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine1 = new javax.xml.namespace.QName("", "AddressLine1", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new javax.xml.namespace.QName("", "AddressLine1Kanji", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine2 = new javax.xml.namespace.QName("", "AddressLine2", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new javax.xml.namespace.QName("", "AddressLine2Kanji", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine3 = new javax.xml.namespace.QName("", "AddressLine3", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressType = new javax.xml.namespace.QName("", "AddressType", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_City = new javax.xml.namespace.QName("", "City", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CityKanji = new javax.xml.namespace.QName("", "CityKanji", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Country = new javax.xml.namespace.QName("", "Country", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_County = new javax.xml.namespace.QName("", "County", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_HTMID = new javax.xml.namespace.QName("", "HTMID", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PostalCode = new javax.xml.namespace.QName("", "PostalCode", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CEDEX = new javax.xml.namespace.QName("", "CEDEX", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CEDEXBureau = new javax.xml.namespace.QName("", "CEDEXBureau", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_State = new javax.xml.namespace.QName("", "State", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ValidUntil = new javax.xml.namespace.QName("", "ValidUntil", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new javax.xml.namespace.QName("", "ID", "");

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get(); }

  public final CCAddress get$TypeInstance() {
    return (CCAddress) super.get$TypeInstance().cast(CCAddress.class);
  }

  public final void set$TypeInstance(CCAddress address) {
    _state.setTypeInstance(address);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get(); }

  public final Class<? extends PolicyLocationInfo_PolicyLocationAddress> get$Class() {
    return this.getClass();
  }

  public PolicyLocationInfo_PolicyLocationAddress() {
    this(new CCAddress());
  }

  public PolicyLocationInfo_PolicyLocationAddress(CCAddress address) {
    super(781588278, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), address);
  }

  private PolicyLocationInfo_PolicyLocationAddress(gw.internal.xml.XmlElementState state) {
    super(781588278, state);

  }

  public final void setAddressBookUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_AddressBookUID", value);
  }

  public final void setAddressLine1(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_AddressLine1", value);
  }

  public final void setAddressLine1Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_AddressLine1Kanji", value);
  }

  public final void setAddressLine2(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_AddressLine2", value);
  }

  public final void setAddressLine2Kanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_AddressLine2Kanji", value);
  }

  public final void setAddressLine3(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_AddressLine3", value);
  }

  public final void setAddressType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_AddressType", value);
  }

  public final void setCity(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_City", value);
  }

  public final void setCityKanji(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_CityKanji", value);
  }

  public final void setCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_Country", value);
  }

  public final void setCounty(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_County", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_Description", value);
  }

  public final void setHTMID(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_HTMID", value);
  }

  public final void setPostalCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_PostalCode", value);
  }

  public final void setCEDEX(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_CEDEX", value);
  }

  public final void setCEDEXBureau(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_CEDEXBureau", value);
  }

  public final void setState(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_State", value);
  }

  public final void setValidUntil(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_ValidUntil", value);
  }

  public final void setID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),  "_ID", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_AddressBookUID");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_AddressLine1");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAddressLine1Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_AddressLine1Kanji");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_AddressLine2");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAddressLine2Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_AddressLine2Kanji");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAddressLine3() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_AddressLine3");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getAddressType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_AddressType");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_City");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCityKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_CityKanji");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_Country");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCounty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_County");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_Description");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getHTMID() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_HTMID");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_PostalCode");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Boolean getCEDEX() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_CEDEX");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getCEDEXBureau() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_CEDEXBureau");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_State");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getValidUntil() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_ValidUntil");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),  "_ID");
  }
}
