package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummaryProperty;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings( {"UnusedDeclaration", "deprecation", "ALL"} )
public final class CCPolicySummary_Properties extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Properties", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public final static QName $ATTRIBUTE_QNAME_Address = new QName( "", "Address", "");
  public final static QName $ATTRIBUTE_QNAME_AddressLine1 = new QName( "", "AddressLine1", "");
  public final static QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName( "", "AddressLine1Kanji", "");
  public final static QName $ATTRIBUTE_QNAME_AddressLine2 = new QName( "", "AddressLine2", "");
  public final static QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName( "", "AddressLine2Kanji", "");
  public final static QName $ATTRIBUTE_QNAME_BuildingNumber = new QName( "", "BuildingNumber", "");
  public final static QName $ATTRIBUTE_QNAME_City = new QName( "", "City", "");
  public final static QName $ATTRIBUTE_QNAME_CityKanji = new QName( "", "CityKanji", "");
  public final static QName $ATTRIBUTE_QNAME_Description = new QName( "", "Description", "");
  public final static QName $ATTRIBUTE_QNAME_Location = new QName( "", "Location", "");
  public final static QName $ATTRIBUTE_QNAME_Notes = new QName( "", "Notes", "");
  public final static QName $ATTRIBUTE_QNAME_PropertyNumber = new QName( "", "PropertyNumber", "");
  public final static QName $ATTRIBUTE_QNAME_PolicySystemID = new QName( "", "PolicySystemID", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicySummary_Properties", "gw.webservice.pc.pc910.ccintegration.entities", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummaryProperty", "gw.webservice.pc.pc910.ccintegration.entities", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }

    public final CCPolicySummaryProperty get$TypeInstance() {
      return (CCPolicySummaryProperty) super.get$TypeInstance().cast( CCPolicySummaryProperty.class );
    }

    public final void set$TypeInstance( CCPolicySummaryProperty __VALUE ) {
      _state.setTypeInstance( __VALUE);
    }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends CCPolicySummary_Properties> get$Class() {
    return getClass();
  }

  public CCPolicySummary_Properties() {
    this( new CCPolicySummaryProperty() );
  }

  public CCPolicySummary_Properties(CCPolicySummaryProperty __COMPLEX_TYPE) {
    super( 1531142230, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __COMPLEX_TYPE );
  }

  private CCPolicySummary_Properties( XmlElementState __COMPLEX_TYPE ) {
    super( 1531142230, __COMPLEX_TYPE);
  }

  public final void setAddress(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Address", __VALUE);
  }

  public final void setAddressLine1(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1", __VALUE);
  }

  public final void setAddressLine1Kanji(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine1Kanji", __VALUE);
  }

  public final void setAddressLine2(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2", __VALUE);
  }

  public final void setAddressLine2Kanji(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AddressLine2Kanji", __VALUE);
  }

  public final void setBuildingNumber(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BuildingNumber", __VALUE);
  }

  public final void setCity(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_City", __VALUE);
  }

  public final void setCityKanji(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CityKanji", __VALUE);
  }

  public final void setDescription(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Description", __VALUE);
  }

  public final void setLocation(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Location", __VALUE);
  }

  public final void setNotes(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Notes", __VALUE);
  }

  public final void setPropertyNumber(java.lang.Integer __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PropertyNumber", __VALUE);
  }

  public final void setPolicySystemID(java.lang.String __VALUE) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicySystemID", __VALUE);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getAddress() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Address");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getAddressLine1() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getAddressLine1Kanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine1Kanji");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getAddressLine2() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getAddressLine2Kanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AddressLine2Kanji");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getBuildingNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BuildingNumber");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getCity() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getCityKanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Description");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getLocation() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Location");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getNotes() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Notes");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Integer getPropertyNumber() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PropertyNumber");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.String getPolicySystemID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicySystemID");
  }
  
  }
