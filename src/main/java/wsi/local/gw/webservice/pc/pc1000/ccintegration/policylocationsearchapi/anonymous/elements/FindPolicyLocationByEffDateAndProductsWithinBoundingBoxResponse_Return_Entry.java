package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PNIAddressFields;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.PolicyLocationInfo_PolicyLocationAddress;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.PolicyLocationInfo_TotalInsuredValues;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.PolicyLocationInfo;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry
  extends XmlElement
{
  
  public static final QName $QNAME          = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns");


  public static final QName $ELEMENT_QNAME_PolicyLocationAddress = new QName( "http://elnovio.com/pc/ccintegration", "PolicyLocationAddress", "tns" );
  public static final QName $ELEMENT_QNAME_PNIAddressFields = new QName( "http://elnovio.com/pc/ccintegration", "PNIAddressFields", "tns" );
  public static final QName $ELEMENT_QNAME_TotalInsuredValues = new QName( "http://elnovio.com/pc/ccintegration", "TotalInsuredValues", "tns" );

  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName( "", "PolicyNumber", "");
  public static final QName $ATTRIBUTE_QNAME_ProductCode = new QName( "", "ProductCode", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyLocationLatitude = new QName( "", "PolicyLocationLatitude", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyLocationLongitude = new QName( "", "PolicyLocationLongitude", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyLocationGeocodeStatus = new QName( "", "PolicyLocationGeocodeStatus", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyLocationPolicySystemID = new QName( "", "PolicyLocationPolicySystemID", "");
  public static final QName $ATTRIBUTE_QNAME_PNIName = new QName( "", "PNIName", "");
  public static final QName $ATTRIBUTE_QNAME_PNIPhoneCountry = new QName( "", "PNIPhoneCountry", "");
  public static final QName $ATTRIBUTE_QNAME_PNIPhoneNumber = new QName( "", "PNIPhoneNumber", "");
  public static final QName $ATTRIBUTE_QNAME_PNIPhoneExtension = new QName( "", "PNIPhoneExtension", "");
  public static final QName $ATTRIBUTE_QNAME_PNIEmail = new QName( "", "PNIEmail", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl>        TYPE        = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE    = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.PolicyLocationInfo", "gw.webservice.pc.pc1000.ccintegration.entities", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get(); }

  public final PolicyLocationInfo get$TypeInstance() { return (PolicyLocationInfo)super.get$TypeInstance().cast( PolicyLocationInfo.class); }
  public final void set$TypeInstance(PolicyLocationInfo inst) { _state.setTypeInstance( inst); }

  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData)TYPE.get();  }

  @Override
  public final Class<? extends FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry() {
    this( new PolicyLocationInfo() );
  }
  public FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry(PolicyLocationInfo complexInstance) {
    super( 2089376553, $QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), complexInstance);
  }

  private FindPolicyLocationByEffDateAndProductsWithinBoundingBoxResponse_Return_Entry(XmlElementState state) {
    super( 2089376553, state);
  }

  public final void setPolicyLocationAddress(PolicyLocationInfo_PolicyLocationAddress other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyLocationAddress", other); }
  public final void setPNIAddressFields(PolicyLocationInfo_PNIAddressFields other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PNIAddressFields", other); }
  public final void setTotalInsuredValues(List<PolicyLocationInfo_TotalInsuredValues> other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_TotalInsuredValues", other); }
  public final void setPolicyNumber(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyNumber", other); }
  public final void setProductCode(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_ProductCode", other); }
  public final void setPolicyLocationLatitude(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyLocationLatitude", other); }
  public final void setPolicyLocationLongitude(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyLocationLongitude", other); }
  public final void setPolicyLocationGeocodeStatus(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyLocationGeocodeStatus", other); }
  public final void setPolicyLocationPolicySystemID(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PolicyLocationPolicySystemID", other); }
  public final void setPNIName(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PNIName", other); }
  public final void setPNIPhoneCountry(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PNIPhoneCountry", other); }
  public final void setPNIPhoneNumber(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PNIPhoneNumber", other); }
  public final void setPNIPhoneExtension(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PNIPhoneExtension", other); }
  public final void setPNIEmail(String other) { TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(),"_PNIEmail", other); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocationInfo_PolicyLocationAddress getPolicyLocationAddress() { return (PolicyLocationInfo_PolicyLocationAddress)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyLocationAddress"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocationInfo_PNIAddressFields getPNIAddressFields() { return (PolicyLocationInfo_PNIAddressFields)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PNIAddressFields"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyLocationInfo_TotalInsuredValues> getTotalInsuredValues() { return (List<PolicyLocationInfo_TotalInsuredValues>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_TotalInsuredValues"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyNumber"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_ProductCode"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationLatitude() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyLocationLatitude"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationLongitude() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyLocationLongitude"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationGeocodeStatus() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyLocationGeocodeStatus"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLocationPolicySystemID() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PolicyLocationPolicySystemID"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIName() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PNIName"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneCountry() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PNIPhoneCountry"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneNumber() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PNIPhoneNumber"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIPhoneExtension() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PNIPhoneExtension"); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPNIEmail() { return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(),"_PNIEmail"); }

}
