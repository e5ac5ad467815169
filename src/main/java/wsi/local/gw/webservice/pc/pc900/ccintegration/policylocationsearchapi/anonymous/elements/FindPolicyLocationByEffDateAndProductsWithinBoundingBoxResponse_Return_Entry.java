package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyLocationAddress = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocationAddress", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PNIAddressFields = new QName("http://elnovio.com/pc/ccintegration", "PNIAddressFields", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalInsuredValues = new QName("http://elnovio.com/pc/ccintegration", "TotalInsuredValues", "tns");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ProductCode = new QName("", "ProductCode", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyLocationLatitude = new QName("", "PolicyLocationLatitude", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyLocationLongitude = new QName("", "PolicyLocationLongitude", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyLocationGeocodeStatus = new QName("", "PolicyLocationGeocodeStatus", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyLocationPolicySystemID = new QName("", "PolicyLocationPolicySystemID", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PNIName = new QName("", "PNIName", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PNIPhoneCountry = new QName("", "PNIPhoneCountry", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PNIPhoneNumber = new QName("", "PNIPhoneNumber", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PNIPhoneExtension = new QName("", "PNIPhoneExtension", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PNIEmail = new QName("", "PNIEmail", "");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo", "gw.webservice.pc.pc900.ccintegration.entities", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo get$TypeInstance() {
    return (gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo) super.get$TypeInstance().cast(gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry() {
    this(new gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo());
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry(gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo typeInstance) {
    super(-869055187, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry(gw.internal.xml.XmlElementState _state) {
    super(-869055187, _state);
  }

  public final void setPolicyLocationAddress(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PolicyLocationAddress PolicyLocationAddress) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationAddress", PolicyLocationAddress);
  }

  public final void setPNIAddressFields(gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PNIAddressFields PNIAddressFields) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIAddressFields", PNIAddressFields);
  }

  public final void setTotalInsuredValues(List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_TotalInsuredValues> TotalInsuredValues) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalInsuredValues", TotalInsuredValues);
  }

  public final void setPolicyNumber(String PolicyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", PolicyNumber);
  }

  public final void setProductCode(String ProductCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", ProductCode);
  }

  public final void setPolicyLocationLatitude(String PolicyLocationLatitude) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationLatitude", PolicyLocationLatitude);
  }

  public final void setPolicyLocationLongitude(String PolicyLocationLongitude) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationLongitude", PolicyLocationLongitude);
  }

  public final void setPolicyLocationGeocodeStatus(String PolicyLocationGeocodeStatus) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationGeocodeStatus", PolicyLocationGeocodeStatus);
  }

  public final void setPolicyLocationPolicySystemID(String PolicyLocationPolicySystemID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationPolicySystemID", PolicyLocationPolicySystemID);
  }

  public final void setPNIName(String PNIName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIName", PNIName);
  }

  public final void setPNIPhoneCountry(String PNIPhoneCountry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIPhoneCountry", PNIPhoneCountry);
  }

  public final void setPNIPhoneNumber(String PNIPhoneNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIPhoneNumber", PNIPhoneNumber);
  }

  public final void setPNIPhoneExtension(String PNIPhoneExtension) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIPhoneExtension", PNIPhoneExtension);
  }

  public final void setPNIEmail(String PNIEmail) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIEmail", PNIEmail);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PolicyLocationAddress getPolicyLocationAddress() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PolicyLocationAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationAddress");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PNIAddressFields getPNIAddressFields() {
    return (gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PNIAddressFields) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIAddressFields");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_TotalInsuredValues> getTotalInsuredValues() {
    return (List<gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_TotalInsuredValues>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalInsuredValues");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationLatitude() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationLatitude");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationLongitude() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationLongitude");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationGeocodeStatus() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationGeocodeStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationPolicySystemID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationPolicySystemID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneCountry() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIPhoneNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneExtension() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIEmail() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIEmail");
  }


}
