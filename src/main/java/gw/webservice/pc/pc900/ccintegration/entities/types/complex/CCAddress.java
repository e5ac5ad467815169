package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCAddress extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCAddress", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ATTRIBUTE_QNAME_AddressBookUID = new QName( "", "AddressBookUID", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName( "", "AddressLine1", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName( "", "AddressLine1Kanji", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName( "", "AddressLine2", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName( "", "AddressLine2Kanji", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressLine3 = new QName( "", "AddressLine3", "" );
  public static final QName $ATTRIBUTE_QNAME_AddressType = new QName( "", "AddressType", "" );
  public static final QName $ATTRIBUTE_QNAME_City = new QName( "", "City", "" );
  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName( "", "CityKanji", "" );
  public static final QName $ATTRIBUTE_QNAME_Country = new QName( "", "Country", "" );
  public static final QName $ATTRIBUTE_QNAME_County = new QName( "", "County", "" );
  public static final QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ATTRIBUTE_QNAME_HTMID = new QName( "", "HTMID", "" );
  public static final QName $ATTRIBUTE_QNAME_PostalCode = new QName( "", "PostalCode", "" );
  public static final QName $ATTRIBUTE_QNAME_CEDEX = new QName( "", "CEDEX", "" );
  public static final QName $ATTRIBUTE_QNAME_CEDEXBureau = new QName( "", "CEDEXBureau", "" );
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "" );
  public static final QName $ATTRIBUTE_QNAME_ValidUntil = new QName( "", "ValidUntil", "" );
  public static final QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCAddress", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public CCAddress() {
    super( -675423710, TYPE.get() );
  }

  private CCAddress(XmlTypeInstanceState state) {
    super( -675423710, state );
  }

  protected CCAddress(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCAddress(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCAddress> get$Class() {
    return getClass();
  }

  public final void setAddressBookUID(String value) {
    TYPE.get().setPropertyValue( this, "_AddressBookUID", value );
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

  public final void setAddressLine3(String value) {
    TYPE.get().setPropertyValue( this, "_AddressLine3", value );
  }

  public final void setAddressType(String value) {
    TYPE.get().setPropertyValue( this, "_AddressType", value );
  }

  public final void setCity(String value) {
    TYPE.get().setPropertyValue( this, "_City", value );
  }

  public final void setCityKanji(String value) {
    TYPE.get().setPropertyValue( this, "_CityKanji", value );
  }

  public final void setCountry(String value) {
    TYPE.get().setPropertyValue( this, "_Country", value );
  }

  public final void setCounty(String value) {
    TYPE.get().setPropertyValue( this, "_County", value );
  }

  public final void setDescription(String value) {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }

  public final void setHTMID(BigDecimal value) {
    TYPE.get().setPropertyValue( this, "_HTMID", value );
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

  public final void setState(String value) {
    TYPE.get().setPropertyValue( this, "_State", value );
  }

  public final void setValidUntil(Date value) {
    TYPE.get().setPropertyValue( this, "_ValidUntil", value );
  }

  public final void setID(String value) {
    TYPE.get().setPropertyValue( this, "_ID", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressBookUID" );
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
  public final String getAddressLine3() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressLine3" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressType() {
    return (String)TYPE.get().getPropertyValue( this, "_AddressType" );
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
  public final String getCountry() {
    return (String)TYPE.get().getPropertyValue( this, "_Country" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String)TYPE.get().getPropertyValue( this, "_County" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPE.get().getPropertyValue( this, "_Description" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getHTMID() {
    return (BigDecimal)TYPE.get().getPropertyValue( this, "_HTMID" );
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
  public final String getState() {
    return (String)TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValidUntil() {
    return (Date)TYPE.get().getPropertyValue( this, "_ValidUntil" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return (String)TYPE.get().getPropertyValue( this, "_ID" );
  }

  @Override
  public CCAddress get$TypeInstance() {
    return this;
  }
}
