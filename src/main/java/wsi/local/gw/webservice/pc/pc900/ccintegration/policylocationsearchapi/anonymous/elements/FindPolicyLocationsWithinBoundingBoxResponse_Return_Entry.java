package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PNIAddressFields;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PolicyLocationAddress;
import gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.PolicyLocationInfo_TotalInsuredValues;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");

  public static final QName $ELEMENT_QNAME_PolicyLocationAddress = new QName("http://elnovio.com/pc/ccintegration", "PolicyLocationAddress", "tns");

  public static final QName $ELEMENT_QNAME_PNIAddressFields = new QName("http://elnovio.com/pc/ccintegration", "PNIAddressFields", "tns");

  public static final QName $ELEMENT_QNAME_TotalInsuredValues = new QName("http://elnovio.com/pc/ccintegration", "TotalInsuredValues", "tns");

  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");

  public static final QName $ATTRIBUTE_QNAME_ProductCode = new QName("", "ProductCode", "");

  public static final QName $ATTRIBUTE_QNAME_PolicyLocationLatitude = new QName("", "PolicyLocationLatitude", "");

  public static final QName $ATTRIBUTE_QNAME_PolicyLocationLongitude = new QName("", "PolicyLocationLongitude", "");

  public static final QName $ATTRIBUTE_QNAME_PolicyLocationGeocodeStatus = new QName("", "PolicyLocationGeocodeStatus", "");

  public static final QName $ATTRIBUTE_QNAME_PolicyLocationPolicySystemID = new QName("", "PolicyLocationPolicySystemID", "");

  public static final QName $ATTRIBUTE_QNAME_PNIName = new QName("", "PNIName", "");

  public static final QName $ATTRIBUTE_QNAME_PNIPhoneCountry = new QName("", "PNIPhoneCountry", "");

  public static final QName $ATTRIBUTE_QNAME_PNIPhoneNumber = new QName("", "PNIPhoneNumber", "");

  public static final QName $ATTRIBUTE_QNAME_PNIPhoneExtension = new QName("", "PNIPhoneExtension", "");

  public static final QName $ATTRIBUTE_QNAME_PNIEmail = new QName("", "PNIEmail", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.ccintegration.entities.types.complex.PolicyLocationInfo", "gw.webservice.pc.pc900.ccintegration.entities", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final PolicyLocationInfo get$TypeInstance() {
    return (PolicyLocationInfo)super.get$TypeInstance().cast(PolicyLocationInfo.class);
  }

  public final void set$TypeInstance(PolicyLocationInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry() {
    this(new PolicyLocationInfo());
  }

  public FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry(PolicyLocationInfo typeInstance) {
    super(64392431, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FindPolicyLocationsWithinBoundingBoxResponse_Return_Entry(XmlElementState state) {
    super(64392431, state);
  }

  public final void setPolicyLocationAddress(PolicyLocationInfo_PolicyLocationAddress value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationAddress", value);
  }

  public final void setPNIAddressFields(PolicyLocationInfo_PNIAddressFields value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIAddressFields", value);
  }

  public final void setTotalInsuredValues(List<PolicyLocationInfo_TotalInsuredValues> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalInsuredValues", value);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setProductCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value);
  }

  public final void setPolicyLocationLatitude(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationLatitude", value);
  }

  public final void setPolicyLocationLongitude(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationLongitude", value);
  }

  public final void setPolicyLocationGeocodeStatus(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationGeocodeStatus", value);
  }

  public final void setPolicyLocationPolicySystemID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLocationPolicySystemID", value);
  }

  public final void setPNIName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIName", value);
  }

  public final void setPNIPhoneCountry(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIPhoneCountry", value);
  }

  public final void setPNIPhoneNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIPhoneNumber", value);
  }

  public final void setPNIPhoneExtension(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIPhoneExtension", value);
  }

  public final void setPNIEmail(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PNIEmail", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocationInfo_PolicyLocationAddress getPolicyLocationAddress() {
    return (PolicyLocationInfo_PolicyLocationAddress)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationAddress");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocationInfo_PNIAddressFields getPNIAddressFields() {
    return (PolicyLocationInfo_PNIAddressFields)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIAddressFields");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyLocationInfo_TotalInsuredValues> getTotalInsuredValues() {
    return (List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalInsuredValues");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationLatitude() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationLatitude");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationLongitude() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationLongitude");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationGeocodeStatus() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationGeocodeStatus");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationPolicySystemID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLocationPolicySystemID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneCountry() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIPhoneCountry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIPhoneNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneExtension() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIPhoneExtension");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIEmail() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PNIEmail");
  }
}
