package gw.webservice.pc.pc1000.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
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


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyLocation", "gw.webservice.pc.pc1000.ccintegration.entities", false);


  public CCPolicyLocation () {
    super((int) -1959296291, TYPE.get());
  }


  private CCPolicyLocation (XmlTypeInstanceState state) {
    super((int) -1959296291, state);
  }


  protected CCPolicyLocation (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }


  protected CCPolicyLocation (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }


  public static XmlTypeInstanceTypeData asTypeData () {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicyLocation> get$Class () {
    return getClass();
  }


  public final void setAddress ( XmlElement Address) {
    TYPE.get().setPropertyValue(this, "_Address", Address);
  }


  public final void setAddress_elem ( gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address Address) {
    TYPE.get().setPropertyValue(this, "_Address_elem", Address);
  }


  public final void setBuildings ( List<XmlElement> Buildings) {
    TYPE.get().setPropertyValue(this, "_Buildings", Buildings);
  }


  public final void setBuildings_elem ( List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings> Buildings) {
    TYPE.get().setPropertyValue(this, "_Buildings_elem", Buildings);
  }


  public final void setHighValueItems ( List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems> HighValueItems) {
    TYPE.get().setPropertyValue(this, "_HighValueItems", HighValueItems);
  }


  public final void setLienholders ( List<XmlElement> Lienholders) {
    TYPE.get().setPropertyValue(this, "_Lienholders", Lienholders);
  }


  public final void setLienholders_elem ( List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders> Lienholders) {
    TYPE.get().setPropertyValue(this, "_Lienholders_elem", Lienholders);
  }


  public final void setID ( String ID) {
    TYPE.get().setPropertyValue(this, "_ID", ID);
  }


  public final void setFixedID ( Integer FixedID) {
    TYPE.get().setPropertyValue(this, "_FixedID", FixedID);
  }


  public final void setLocationNumber ( String LocationNumber) {
    TYPE.get().setPropertyValue(this, "_LocationNumber", LocationNumber);
  }


  public final void setNotes ( String Notes) {
    TYPE.get().setPropertyValue(this, "_Notes", Notes);
  }


  public final void setPolicySystemID ( String PolicySystemID) {
    TYPE.get().setPropertyValue(this, "_PolicySystemID", PolicySystemID);
  }


  public final void setPrimaryLocation ( Boolean PrimaryLocation) {
    TYPE.get().setPropertyValue(this, "_PrimaryLocation", PrimaryLocation);
  }


  public final void setDescription ( String Description) {
    TYPE.get().setPropertyValue(this, "_Description", Description);
  }


  @Autocreate(Callable.class) @Autoinsert
  public final XmlElement getAddress () {
    return (XmlElement) TYPE.get().getPropertyValue(this, "_Address");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address getAddress_elem () {
    return (gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address) TYPE.get().getPropertyValue(this, "_Address_elem");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final List<XmlElement> getBuildings () {
    return (List<XmlElement>) TYPE.get().getPropertyValue(this, "_Buildings");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings> getBuildings_elem () {
    return (List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings>) TYPE.get().getPropertyValue(this, "_Buildings_elem");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems> getHighValueItems () {
    return (List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems>) TYPE.get().getPropertyValue(this, "_HighValueItems");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final List<XmlElement> getLienholders () {
    return (List<XmlElement>) TYPE.get().getPropertyValue(this, "_Lienholders");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders> getLienholders_elem () {
    return (List<gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders>) TYPE.get().getPropertyValue(this, "_Lienholders_elem");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final String getID () {
    return (String) TYPE.get().getPropertyValue(this, "_ID");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final Integer getFixedID () {
    return (Integer) TYPE.get().getPropertyValue(this, "_FixedID");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final String getLocationNumber () {
    return (String) TYPE.get().getPropertyValue(this, "_LocationNumber");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final String getNotes () {
    return (String) TYPE.get().getPropertyValue(this, "_Notes");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final String getPolicySystemID () {
    return (String) TYPE.get().getPropertyValue(this, "_PolicySystemID");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getPrimaryLocation () {
    return (Boolean) TYPE.get().getPropertyValue(this, "_PrimaryLocation");
  }


  @Autocreate(Callable.class) @Autoinsert
  public final String getDescription () {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }


  @Override
  public CCPolicyLocation get$TypeInstance () {
    return this;
  }




}
