package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyLocation;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Envelope_CCPolicyLocation extends XmlElement {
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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCPolicyLocation", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyLocation", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCPolicyLocation get$TypeInstance() {
    return (CCPolicyLocation) super.get$TypeInstance().cast(CCPolicyLocation.class);
  }

  public final void set$TypeInstance(CCPolicyLocation type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Envelope_CCPolicyLocation> get$Class() {
    return getClass();
  }

  public Envelope_CCPolicyLocation() {
    this(new CCPolicyLocation());
  }

  public Envelope_CCPolicyLocation(CCPolicyLocation ti) {
    super(-1461671005, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private Envelope_CCPolicyLocation(XmlElementState state) {
    super(-1461671005, state);
  }

  /**
   * Setter for property Address
   *
   */
  public final void setAddress(XmlElement Address) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", Address);
  }

  /**
   * Setter for property Address_elem
   *
   */
  public final void setAddress_elem(CCPolicyLocation_Address Address_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address_elem", Address_elem);
  }

  /**
   * Setter for property Buildings
   *
   */
  public final void setBuildings(List<XmlElement> Buildings) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Buildings", Buildings);
  }

  /**
   * Setter for property Buildings_elem
   *
   */
  public final void setBuildings_elem(List<CCPolicyLocation_Buildings> Buildings_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Buildings_elem", Buildings_elem);
  }

  /**
   * Setter for property HighValueItems
   *
   */
  public final void setHighValueItems(List<CCPolicyLocation_HighValueItems> HighValueItems) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HighValueItems", HighValueItems);
  }

  /**
   * Setter for property Lienholders
   *
   */
  public final void setLienholders(List<XmlElement> Lienholders) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholders", Lienholders);
  }

  /**
   * Setter for property Lienholders_elem
   *
   */
  public final void setLienholders_elem(List<CCPolicyLocation_Lienholders> Lienholders_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholders_elem", Lienholders_elem);
  }

  /**
   * Setter for elementary property ID
   *
   */
  public final void setID(String ID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID", ID);
  }

  /**
   * Setter for elementary property FixedID
   *
   */
  public final void setFixedID(Integer FixedID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FixedID", FixedID);
  }

  /**
   * Setter for elementary property LocationNumber
   *
   */
  public final void setLocationNumber(String LocationNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNumber", LocationNumber);
  }

  /**
   * Setter for elementary property Notes
   *
   */
  public final void setNotes(String Notes) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes", Notes);
  }

  /**
   * Setter for elementary property PolicySystemID
   *
   */
  public final void setPolicySystemID(String PolicySystemID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", PolicySystemID);
  }

  /**
   * Setter for elementary property PrimaryLocation
   *
   */
  public final void setPrimaryLocation(Boolean PrimaryLocation) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLocation", PrimaryLocation);
  }

  /**
   * Setter for elementary property Description
   *
   */
  public final void setDescription(String Description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", Description);
  }

  /**
   * Getter for property Address
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getAddress() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }

  /**
   * Getter for property Address_elem
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final CCPolicyLocation_Address getAddress_elem() {
    return (CCPolicyLocation_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address_elem");
  }

  /**
   * Getter for property Buildings
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getBuildings() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Buildings");
  }

  /**
   * Getter for property Buildings_elem
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicyLocation_Buildings> getBuildings_elem() {
    return (List<CCPolicyLocation_Buildings>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Buildings_elem");
  }

  /**
   * Getter for property HighValueItems
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicyLocation_HighValueItems> getHighValueItems() {
    return (List<CCPolicyLocation_HighValueItems>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HighValueItems");
  }

  /**
   * Getter for property Lienholders
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getLienholders() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholders");
  }

  /**
   * Getter for property Lienholders_elem
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicyLocation_Lienholders> getLienholders_elem() {
    return (List<CCPolicyLocation_Lienholders>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholders_elem");
  }

  /**
   * Getter for elementary property ID
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }

  /**
   * Getter for elementary property FixedID
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getFixedID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FixedID");
  }

  /**
   * Getter for elementary property LocationNumber
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocationNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNumber");
  }

  /**
   * Getter for elementary property Notes
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }

  /**
   * Getter for elementary property PolicySystemID
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }

  /**
   * Getter for elementary property PrimaryLocation
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPrimaryLocation() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLocation");
  }

  /**
   * Getter for elementary property Description
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
}
