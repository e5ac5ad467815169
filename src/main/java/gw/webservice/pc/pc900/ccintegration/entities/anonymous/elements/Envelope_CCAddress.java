package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Envelope_CCAddress extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCAddress", "tns");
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCAddress", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress get$TypeInstance() {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress) super.get$TypeInstance().cast(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress address) {
    _state.setTypeInstance(address);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends Envelope_CCAddress> get$Class() {
    return this.getClass();
  }
  
  
  public Envelope_CCAddress() {
    this(new gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress());
  }
  
  
  public Envelope_CCAddress(gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress address) {
    super(-512631524, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), address);
  }
  
  
  private Envelope_CCAddress(XmlElementState state) {
    super(-512631524, state);
  }
  
  
  final public void setAddressBookUID(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", Address_attribute);
  }
  
  final public void setAddressLine1(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", Address_attribute);
  }
  
  final public void setAddressLine1Kanji(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", Address_attribute);
  }
  
  final public void setAddressLine2(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", Address_attribute);
  }
  
  final public void setAddressLine2Kanji(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", Address_attribute);
  }
  
  final public void setAddressLine3(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", Address_attribute);
  }
  
  final public void setAddressType(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", Address_attribute);
  }
  
  final public void setCity(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", Address_attribute);
  }
  
  final public void setCityKanji(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", Address_attribute);
  }
  
  final public void setCountry(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", Address_attribute);
  }
  
  final public void setCounty(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", Address_attribute);
  }
  
  final public void setDescription(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", Address_attribute);
  }
  
  final public void setHTMID(BigDecimal Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HTMID", Address_attribute);
  }
  
  final public void setPostalCode(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", Address_attribute);
  }
  
  final public void setCEDEX(Boolean Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", Address_attribute);
  }
  
  final public void setCEDEXBureau(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", Address_attribute);
  }
  
  final public void setState(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", Address_attribute);
  }
  
  final public void setValidUntil(Date Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", Address_attribute);
  }
  
  final public void setID(String Address_attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID", Address_attribute);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressBookUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine1Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine2Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressLine3() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getAddressType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCityKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCounty() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public BigDecimal getHTMID() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HTMID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Boolean getCEDEX() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCEDEXBureau() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Date getValidUntil() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }
}
