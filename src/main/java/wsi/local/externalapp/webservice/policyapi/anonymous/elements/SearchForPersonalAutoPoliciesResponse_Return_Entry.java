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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.policyapi.types.complex.PASPersonalAutoPolicySummary;
import wsi.local.externalapp.webservice.policyapi.util;

/**
 * A wrapper element around individual PAS policy summary object
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class SearchForPersonalAutoPoliciesResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME =
      new QName("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/ab/ws/external/webservice/PolicyAPI", "tns");

  public static final QName $ELEMENT_QNAME_City =
      new QName("http://example.com/externalapp/pas", "city", "pogo");

  public static final QName $ELEMENT_QNAME_EffectiveEndDate =
      new QName("http://example.com/externalapp/pas", "effectiveEndDate", "pogo");

  public static final QName $ELEMENT_QNAME_EffectiveStartDate =
      new QName("http://example.com/externalapp/pas", "effectiveStartDate", "pogo");

  public static final QName $ELEMENT_QNAME_PolicyNumber =
      new QName("http://example.com/externalapp/pas", "policyNumber", "pogo");

  public static final QName $ELEMENT_QNAME_PolicyType =
      new QName("http://example.com/externalapp/pas", "policyType", "pogo");

  public static final QName $ELEMENT_QNAME_PostalCode =
      new QName("http://example.com/externalapp/pas", "postalCode", "pogo");

  public static final QName $ELEMENT_QNAME_PrimaryInsured =
      new QName("http://example.com/externalapp/pas", "primaryInsured", "pogo");

  public static final QName $ELEMENT_QNAME_State =
      new QName("http://example.com/externalapp/pas", "state", "pogo");

  public static final QName $ELEMENT_QNAME_StreetLine1 =
      new QName("http://example.com/externalapp/pas", "streetLine1", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.anonymous.elements.SearchForPersonalAutoPoliciesResponse_Return_Entry", "wsi.local.externalapp.webservice.policyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.externalapp.webservice.policyapi.types.complex.PASPersonalAutoPolicySummary", "wsi.local.externalapp.webservice.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final PASPersonalAutoPolicySummary get$TypeInstance() {
    return super.get$TypeInstance().cast(PASPersonalAutoPolicySummary.class);
  }

  public final void set$TypeInstance( PASPersonalAutoPolicySummary typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchForPersonalAutoPoliciesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public SearchForPersonalAutoPoliciesResponse_Return_Entry() {
    this(new PASPersonalAutoPolicySummary());
  }

  public SearchForPersonalAutoPoliciesResponse_Return_Entry( PASPersonalAutoPolicySummary typeInstance) {
    super(-1615581472, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SearchForPersonalAutoPoliciesResponse_Return_Entry( XmlElementState state) {
    super(-1615581472, state);
  }

  public final void setCity( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }

  public final void setCity_elem( PASPersonalAutoPolicySummary_City value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City_elem", value);
  }

  public final void setEffectiveEndDate( Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveEndDate", value);
  }

  public final void setEffectiveEndDate_elem( PASPersonalAutoPolicySummary_EffectiveEndDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveEndDate_elem", value);
  }

  public final void setEffectiveStartDate( Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveStartDate", value);
  }

  public final void setEffectiveStartDate_elem( PASPersonalAutoPolicySummary_EffectiveStartDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveStartDate_elem", value);
  }

  public final void setPolicyNumber( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem( PASPersonalAutoPolicySummary_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setPolicyType( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", value);
  }

  public final void setPolicyType_elem( PASPersonalAutoPolicySummary_PolicyType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType_elem", value);
  }

  public final void setPostalCode( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }

  public final void setPostalCode_elem( PASPersonalAutoPolicySummary_PostalCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode_elem", value);
  }

  public final void setPrimaryInsured( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryInsured", value);
  }

  public final void setPrimaryInsured_elem( PASPersonalAutoPolicySummary_PrimaryInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryInsured_elem", value);
  }

  public final void setState( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }

  public final void setState_elem( PASPersonalAutoPolicySummary_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }

  public final void setStreetLine1( String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StreetLine1", value);
  }

  public final void setStreetLine1_elem( PASPersonalAutoPolicySummary_StreetLine1 value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StreetLine1_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPersonalAutoPolicySummary_City getCity_elem() {
    return (PASPersonalAutoPolicySummary_City) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveEndDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveEndDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPersonalAutoPolicySummary_EffectiveEndDate getEffectiveEndDate_elem() {
    return (PASPersonalAutoPolicySummary_EffectiveEndDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveEndDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEffectiveStartDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveStartDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPersonalAutoPolicySummary_EffectiveStartDate getEffectiveStartDate_elem() {
    return (PASPersonalAutoPolicySummary_EffectiveStartDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveStartDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPersonalAutoPolicySummary_PolicyNumber getPolicyNumber_elem() {
    return (PASPersonalAutoPolicySummary_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPersonalAutoPolicySummary_PolicyType getPolicyType_elem() {
    return (PASPersonalAutoPolicySummary_PolicyType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPersonalAutoPolicySummary_PostalCode getPostalCode_elem() {
    return (PASPersonalAutoPolicySummary_PostalCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPrimaryInsured() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryInsured");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPersonalAutoPolicySummary_PrimaryInsured getPrimaryInsured_elem() {
    return (PASPersonalAutoPolicySummary_PrimaryInsured) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryInsured_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPersonalAutoPolicySummary_State getState_elem() {
    return (PASPersonalAutoPolicySummary_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStreetLine1() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StreetLine1");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPersonalAutoPolicySummary_StreetLine1 getStreetLine1_elem() {
    return (PASPersonalAutoPolicySummary_StreetLine1) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StreetLine1_elem");
  }
}
