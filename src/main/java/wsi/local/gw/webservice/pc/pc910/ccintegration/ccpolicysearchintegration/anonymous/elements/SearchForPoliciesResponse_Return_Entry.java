package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicySummary_Properties;
import gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicySummary_Vehicles;
import gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final  class SearchForPoliciesResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "Entry", "tns" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns" ) ;
  public static final QName $ELEMENT_QNAME_Properties = new QName( "http://elnovio.com/pc/ccintegration", "Properties", "tns" ) ;
  public static final QName $ELEMENT_QNAME_Vehicles = new QName( "http://elnovio.com/pc/ccintegration", "Vehicles", "tns" ) ;
  public static final QName $ATTRIBUTE_QNAME_Address = new QName( "", "Address", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName( "", "AddressLine1", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName( "", "AddressLine1Kanji", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName( "", "AddressLine2", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName( "", "AddressLine2Kanji", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_City = new QName( "", "City", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName( "", "CityKanji", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName( "", "ExpirationDate", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_InsuredName = new QName( "", "InsuredName", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_IsArchived = new QName( "", "IsArchived", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_PolicyType = new QName( "", "PolicyType", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_PostalCode = new QName( "", "PostalCode", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_CEDEX = new QName( "", "CEDEX", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_CEDEXBureau = new QName( "", "CEDEXBureau", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_ProducerCode = new QName( "", "ProducerCode", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_State = new QName( "", "State", "" ) ;
  public static final QName $ATTRIBUTE_QNAME_Status = new QName( "", "Status", "" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicySummary", "gw.webservice.pc.pc910.ccintegration.entities", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }


  public final CCPolicySummary get$TypeInstance() {
    return (CCPolicySummary) super.get$TypeInstance().cast(CCPolicySummary.class);
  }

  public final void set$TypeInstance( final CCPolicySummary summary ) {
    ((XmlElementState) this._state).setTypeInstance(summary);
  }


  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends SearchForPoliciesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public SearchForPoliciesResponse_Return_Entry() {
    this( new CCPolicySummary() );
  }

  public SearchForPoliciesResponse_Return_Entry(final CCPolicySummary summary) {
    super( 2085350983, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), summary );
  }

  private SearchForPoliciesResponse_Return_Entry(final XmlElementState state) {
    super( 2085350983, state );
  }

  public final void setProperties( final List<CCPolicySummary_Properties> properties ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Properties", properties);
  }

  public final void setVehicles( final List<CCPolicySummary_Vehicles> vehicles ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vehicles", vehicles);
  }

  public final void setAddress( final String address ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", address);
  }

  public final void setAddressLine1( final String addressLine1 ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", addressLine1);
  }

  public final void setAddressLine1Kanji( final String addressLine1Kanji ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", addressLine1Kanji);
  }

  public final void setAddressLine2( final String addressLine2 ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", addressLine2);
  }

  public final void setAddressLine2Kanji( final String addressLine2Kanji ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", addressLine2Kanji);
  }

  public final void setCity( final String city ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", city);
  }

  public final void setCityKanji( final String cityKanji ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", cityKanji);
  }

  public final void setEffectiveDate( final Date effectiveDate ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", effectiveDate);
  }

  public final void setExpirationDate( final Date expirationDate ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", expirationDate);
  }

  public final void setInsuredName( final String insuredName ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredName", insuredName);
  }

  public final void setIsArchived( final Boolean isArchived ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsArchived", isArchived);
  }

  public final void setPolicyNumber( final String policyNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", policyNumber);
  }

  public final void setPolicyType( final String policyType ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", policyType);
  }

  public final void setPostalCode( final String postalCode ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", postalCode);
  }

  public final void setCEDEX( final Boolean cedex ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", cedex);
  }

  public final void setCEDEXBureau( final String cedexBureau ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", cedexBureau);
  }

  public final void setProducerCode( final String producerCode ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCode", producerCode);
  }

  public final void setState( final String state ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", state);
  }

  public final void setStatus( final String status ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", status);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicySummary_Properties> getProperties() {
    return ((List<CCPolicySummary_Properties>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Properties"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CCPolicySummary_Vehicles> getVehicles() {
    return ((List<CCPolicySummary_Vehicles>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vehicles"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddress() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine1Kanji() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAddressLine2Kanji() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCityKanji() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return ((Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getExpirationDate() {
    return ((Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInsuredName() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsArchived() {
    return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IsArchived"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyType() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCEDEX() {
    return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCEDEXBureau() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProducerCode() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCode"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStatus() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status"));
  }
}
