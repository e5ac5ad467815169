package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPolicyLocation extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPolicyLocation", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ccintegration", "Address", "tns");
  public static final QName $ELEMENT_QNAME_Buildings = new QName("http://elnovio.com/pc/ccintegration", "Buildings", "tns");
  public static final QName $ELEMENT_QNAME_HighValueItems = new QName("http://elnovio.com/pc/ccintegration", "HighValueItems", "tns");
  public static final QName $ELEMENT_QNAME_Lienholders = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
  public static final QName $ATTRIBUTE_QNAME_FixedID = new QName("", "FixedID", "");
  public static final QName $ATTRIBUTE_QNAME_LocationNumber = new QName("", "LocationNumber", "");
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  public static final QName $ATTRIBUTE_QNAME_PrimaryLocation = new QName("", "PrimaryLocation", "");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicyLocation", "gw.webservice.pc.pc900.ccintegration.entities", false);

  public CCPolicyLocation() {
    super(-823236327, TYPE.get());
  }

  private CCPolicyLocation(XmlTypeInstanceState state) {
    super(-823236327, state);
  }

  protected CCPolicyLocation(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected CCPolicyLocation(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicyLocation> get$Class() {
    return getClass();
  }

  public final void setAddress(XmlElement address) {
    TYPE.get().setPropertyValue(this, "_Address", address);
  }

  public final void setAddress_elem(CCPolicyLocation_Address address) {
    TYPE.get().setPropertyValue(this, "_Address_elem", address);
  }

  public final void setBuildings(List<XmlElement> buildings) {
    TYPE.get().setPropertyValue(this, "_Buildings", buildings);
  }

  public final void setBuildings_elem(List<CCPolicyLocation_Buildings> buildings) {
    TYPE.get().setPropertyValue(this, "_Buildings_elem", buildings);
  }

  public final void setHighValueItems(List<CCPolicyLocation_HighValueItems> highValueItems) {
    TYPE.get().setPropertyValue(this, "_HighValueItems", highValueItems);
  }

  public final void setLienholders(List<XmlElement> lienholders) {
    TYPE.get().setPropertyValue(this, "_Lienholders", lienholders);
  }

  public final void setLienholders_elem(List<CCPolicyLocation_Lienholders> lienholders) {
    TYPE.get().setPropertyValue(this, "_Lienholders_elem", lienholders);
  }

  public final void setID(String id) {
    TYPE.get().setPropertyValue(this, "_ID", id);
  }

  public final void setFixedID(Integer fixedID) {
    TYPE.get().setPropertyValue(this, "_FixedID", fixedID);
  }

  public final void setLocationNumber(String locationNumber) {
    TYPE.get().setPropertyValue(this, "_LocationNumber", locationNumber);
  }

  public final void setNotes(String notes) {
    TYPE.get().setPropertyValue(this, "_Notes", notes);
  }

  public final void setPolicySystemID(String policySystemID) {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", policySystemID);
  }

  public final void setPrimaryLocation(Boolean primaryLocation) {
    TYPE.get().setPropertyValue(this, "_PrimaryLocation", primaryLocation);
  }

  public final void setDescription(String description) {
    TYPE.get().setPropertyValue(this, "_Description", description);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final XmlElement getAddress() {
    return (XmlElement) TYPE.get().getPropertyValue(this, "_Address");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final CCPolicyLocation_Address getAddress_elem() {
    return (CCPolicyLocation_Address) TYPE.get().getPropertyValue(this, "_Address_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getBuildings() {
    return (List) TYPE.get().getPropertyValue(this, "_Buildings");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicyLocation_Buildings> getBuildings_elem() {
    return (List) TYPE.get().getPropertyValue(this, "_Buildings_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicyLocation_HighValueItems> getHighValueItems() {
    return (List) TYPE.get().getPropertyValue(this, "_HighValueItems");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlElement> getLienholders() {
    return (List) TYPE.get().getPropertyValue(this, "_Lienholders");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<CCPolicyLocation_Lienholders> getLienholders_elem() {
    return (List) TYPE.get().getPropertyValue(this, "_Lienholders_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getID() {
    return (String) TYPE.get().getPropertyValue(this, "_ID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getFixedID() {
    return (Integer) TYPE.get().getPropertyValue(this, "_FixedID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLocationNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_LocationNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String) TYPE.get().getPropertyValue(this, "_Notes");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getPrimaryLocation() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_PrimaryLocation");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  public CCPolicyLocation get$TypeInstance() {
    return this;
  }
}
