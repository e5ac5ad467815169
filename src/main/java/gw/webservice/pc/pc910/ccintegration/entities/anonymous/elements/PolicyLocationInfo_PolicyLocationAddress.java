package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAddress;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyLocationInfo_PolicyLocationAddress extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("http://elnovio.com/pc/ccintegration","PolicyLocationAddress","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/pc/ccintegration","tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressBookUID =
      new javax.xml.namespace.QName("","AddressBookUID","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine1 =
      new javax.xml.namespace.QName("","AddressLine1","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine1Kanji =
      new javax.xml.namespace.QName("","AddressLine1Kanji","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine2 =
      new javax.xml.namespace.QName("","AddressLine2","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine2Kanji =
      new javax.xml.namespace.QName("","AddressLine2Kanji","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressLine3 =
      new javax.xml.namespace.QName("","AddressLine3","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AddressType =
      new javax.xml.namespace.QName("","AddressType","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_City =
      new javax.xml.namespace.QName("","City","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CityKanji =
      new javax.xml.namespace.QName("","CityKanji","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Country =
      new javax.xml.namespace.QName("","Country","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_County =
      new javax.xml.namespace.QName("","County","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description =
      new javax.xml.namespace.QName("","Description","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_HTMID =
      new javax.xml.namespace.QName("","HTMID","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PostalCode =
      new javax.xml.namespace.QName("","PostalCode","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CEDEX =
      new javax.xml.namespace.QName("","CEDEX","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CEDEXBureau =
      new javax.xml.namespace.QName("","CEDEXBureau","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_State =
      new javax.xml.namespace.QName("","State","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ValidUntil =
      new javax.xml.namespace.QName("","ValidUntil","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID =
      new javax.xml.namespace.QName("","ID","");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
    "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PolicyLocationAddress",
    "gw.webservice.pc.pc910.ccintegration.entities",
    false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
  "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAddress",
  "gw.webservice.pc.pc910.ccintegration.entities",
  false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAddress get$TypeInstance() {
    return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAddress) super.get$TypeInstance().cast(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAddress.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAddress ti) {
    _state.setTypeInstance(ti);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyLocationInfo_PolicyLocationAddress> get$Class() {
    return getClass();
  }
  
  public PolicyLocationInfo_PolicyLocationAddress() {
    this(new CCAddress());
  }
  
  public PolicyLocationInfo_PolicyLocationAddress(CCAddress ti) {
    super(-785016837, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
          ti);
  }
  
  private PolicyLocationInfo_PolicyLocationAddress(gw.internal.xml.XmlElementState state) {
    super(-785016837, state);
  }
  
  public final void setAddressBookUID(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressBookUID", val);
  }
  
  public final void setAddressLine1(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", val);
  }
  
  public final void setAddressLine1Kanji(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", val);
  }
  
  public final void setAddressLine2(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", val);
  }
  
  public final void setAddressLine2Kanji(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", val);
  }
  
  public final void setAddressLine3(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine3", val);
  }
  
  public final void setAddressType(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressType", val);
  }
  
  public final void setCity(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", val);
  }
  
  public final void setCityKanji(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", val);
  }
  
  public final void setCountry(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Country", val);
  }
  
  public final void setCounty(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_County", val);
  }
  
  public final void setDescription(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", val);
  }
  
  public final void setHTMID(java.math.BigDecimal val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HTMID", val);
  }
  
  public final void setPostalCode(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", val);
  }
  
  public final void setCEDEX(java.lang.Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", val);
  }
  
  public final void setCEDEXBureau(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", val);
  }
  
  public final void setState(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", val);
  }
  
  public final void setValidUntil(java.util.Date val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValidUntil", val);
  }
  
  public final void setID(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID", val);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAddressLine1() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAddressLine2() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAddressLine3() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine3");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAddressType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressType");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCity() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCityKanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCountry() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Country");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCounty() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_County");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigDecimal getHTMID() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HTMID");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPostalCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getCEDEX() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCEDEXBureau() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getState() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.Date getValidUntil() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValidUntil");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }
  
}
