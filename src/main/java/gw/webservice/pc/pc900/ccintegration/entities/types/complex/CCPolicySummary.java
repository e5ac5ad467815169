package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicySummary_Properties;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicySummary_Vehicles;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPolicySummary extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCPolicySummary", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_Properties = new QName( "http://elnovio.com/pc/ccintegration", "Properties", "tns" );
  public static final QName $ELEMENT_QNAME_Vehicles = new QName( "http://elnovio.com/pc/ccintegration", "Vehicles", "tns" );
  public static final QName $ATTRIBUTE_QNAME_Address = new QName( "", "Address", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName( "", "AddressLine1", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName( "", "AddressLine1Kanji", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName( "", "AddressLine2", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName( "", "AddressLine2Kanji", "" );
  public static final QName $ATTRIBUTE_QNAME_City = new QName( "", "City", "" );
  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName( "", "CityKanji", "" );
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "" );
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName( "", "ExpirationDate", "" );
  public static final QName $ATTRIBUTE_QNAME_InsuredName = new QName( "", "InsuredName", "" );
  public static final QName $ATTRIBUTE_QNAME_IsArchived = new QName( "", "IsArchived", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyType = new QName( "", "PolicyType", "" );
  public static final QName $ATTRIBUTE_QNAME_PostalCode = new QName( "", "PostalCode", "" );
  public static final QName $ATTRIBUTE_QNAME_CEDEX = new QName( "", "CEDEX", "" );
  public static final QName $ATTRIBUTE_QNAME_CEDEXBureau = new QName( "", "CEDEXBureau", "" );
  public static final QName $ATTRIBUTE_QNAME_ProducerCode = new QName( "", "ProducerCode", "" );
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "" );
  public static final QName $ATTRIBUTE_QNAME_Status = new QName( "", "Status", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicySummary", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public CCPolicySummary() {
    super( 1102520770, TYPE.get() );
  }

  private CCPolicySummary(XmlTypeInstanceState state) {
    super( 1102520770, state );
  }

  protected CCPolicySummary(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCPolicySummary(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicySummary> get$Class() {
    return getClass();
  }

  public final void setProperties(List<CCPolicySummary_Properties> value) {
    TYPE.get().setPropertyValue( this, "_Properties", value );
  }

  public final void setVehicles(List<CCPolicySummary_Vehicles> value) {
    TYPE.get().setPropertyValue( this, "_Vehicles", value );
  }

  public final void setAddress(String value) {
    TYPE.get().setPropertyValue( this, "_Address", value );
  }

  public final void setAddressLine1(String value) {
    TYPE.get().setPropertyValue( this, "_AddressLine1", value );
  }

  public final void setAddressLine1Kanji(String value) {
    TYPE.get().setPropertyValue( this, "_AddressLine1Kanji", value );
  }

  public final void setAddressLine2(String value) {
    TYPE.get().setPropertyValue( this, "_AddressLine2", value );
  }

  public final void setAddressLine2Kanji(String value) {
    TYPE.get().setPropertyValue( this, "_AddressLine2Kanji", value );
  }

  public final void setCity(String value) {
    TYPE.get().setPropertyValue( this, "_City", value );
  }

  public final void setCityKanji(String value) {
    TYPE.get().setPropertyValue( this, "_CityKanji", value );
  }

  public final void setEffectiveDate(Date value) {
    TYPE.get().setPropertyValue( this, "_EffectiveDate", value );
  }

  public final void setExpirationDate(Date value) {
    TYPE.get().setPropertyValue( this, "_ExpirationDate", value );
  }

  public final void setInsuredName(String value) {
    TYPE.get().setPropertyValue( this, "_InsuredName", value );
  }

  public final void setIsArchived(Boolean value) {
    TYPE.get().setPropertyValue( this, "_IsArchived", value );
  }

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyNumber", value );
  }

  public final void setPolicyType(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyType", value );
  }

  public final void setPostalCode(String value) {
    TYPE.get().setPropertyValue( this, "_PostalCode", value );
  }

  public final void setCEDEX(Boolean value) {
    TYPE.get().setPropertyValue( this, "_CEDEX", value );
  }

  public final void setCEDEXBureau(String value) {
    TYPE.get().setPropertyValue( this, "_CEDEXBureau", value );
  }

  public final void setProducerCode(String value) {
    TYPE.get().setPropertyValue( this, "_ProducerCode", value );
  }

  public final void setState(String value) {
    TYPE.get().setPropertyValue( this, "_State", value );
  }

  public final void setStatus(String value) {
    TYPE.get().setPropertyValue( this, "_Status", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicySummary_Properties> getProperties() {
    return (List<CCPolicySummary_Properties>)TYPE.get().getPropertyValue( this, "_Properties" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicySummary_Vehicles> getVehicles() {
    return (List<CCPolicySummary_Vehicles>)TYPE.get().getPropertyValue( this, "_Vehicles" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddress() {
    return (String)TYPE.get().getPropertyValue( this, "_Address" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine1" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine1Kanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine2" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine2Kanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String)TYPE.get().getPropertyValue( this, "_City" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String)TYPE.get().getPropertyValue( this, "_CityKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date)TYPE.get().getPropertyValue( this, "_EffectiveDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date)TYPE.get().getPropertyValue( this, "_ExpirationDate" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInsuredName() {
    return (String)TYPE.get().getPropertyValue( this, "_InsuredName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsArchived() {
    return (Boolean)TYPE.get().getPropertyValue( this, "_IsArchived" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyType() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyType" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String)TYPE.get().getPropertyValue( this, "_PostalCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean)TYPE.get().getPropertyValue( this, "_CEDEX" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String)TYPE.get().getPropertyValue( this, "_CEDEXBureau" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCode() {
    return (String)TYPE.get().getPropertyValue( this, "_ProducerCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String)TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStatus() {
    return (String)TYPE.get().getPropertyValue( this, "_Status" );
  }

  @Override
  public CCPolicySummary get$TypeInstance() {
    return this;
  }
}
