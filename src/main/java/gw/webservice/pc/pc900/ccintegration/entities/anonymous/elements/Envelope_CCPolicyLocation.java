package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicyLocation;
import gw.webservice.pc.pc900.ccintegration.entities.util;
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
  //## Attributes ## 
  
  /** Qualified name of this element */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCPolicyLocation", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  /** QName for the Address element */
  public static final QName $ELEMENT_QNAME_Address = new QName("http://elnovio.com/pc/ccintegration", "Address", "tns");
  /** QName for the elements of the Buildings list property */
  public static final QName $ELEMENT_QNAME_Buildings = new QName("http://elnovio.com/pc/ccintegration", "Buildings", "tns");
  /** QName for the elements of the HighValueItems list property */
  public static final QName $ELEMENT_QNAME_HighValueItems = new QName("http://elnovio.com/pc/ccintegration", "HighValueItems", "tns");
  /** QName for the elements of the Lienholders list property */
  public static final QName $ELEMENT_QNAME_Lienholders = new QName("http://elnovio.com/pc/ccintegration", "Lienholders", "tns");
  /** QName for the attribute ID. */
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
  /** QName for the attribute FixedID. */
  public static final QName $ATTRIBUTE_QNAME_FixedID = new QName("", "FixedID", "");
  /** QName for the attribute LocationNumber. */
  public static final QName $ATTRIBUTE_QNAME_LocationNumber = new QName("", "LocationNumber", "");
  /** QName for the attribute Notes. */
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  /** QName for the attribute PolicySystemID. */
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  /** QName for the attribute PrimaryLocation. */
  public static final QName $ATTRIBUTE_QNAME_PrimaryLocation = new QName("", "PrimaryLocation", "");
  /** QName for the attribute Description. */
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCPolicyLocation", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPolicyLocation", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final CCPolicyLocation get$TypeInstance() {
    return (CCPolicyLocation) super.get$TypeInstance().cast(CCPolicyLocation.class);
  }
  
  public final void set$TypeInstance(CCPolicyLocation value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Envelope_CCPolicyLocation> get$Class() {
    return this.getClass();
  }
  
  /** Creates an element with a new, empty CCPolicyLocation as body. */
  public Envelope_CCPolicyLocation() {
    this(new CCPolicyLocation());
  }
  
  /** Creates an XML element with the given type instance as body. */
  public Envelope_CCPolicyLocation(CCPolicyLocation location) {
    super(1727658207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), location);
  }
  
  /** This constructor is for internal use only. */
  private Envelope_CCPolicyLocation(XmlElementState state) {
    super(1727658207, state);
  }
  
  /** Setter for the Address property */
  public final void setAddress(XmlElement value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
  }

  /** Setter for the Address property */
  public final void setAddress_elem(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address_elem", value);
  }

  /** Setter for the Buildings list property */
  public final void setBuildings(List<XmlElement> value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Buildings", value);
  }

  /** Setter for the Buildings list property */
  public final void setBuildings_elem(java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings> value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Buildings_elem", value);
  }

  /** Setter for the HighValueItems list property */
  public final void setHighValueItems(java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems> value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HighValueItems", value);
  }

  /** Setter for the Lienholders list property */
  public final void setLienholders(List<XmlElement> value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholders", value);
  }

  /** Setter for the Lienholders list property */
  public final void setLienholders_elem(java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders> value) {
     TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Lienholders_elem", value);
  }

  /** Setter for the ID attribute */
  public final void setID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID",value);
  }
  
  /** Setter for the FixedID attribute */
  public final void setFixedID(Integer value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FixedID",value);
  }
  
  /** Setter for the LocationNumber attribute */
  public final void setLocationNumber(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNumber",value);
  }
  
  /** Setter for the Notes attribute */
  public final void setNotes(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes",value);
  }
  
  /** Setter for the PolicySystemID attribute */
  public final void setPolicySystemID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID",value);
  }
  
  /** Setter for the PrimaryLocation attribute */
  public final void setPrimaryLocation(Boolean value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryLocation",value);
  }
  
  /** Setter for the Description attribute */
  public final void setDescription(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description",value);
  }
  
  /** Getter for the Address property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlElement getAddress() {
    return (XmlElement) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }
  
  /** Getter for the Address property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address getAddress_elem() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address_elem");
  }
  
  /** Getter for the Buildings list property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getBuildings() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Buildings");
  }
  
  /** Getter for the Buildings list property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings> getBuildings_elem() {
    return (java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Buildings_elem");
  }
  
  /** Getter for the HighValueItems list property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems> getHighValueItems() {
    return (java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HighValueItems");
  }
  
  /** Getter for the Lienholders list property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<XmlElement> getLienholders() {
    return (List<XmlElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholders");
  }
  
  /** Getter for the Lienholders list property */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders> getLienholders_elem() {
    return (java.util.List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Lienholders_elem");
  }
  
  /** Getter for the ID attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }
  
  /** Getter for the FixedID attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getFixedID() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FixedID");
  }
  
  /** Getter for the LocationNumber attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLocationNumber() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNumber");
  }
  
  /** Getter for the Notes attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNotes() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Notes");
  }
  
  /** Getter for the PolicySystemID attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }
  
  /** Getter for the PrimaryLocation attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getPrimaryLocation() {
      return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryLocation");
  }
  
  /** Getter for the Description attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
}
