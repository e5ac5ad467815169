package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCBuilding;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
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
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCBuilding", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final QName $ATTRIBUTE_QNAME_BuildingNumber = new QName("", "BuildingNumber", "");

  public static final QName $ATTRIBUTE_QNAME_Notes = new QName("", "Notes", "");

  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");

  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.Envelope_CCBuilding", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCBuilding", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCBuilding get$TypeInstance() {
    return (CCBuilding) super.get$TypeInstance().cast(CCBuilding.class);
  }

  public final void set$TypeInstance(CCBuilding type) {
    _state.setTypeInstance(type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Envelope_CCBuilding> get$Class() {
    return getClass();
  }

  public Envelope_CCBuilding() {
    this(new CCBuilding());
  }

  public Envelope_CCBuilding(CCBuilding ti) {
    super(-693302192, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private Envelope_CCBuilding(XmlElementState state) {
    super(-693302192, state);
  }

  /**
   * Setter for elementary property BuildingNumber
   *
   */
  public final void setBuildingNumber(String BuildingNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BuildingNumber", BuildingNumber);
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
   * Setter for elementary property ID
   *
   */
  public final void setID(String ID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ID", ID);
  }

  /**
   * Getter for elementary property BuildingNumber
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBuildingNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BuildingNumber");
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
   * Getter for elementary property ID
   *
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ID");
  }
}
