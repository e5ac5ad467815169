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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPolicySummaryProperty extends AnyType{

  public static final QName $QNAME = new QName(("http://elnovio.com/pc/ccintegration"), "CCPolicySummaryProperty", ("tns"));

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(("http://elnovio.com/pc/ccintegration"), ("tns"));

  public static final QName $ATTRIBUTE_QNAME_Address = new QName(("") /* no namespace */, "Address", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName(("") /* no namespace */, "AddressLine1", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName(("") /* no namespace */, "AddressLine1Kanji", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName(("") /* no namespace */, "AddressLine2", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName(("") /* no namespace */, "AddressLine2Kanji", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_BuildingNumber = new QName(("") /* no namespace */, "BuildingNumber", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_City = new QName(("") /* no namespace */, "City", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName(("") /* no namespace */, "CityKanji", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_Description = new QName(("") /* no namespace */, "Description", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_Location = new QName(("") /* no namespace */, "Location", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_Notes = new QName(("") /* no namespace */, "Notes", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_PropertyNumber = new QName(("") /* no namespace */, "PropertyNumber", ("") /* no prefix */);

  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName(("") /* no namespace */, "PolicySystemID", ("") /* no prefix */);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicySummaryProperty", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCPolicySummaryProperty() {
    super(-1853193801, TYPE.get());
  }

  private CCPolicySummaryProperty(XmlTypeInstanceState state) {
    super(-1853193801, state);
  }

  protected CCPolicySummaryProperty(int subtypeIdValue, XmlTypeInstanceTypeDataImpl typeData) {
    super(subtypeIdValue, typeData);
  }

  protected CCPolicySummaryProperty(int subtypeIdValue, XmlTypeInstanceState state) {
    super(subtypeIdValue, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicySummaryProperty> get$Class() {
      return getClass();
  }

  public final void setAddress(String value) {
    TYPE.get().setPropertyValue(this, "_Address", value);
  }

  public final void setAddressLine1(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1", value);
  }

  public final void setAddressLine1Kanji(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", value);
  }

  public final void setAddressLine2(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2", value);
  }

  public final void setAddressLine2Kanji(String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", value);
  }

  public final void setBuildingNumber(String value) {
    TYPE.get().setPropertyValue(this, "_BuildingNumber", value);
  }

  public final void setCity(String value) {
    TYPE.get().setPropertyValue(this, "_City", value);
  }

  public final void setCityKanji(String value) {
    TYPE.get().setPropertyValue(this, "_CityKanji", value);
  }

  public final void setDescription(String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setLocation(String value) {
    TYPE.get().setPropertyValue(this, "_Location", value);
  }

  public final void setNotes(String value) {
    TYPE.get().setPropertyValue(this, "_Notes", value);
  }

  public final void setPropertyNumber(Integer value) {
    TYPE.get().setPropertyValue(this, "_PropertyNumber", value);
  }

  public final void setPolicySystemID(String value) {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", value);
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getAddress() {
    return (String) TYPE.get().getPropertyValue(this, "_Address");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getAddressLine1() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getAddressLine1Kanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getAddressLine2() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getAddressLine2Kanji() {
    return (String) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getBuildingNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_BuildingNumber");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getCity() {
    return (String) TYPE.get().getPropertyValue(this, "_City");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getCityKanji() {
    return (String) TYPE.get().getPropertyValue(this, "_CityKanji");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getLocation() {
    return (String) TYPE.get().getPropertyValue(this, "_Location");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getNotes() {
    return (String) TYPE.get().getPropertyValue(this, "_Notes");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final Integer getPropertyNumber() {
    return (Integer) TYPE.get().getPropertyValue(this, "_PropertyNumber");
  }

  @Autocreate({Callable.class})
  @Autoinsert()
  public final String getPolicySystemID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }

  @Override
  public CCPolicySummaryProperty get$TypeInstance() {
      return this;
  }

}
