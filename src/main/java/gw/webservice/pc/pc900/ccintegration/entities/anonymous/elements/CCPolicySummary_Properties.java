package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicySummaryProperty;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({

})
public final class CCPolicySummary_Properties extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "Properties", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_Address = new QName("", "Address", "");
  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName("", "AddressLine1", "");
  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName("", "AddressLine1Kanji", "");
  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName("", "AddressLine2", "");
  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName("", "AddressLine2Kanji", "");
  public static final QName $ATTRIBUTE_QNAME_BuildingNumber = new QName("", "BuildingNumber", "");
  public static final QName $ATTRIBUTE_QNAME_City = new QName("", "City", "");
  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName("", "CityKanji", "");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  public static final QName $ATTRIBUTE_QNAME_Location = new QName("", "Location", "");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  public static final QName $ATTRIBUTE_QNAME_PropertyNumber = new QName("", "PropertyNumber", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicySummary_Properties",
    "gw.webservice.pc.pc900.ccintegration.entities",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicySummaryProperty",
    "gw.webservice.pc.pc900.ccintegration.entities",
    false
  );

  /**
   * Gets the default type data for this element.
   *
   * @return the default type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCPolicySummaryProperty get$TypeInstance() {
    return (CCPolicySummaryProperty) super.get$TypeInstance().cast(CCPolicySummaryProperty.class);
  }

  public final void set$TypeInstance(CCPolicySummaryProperty instance) {
    _state.setTypeInstance(instance);
  }


  /**
   * Gets the Xml TypeData for this type.
   *
   * @return The Xml TypeData for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the runtime class object for this type.
   *
   * @return The Class object for this type.
   */
  public final Class<? extends CCPolicySummary_Properties> get$Class() {
    return this.getClass();
  }

  public CCPolicySummary_Properties() {
    this(new CCPolicySummaryProperty());
  }

  public CCPolicySummary_Properties(CCPolicySummaryProperty instance) {
    super(2014817557, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private CCPolicySummary_Properties(XmlElementState state) {
    super(2014817557, state);
  }

  public final void setAddress(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", $$value);
  }

  public final void setAddressLine1(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", $$value);
  }

  public final void setAddressLine1Kanji(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", $$value);
  }

  public final void setAddressLine2(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", $$value);
  }

  public final void setAddressLine2Kanji(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", $$value);
  }

  public final void setBuildingNumber(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BuildingNumber", $$value);
  }

  public final void setCity(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", $$value);
  }

  public final void setCityKanji(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", $$value);
  }

  public final void setDescription(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", $$value);
  }

  public final void setLocation(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Location", $$value);
  }

  public final void setNotes(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", $$value);
  }

  public final void setPropertyNumber(Integer $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PropertyNumber", $$value);
  }

  public final void setPolicySystemID(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", $$value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddress() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBuildingNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BuildingNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocation() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Location");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPropertyNumber() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PropertyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }
}
