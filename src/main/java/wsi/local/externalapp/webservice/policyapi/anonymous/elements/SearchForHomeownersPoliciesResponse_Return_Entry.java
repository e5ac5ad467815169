package wsi.local.externalapp.webservice.policyapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.types.complex.PASHomeownersPolicySummary;
import wsi.local.externalapp.webservice.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class SearchForHomeownersPoliciesResponse_Return_Entry extends XmlElement
{

  public static final QName $QNAME  = new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  public static final QName $ELEMENT_QNAME_City = new QName("http://example.com/externalapp/pas", "city", "pogo");
  public static final QName $ELEMENT_QNAME_EffectiveFrom = new QName("http://example.com/externalapp/pas", "effectiveFrom", "pogo");
  public static final QName $ELEMENT_QNAME_EffectiveTo = new QName("http://example.com/externalapp/pas", "effectiveTo", "pogo");
  public static final QName $ELEMENT_QNAME_InsuredName = new QName("http://example.com/externalapp/pas", "insuredName", "pogo");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://example.com/externalapp/pas", "policyNumber", "pogo");
  public static final QName $ELEMENT_QNAME_PolicyType = new QName("http://example.com/externalapp/pas", "policyType", "pogo");
  public static final QName $ELEMENT_QNAME_PostalCode = new QName("http://example.com/externalapp/pas", "postalCode", "pogo");
  public static final QName $ELEMENT_QNAME_State = new QName("http://example.com/externalapp/pas", "state", "pogo");
  public static final QName $ELEMENT_QNAME_StreetLine1 = new QName("http://example.com/externalapp/pas", "streetLine1", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForHomeownersPoliciesResponse_Return_Entry", "wsi.local.externalapp.webservice.policyapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.types.complex.PASHomeownersPolicySummary", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

public final PASHomeownersPolicySummary get$TypeInstance() {
  return (PASHomeownersPolicySummary) super.get$TypeInstance().cast(PASHomeownersPolicySummary.class);
}

public final void set$TypeInstance(PASHomeownersPolicySummary _instance) {
  _state.setTypeInstance(_instance);
}

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForHomeownersPoliciesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public SearchForHomeownersPoliciesResponse_Return_Entry() {
    this(new PASHomeownersPolicySummary());
  }


  public SearchForHomeownersPoliciesResponse_Return_Entry(PASHomeownersPolicySummary _instance) {
    super( -213473616,
           $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _instance);
  }

  private SearchForHomeownersPoliciesResponse_Return_Entry(XmlElementState _state) {
    super( -213473616, _state);
  }

  public final void setCity( String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_City", _value);

  }

  public final void setCity_elem( PASHomeownersPolicySummary_City _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_City_elem", _value);

  }

  public final void setEffectiveFrom( Date _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_EffectiveFrom", _value);

  }

  public final void setEffectiveFrom_elem( PASHomeownersPolicySummary_EffectiveFrom _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_EffectiveFrom_elem", _value);

  }

  public final void setEffectiveTo( Date _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_EffectiveTo", _value);

  }

  public final void setEffectiveTo_elem( PASHomeownersPolicySummary_EffectiveTo _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_EffectiveTo_elem", _value);

  }

  public final void setInsuredName( String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_InsuredName", _value);

  }

  public final void setInsuredName_elem( PASHomeownersPolicySummary_InsuredName _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_InsuredName_elem", _value);

  }

  public final void setPolicyNumber( String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_PolicyNumber", _value);

  }

  public final void setPolicyNumber_elem( PASHomeownersPolicySummary_PolicyNumber _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_PolicyNumber_elem", _value);

  }

  public final void setPolicyType( String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_PolicyType", _value);

  }

  public final void setPolicyType_elem( PASHomeownersPolicySummary_PolicyType _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_PolicyType_elem", _value);

  }

  public final void setPostalCode( String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_PostalCode", _value);

  }

  public final void setPostalCode_elem( PASHomeownersPolicySummary_PostalCode _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_PostalCode_elem", _value);

  }

  public final void setState( String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_State", _value);

  }

  public final void setState_elem( PASHomeownersPolicySummary_State _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_State_elem", _value);

  }

  public final void setStreetLine1( String _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_StreetLine1", _value);

  }

  public final void setStreetLine1_elem( PASHomeownersPolicySummary_StreetLine1 _value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_StreetLine1_elem", _value);

  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCity() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_City");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASHomeownersPolicySummary_City getCity_elem() {

    return (PASHomeownersPolicySummary_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_City_elem");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getEffectiveFrom() {

    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_EffectiveFrom");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASHomeownersPolicySummary_EffectiveFrom getEffectiveFrom_elem() {

    return (PASHomeownersPolicySummary_EffectiveFrom) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_EffectiveFrom_elem");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Date getEffectiveTo() {

    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_EffectiveTo");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASHomeownersPolicySummary_EffectiveTo getEffectiveTo_elem() {

    return (PASHomeownersPolicySummary_EffectiveTo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_EffectiveTo_elem");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getInsuredName() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_InsuredName");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASHomeownersPolicySummary_InsuredName getInsuredName_elem() {

    return (PASHomeownersPolicySummary_InsuredName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_InsuredName_elem");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_PolicyNumber");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASHomeownersPolicySummary_PolicyNumber getPolicyNumber_elem() {

    return (PASHomeownersPolicySummary_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_PolicyNumber_elem");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPolicyType() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_PolicyType");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASHomeownersPolicySummary_PolicyType getPolicyType_elem() {

    return (PASHomeownersPolicySummary_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_PolicyType_elem");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPostalCode() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_PostalCode");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASHomeownersPolicySummary_PostalCode getPostalCode_elem() {

    return (PASHomeownersPolicySummary_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_PostalCode_elem");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getState() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_State");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASHomeownersPolicySummary_State getState_elem() {

    return (PASHomeownersPolicySummary_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_State_elem");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getStreetLine1() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_StreetLine1");


  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASHomeownersPolicySummary_StreetLine1 getStreetLine1_elem() {

    return (PASHomeownersPolicySummary_StreetLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_StreetLine1_elem");


  }

}
