package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPolicySummaryProperty extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration","CCPolicySummaryProperty","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration","tns");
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummaryProperty", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public CCPolicySummaryProperty() {
    super(-2061892104, TYPE.get());
  }

  private CCPolicySummaryProperty(XmlTypeInstanceState state) {
    super(-2061892104, state);
  }

  protected CCPolicySummaryProperty(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CCPolicySummaryProperty(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicySummaryProperty> get$Class() {
    return getClass();
  }

  public final void setAddress(String address) {
    TYPE.get().setPropertyValue(this, "_Address", address);
  }

  public final void setAddressLine1(String AddressLine1) {
    TYPE.get().setPropertyValue(this, "_AddressLine1", AddressLine1);
  }

  public final void setAddressLine1Kanji(String addressLine1Kanji) {
    TYPE.get().setPropertyValue(this, "_AddressLine1Kanji", addressLine1Kanji);
  }

  public final void setAddressLine2(String AddressLine2) {
    TYPE.get().setPropertyValue(this, "_AddressLine2", AddressLine2);
  }

  public final void setAddressLine2Kanji(String addressLine2Kanji) {
    TYPE.get().setPropertyValue(this, "_AddressLine2Kanji", addressLine2Kanji);
  }

  public final void setBuildingNumber(String buildingNumber) {
    TYPE.get().setPropertyValue(this, "_BuildingNumber", buildingNumber);
  }

  public final void setCity(String city) {
    TYPE.get().setPropertyValue(this, "_City", city);
  }

  public final void setCityKanji(String cityKanji) {
    TYPE.get().setPropertyValue(this, "_CityKanji", cityKanji);
  }

  public final void setDescription(String description) {
    TYPE.get().setPropertyValue(this, "_Description", description);
  }

  public final void setLocation(String location) {
    TYPE.get().setPropertyValue(this, "_Location", location);
  }

  public final void setNotes(String notes) {
    TYPE.get().setPropertyValue(this, "_Notes", notes);
  }

  public final void setPropertyNumber(Integer PropertyNumber) {
    TYPE.get().setPropertyValue(this, "_PropertyNumber", PropertyNumber);
  }

  public final void setPolicySystemID(String policySystemID) {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", policySystemID);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddress() {
    return ((String)TYPE.get().getPropertyValue(this, "_Address"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return ((String)TYPE.get().getPropertyValue(this, "_AddressLine1"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return ((String)TYPE.get().getPropertyValue(this, "_AddressLine1Kanji"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return ((String)TYPE.get().getPropertyValue(this, "_AddressLine2"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return ((String)TYPE.get().getPropertyValue(this, "_AddressLine2Kanji"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getBuildingNumber() {
    return ((String)TYPE.get().getPropertyValue(this, "_BuildingNumber"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCity() {
    return ((String)TYPE.get().getPropertyValue(this, "_City"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return ((String)TYPE.get().getPropertyValue(this, "_CityKanji"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getDescription() {
    return ((String)TYPE.get().getPropertyValue(this, "_Description"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getLocation() {
    return ((String)TYPE.get().getPropertyValue(this, "_Location"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getNotes() {
    return ((String)TYPE.get().getPropertyValue(this, "_Notes"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getPropertyNumber() {
    return ((Integer)TYPE.get().getPropertyValue(this, "_PropertyNumber"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return ((String)TYPE.get().getPropertyValue(this, "_PolicySystemID"));
  }

  @Override
  public CCPolicySummaryProperty get$TypeInstance() {
    return this;
  }
}
