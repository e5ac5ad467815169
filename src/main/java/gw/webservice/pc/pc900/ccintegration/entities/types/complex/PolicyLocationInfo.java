package gw.webservice.pc.pc900.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PNIAddressFields;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PolicyLocationAddress;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_TotalInsuredValues;
import gw.webservice.pc.pc900.ccintegration.entities.util;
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
public class PolicyLocationInfo extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "PolicyLocationInfo", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyLocationAddress = new QName( "http://elnovio.com/pc/ccintegration", "PolicyLocationAddress", "tns" );
  public static final QName $ELEMENT_QNAME_PNIAddressFields = new QName( "http://elnovio.com/pc/ccintegration", "PNIAddressFields", "tns" );
  public static final QName $ELEMENT_QNAME_TotalInsuredValues = new QName( "http://elnovio.com/pc/ccintegration", "TotalInsuredValues", "tns" );
  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_ProductCode = new QName( "", "ProductCode", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyLocationLatitude = new QName( "", "PolicyLocationLatitude", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyLocationLongitude = new QName( "", "PolicyLocationLongitude", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyLocationGeocodeStatus = new QName( "", "PolicyLocationGeocodeStatus", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyLocationPolicySystemID = new QName( "", "PolicyLocationPolicySystemID", "" );
  public static final QName $ATTRIBUTE_QNAME_PNIName = new QName( "", "PNIName", "" );
  public static final QName $ATTRIBUTE_QNAME_PNIPhoneCountry = new QName( "", "PNIPhoneCountry", "" );
  public static final QName $ATTRIBUTE_QNAME_PNIPhoneNumber = new QName( "", "PNIPhoneNumber", "" );
  public static final QName $ATTRIBUTE_QNAME_PNIPhoneExtension = new QName( "", "PNIPhoneExtension", "" );
  public static final QName $ATTRIBUTE_QNAME_PNIEmail = new QName( "", "PNIEmail", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo", "gw.webservice.pc.pc900.ccintegration.entities", false );

  public PolicyLocationInfo() {
    super( 126900615, TYPE.get() );
  }

  private PolicyLocationInfo(XmlTypeInstanceState state) {
    super( 126900615, state );
  }

  protected PolicyLocationInfo(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected PolicyLocationInfo(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocationInfo> get$Class() {
    return getClass();
  }

  public final void setPolicyLocationAddress(PolicyLocationInfo_PolicyLocationAddress value) {
    TYPE.get().setPropertyValue( this, "_PolicyLocationAddress", value );
  }

  public final void setPNIAddressFields(PolicyLocationInfo_PNIAddressFields value) {
    TYPE.get().setPropertyValue( this, "_PNIAddressFields", value );
  }

  public final void setTotalInsuredValues(List<PolicyLocationInfo_TotalInsuredValues> value) {
    TYPE.get().setPropertyValue( this, "_TotalInsuredValues", value );
  }

  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyNumber", value );
  }

  public final void setProductCode(String value) {
    TYPE.get().setPropertyValue( this, "_ProductCode", value );
  }

  public final void setPolicyLocationLatitude(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyLocationLatitude", value );
  }

  public final void setPolicyLocationLongitude(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyLocationLongitude", value );
  }

  public final void setPolicyLocationGeocodeStatus(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyLocationGeocodeStatus", value );
  }

  public final void setPolicyLocationPolicySystemID(String value) {
    TYPE.get().setPropertyValue( this, "_PolicyLocationPolicySystemID", value );
  }

  public final void setPNIName(String value) {
    TYPE.get().setPropertyValue( this, "_PNIName", value );
  }

  public final void setPNIPhoneCountry(String value) {
    TYPE.get().setPropertyValue( this, "_PNIPhoneCountry", value );
  }

  public final void setPNIPhoneNumber(String value) {
    TYPE.get().setPropertyValue( this, "_PNIPhoneNumber", value );
  }

  public final void setPNIPhoneExtension(String value) {
    TYPE.get().setPropertyValue( this, "_PNIPhoneExtension", value );
  }

  public final void setPNIEmail(String value) {
    TYPE.get().setPropertyValue( this, "_PNIEmail", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocationInfo_PolicyLocationAddress getPolicyLocationAddress() {
    return (PolicyLocationInfo_PolicyLocationAddress)TYPE.get().getPropertyValue( this, "_PolicyLocationAddress" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocationInfo_PNIAddressFields getPNIAddressFields() {
    return (PolicyLocationInfo_PNIAddressFields)TYPE.get().getPropertyValue( this, "_PNIAddressFields" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyLocationInfo_TotalInsuredValues> getTotalInsuredValues() {
    return (List<PolicyLocationInfo_TotalInsuredValues>)TYPE.get().getPropertyValue( this, "_TotalInsuredValues" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String)TYPE.get().getPropertyValue( this, "_ProductCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationLatitude() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyLocationLatitude" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationLongitude() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyLocationLongitude" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationGeocodeStatus() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyLocationGeocodeStatus" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationPolicySystemID() {
    return (String)TYPE.get().getPropertyValue( this, "_PolicyLocationPolicySystemID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIName() {
    return (String)TYPE.get().getPropertyValue( this, "_PNIName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneCountry() {
    return (String)TYPE.get().getPropertyValue( this, "_PNIPhoneCountry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneNumber() {
    return (String)TYPE.get().getPropertyValue( this, "_PNIPhoneNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneExtension() {
    return (String)TYPE.get().getPropertyValue( this, "_PNIPhoneExtension" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIEmail() {
    return (String)TYPE.get().getPropertyValue( this, "_PNIEmail" );
  }

  @Override
  public PolicyLocationInfo get$TypeInstance() {
    return this;
  }
}
