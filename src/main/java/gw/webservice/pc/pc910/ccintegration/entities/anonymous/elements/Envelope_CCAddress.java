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

@Generated( value = {"gw.xml.codegen.XmlCodeGenerator"} )
@SimplePropertyProcessing
@SuperTypeData( value = {} )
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.Envelope_CCAddress", "gw.webservice.pc.pc910.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCAddress", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) Envelope_CCAddress.TYPEINSTANCETYPE.get();
  }

  public final CCAddress get$TypeInstance() {
    return super.get$TypeInstance().cast(CCAddress.class);
  }

  public final void set$TypeInstance(final CCAddress value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) Envelope_CCAddress.TYPE.get();
  }

  public Envelope_CCAddress() {
    this(new CCAddress());
  }

  public Envelope_CCAddress(final CCAddress typeInst) {
    super(-721329827, Envelope_CCAddress.$QNAME, Envelope_CCAddress.TYPE.get(), Envelope_CCAddress.TYPEINSTANCETYPE.get(), typeInst);
  }

  private Envelope_CCAddress(final XmlElementState state) {
    super(-721329827, state);
  }

  public final void setAddressBookUID(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", value);
  }

  public final void setAddressLine1(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1", value);
  }

  public final void setAddressLine1Kanji(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji", value);
  }

  public final void setAddressLine2(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2", value);
  }

  public final void setAddressLine2Kanji(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji", value);
  }

  public final void setAddressLine3(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressLine3", value);
  }

  public final void setAddressType(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressType", value);
  }

  public final void setCity(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_City", value);
  }

  public final void setCityKanji(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CityKanji", value);
  }

  public final void setCountry(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Country", value);
  }

  public final void setCounty(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_County", value);
  }

  public final void setDescription(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);
  }

  public final void setHTMID(final BigDecimal value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_HTMID", value);
  }

  public final void setPostalCode(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PostalCode", value);
  }

  public final void setCEDEX(final Boolean value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEX", value);
  }

  public final void setCEDEXBureau(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CEDEXBureau", value);
  }

  public final void setState(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", value);
  }

  public final void setValidUntil(final Date value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ValidUntil", value);
  }

  public final void setID(final String value) {
    Envelope_CCAddress.TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ID", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressBookUID() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine3() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressLine3");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressType() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCountry() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Country");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCounty() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_County");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getHTMID() {
    return (BigDecimal) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_HTMID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return (Boolean) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEX");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CEDEXBureau");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValidUntil() {
    return (Date) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ValidUntil");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return (String) Envelope_CCAddress.TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ID");
  }

  public final Class<? extends Envelope_CCAddress> get$Class() {
    return this.getClass();
  }
}
