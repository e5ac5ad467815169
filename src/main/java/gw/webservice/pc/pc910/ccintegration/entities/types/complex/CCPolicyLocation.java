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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CCPolicyLocation extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CCPolicyLocation", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_Address = new QName( "http://elnovio.com/pc/ccintegration", "Address", "tns" );
  public static final QName $ELEMENT_QNAME_Buildings = new QName( "http://elnovio.com/pc/ccintegration", "Buildings", "tns" );
  public static final QName $ELEMENT_QNAME_HighValueItems = new QName( "http://elnovio.com/pc/ccintegration", "HighValueItems", "tns" );
  public static final QName $ELEMENT_QNAME_Lienholders = new QName( "http://elnovio.com/pc/ccintegration", "Lienholders", "tns" );
  public static final QName $ATTRIBUTE_QNAME_ID = new QName( "", "ID", "" );
  public static final QName $ATTRIBUTE_QNAME_FixedID = new QName( "", "FixedID", "" );
  public static final QName $ATTRIBUTE_QNAME_LocationNumber = new QName( "", "LocationNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "" );
  public static final QName $ATTRIBUTE_QNAME_PrimaryLocation = new QName( "", "PrimaryLocation", "" );
  public static final QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyLocation", "gw.webservice.pc.pc910.ccintegration.entities", false );

  public CCPolicyLocation() {
    super( -802898952, TYPE.get() );
  }

  private CCPolicyLocation(XmlTypeInstanceState state) {
    super( -802898952, state );
  }

  protected CCPolicyLocation(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected CCPolicyLocation(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCPolicyLocation> get$Class() {
    return getClass();
  }

  public final void setAddress(gw.xml.XmlElement value) {
    TYPE.get().setPropertyValue( this, "_Address", value );
  }

  public final void setAddress_elem(gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address value) {
    TYPE.get().setPropertyValue( this, "_Address_elem", value );
  }

  public final void setBuildings(java.util.List<gw.xml.XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_Buildings", value );
  }

  public final void setBuildings_elem(java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings> value) {
    TYPE.get().setPropertyValue( this, "_Buildings_elem", value );
  }

  public final void setHighValueItems(java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems> value) {
    TYPE.get().setPropertyValue( this, "_HighValueItems", value );
  }

  public final void setLienholders(java.util.List<gw.xml.XmlElement> value) {
    TYPE.get().setPropertyValue( this, "_Lienholders", value );
  }

  public final void setLienholders_elem(java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders> value) {
    TYPE.get().setPropertyValue( this, "_Lienholders_elem", value );
  }

  public final void setID(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_ID", value );
  }

  public final void setFixedID(java.lang.Integer value) {
    TYPE.get().setPropertyValue( this, "_FixedID", value );
  }

  public final void setLocationNumber(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_LocationNumber", value );
  }

  public final void setNotes(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_Notes", value );
  }

  public final void setPolicySystemID(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_PolicySystemID", value );
  }

  public final void setPrimaryLocation(java.lang.Boolean value) {
    TYPE.get().setPropertyValue( this, "_PrimaryLocation", value );
  }

  public final void setDescription(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.XmlElement getAddress() {
    return (gw.xml.XmlElement)TYPE.get().getPropertyValue( this, "_Address" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address getAddress_elem() {
    return (gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address)TYPE.get().getPropertyValue( this, "_Address_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getBuildings() {
    return (java.util.List<gw.xml.XmlElement>)TYPE.get().getPropertyValue( this, "_Buildings" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings> getBuildings_elem() {
    return (java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings>)TYPE.get().getPropertyValue( this, "_Buildings_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems> getHighValueItems() {
    return (java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems>)TYPE.get().getPropertyValue( this, "_HighValueItems" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.xml.XmlElement> getLienholders() {
    return (java.util.List<gw.xml.XmlElement>)TYPE.get().getPropertyValue( this, "_Lienholders" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders> getLienholders_elem() {
    return (java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders>)TYPE.get().getPropertyValue( this, "_Lienholders_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getID() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getFixedID() {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_FixedID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getLocationNumber() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_LocationNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getNotes() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Notes" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicySystemID() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_PolicySystemID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getPrimaryLocation() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_PrimaryLocation" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Description" );
  }

  @Override
  public CCPolicyLocation get$TypeInstance() {
    return this;
  }
}
