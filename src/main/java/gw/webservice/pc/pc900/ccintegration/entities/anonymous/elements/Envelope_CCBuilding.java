package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCBuilding;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Envelope_CCBuilding extends XmlElement {
  //## Attributes ## 
  
  /** Qualified name of this element */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCBuilding", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  /** QName for the attribute BuildingNumber. */
  public static final QName $ATTRIBUTE_QNAME_BuildingNumber = new QName("", "BuildingNumber", "");
  /** QName for the attribute Notes. */
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");
  /** QName for the attribute PolicySystemID. */
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  /** QName for the attribute ID. */
  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.Envelope_CCBuilding", "gw.webservice.pc.pc900.ccintegration.entities", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCBuilding", "gw.webservice.pc.pc900.ccintegration.entities", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final CCBuilding get$TypeInstance() {
    return (CCBuilding) super.get$TypeInstance().cast(CCBuilding.class);
  }
  
  public final void set$TypeInstance(CCBuilding value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Envelope_CCBuilding> get$Class() {
    return this.getClass();
  }
  
  /** Creates an element with a new, empty CCBuilding as body. */
  public Envelope_CCBuilding() {
    this(new CCBuilding());
  }
  
  /** Creates an XML element with the given type instance as body. */
  public Envelope_CCBuilding(CCBuilding building) {
    super(1076360844, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), building);
  }
  
  /** This constructor is for internal use only. */
  private Envelope_CCBuilding(XmlElementState state) {
    super(1076360844, state);
  }
  
  /** Setter for the BuildingNumber attribute */
  public final void setBuildingNumber(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BuildingNumber",value);
  }
  
  /** Setter for the Notes attribute */
  public final void setNotes(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Notes",value);
  }
  
  /** Setter for the PolicySystemID attribute */
  public final void setPolicySystemID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID",value);
  }
  
  /** Setter for the ID attribute */
  public final void setID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID",value);
  }
  
  /** Getter for the BuildingNumber attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBuildingNumber() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BuildingNumber");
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
  
  /** Getter for the ID attribute */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }
}
