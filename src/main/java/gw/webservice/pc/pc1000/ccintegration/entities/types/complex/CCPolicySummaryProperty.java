package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPolicySummaryProperty extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCPolicySummaryProperty","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_Address = new QName("","Address","");
  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName("","AddressLine1","");
  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName("","AddressLine1Kanji","");
  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName("","AddressLine2","");
  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName("","AddressLine2Kanji","");
  public static final QName $ATTRIBUTE_QNAME_BuildingNumber = new QName("","BuildingNumber","");
  public static final QName $ATTRIBUTE_QNAME_City = new QName("","City","");
  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName("","CityKanji","");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("","Description","");
  public static final QName $ATTRIBUTE_QNAME_Location = new QName("","Location","");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("","Notes","");
  public static final QName $ATTRIBUTE_QNAME_PropertyNumber = new QName("","PropertyNumber","");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("","PolicySystemID","");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicySummaryProperty", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public CCPolicySummaryProperty() {
    super(-1494637709, TYPE.get());
  }

  private CCPolicySummaryProperty(XmlTypeInstanceState state) {
    super(-1494637709, state);
  }

  protected CCPolicySummaryProperty(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected CCPolicySummaryProperty(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends CCPolicySummaryProperty> get$Class() {
    return getClass();
  }

  @Override
  public CCPolicySummaryProperty get$TypeInstance() {
    return this;
  }

  public final void setAddress(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Address", value);
  }

  public final void setAddressLine1(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1", value);
  }

  public final void setAddressLine1Kanji(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", value);
  }

  public final void setAddressLine2(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2", value);
  }

  public final void setAddressLine2Kanji(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", value);
  }

  public final void setBuildingNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_BuildingNumber", value);
  }

  public final void setCity(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_City", value);
  }

  public final void setCityKanji(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_CityKanji", value);
  }

  public final void setDescription(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }

  public final void setLocation(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Location", value);
  }

  public final void setNotes(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Notes", value);
  }

  public final void setPropertyNumber(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_PropertyNumber", value);
  }

  public final void setPolicySystemID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddress() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Address");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine1() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AddressLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AddressLine1Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine2() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AddressLine2");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AddressLine2Kanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getBuildingNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_BuildingNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCityKanji() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_CityKanji");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLocation() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Location");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNotes() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Notes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getPropertyNumber() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_PropertyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicySystemID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }

}
