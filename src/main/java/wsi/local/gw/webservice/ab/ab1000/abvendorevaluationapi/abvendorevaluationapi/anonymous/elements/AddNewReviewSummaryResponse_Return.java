package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddNewReviewSummaryResponse_Return
    extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssociatedContact = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CategoryScores = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimCenterUID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimCenterUID", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimNumber = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimNumber", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Comments = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "description", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "name", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RelatedTo = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "relatedTo", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewCategories = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewType", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewedBy = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Score = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "score", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServiceDate = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServiceType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SubContact = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "subContact", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final ABVendorEvaluationAPIReviewSummary get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary.class);
  }

  public final void set$TypeInstance(ABVendorEvaluationAPIReviewSummary value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AddNewReviewSummaryResponse_Return> get$Class() {
    return getClass();
  }

  public AddNewReviewSummaryResponse_Return() {
    this(new ABVendorEvaluationAPIReviewSummary());
  }

  public AddNewReviewSummaryResponse_Return(ABVendorEvaluationAPIReviewSummary $value) {
    super(-1916770641, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private AddNewReviewSummaryResponse_Return(XmlElementState state) {
    super(-1916770641, state);
  }

  public final void setAssociatedContact(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact", $value);
  }

  public final void setAssociatedContact_elem(ABVendorEvaluationAPIReviewSummary_AssociatedContact _AssociatedContact_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact_elem", _AssociatedContact_elem);
  }

  public final void setCategoryScores(ABVendorEvaluationAPIReviewSummary_CategoryScores _CategoryScores) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryScores", _CategoryScores);
  }

  public final void setClaimCenterUID(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID", $value);
  }

  public final void setClaimCenterUID_elem(ABVendorEvaluationAPIReviewSummary_ClaimCenterUID _ClaimCenterUID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem", _ClaimCenterUID_elem);
  }

  public final void setClaimNumber(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber", $value);
  }

  public final void setClaimNumber_elem(ABVendorEvaluationAPIReviewSummary_ClaimNumber _ClaimNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", _ClaimNumber_elem);
  }

  public final void setComments(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments", $value);
  }

  public final void setComments_elem(ABVendorEvaluationAPIReviewSummary_Comments _Comments_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments_elem", _Comments_elem);
  }

  public final void setDescription(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", $value);
  }

  public final void setDescription_elem(ABVendorEvaluationAPIReviewSummary_Description _Description_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", _Description_elem);
  }

  public final void setLinkID(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", $value);
  }

  public final void setLinkID_elem(ABVendorEvaluationAPIReviewSummary_LinkID _LinkID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", _LinkID_elem);
  }

  public final void setName(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", $value);
  }

  public final void setName_elem(ABVendorEvaluationAPIReviewSummary_Name _Name_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", _Name_elem);
  }

  public final void setRelatedTo(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo", $value);
  }

  public final void setRelatedTo_elem(ABVendorEvaluationAPIReviewSummary_RelatedTo _RelatedTo_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo_elem", _RelatedTo_elem);
  }

  public final void setReviewCategories(ABVendorEvaluationAPIReviewSummary_ReviewCategories _ReviewCategories) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewCategories", _ReviewCategories);
  }

  public final void setReviewType(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType", $value);
  }

  public final void setReviewType_elem(ABVendorEvaluationAPIReviewSummary_ReviewType _ReviewType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType_elem", _ReviewType_elem);
  }

  public final void setReviewedBy(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy", $value);
  }

  public final void setReviewedBy_elem(ABVendorEvaluationAPIReviewSummary_ReviewedBy _ReviewedBy_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy_elem", _ReviewedBy_elem);
  }

  public final void setScore(Integer $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", $value);
  }

  public final void setScore_elem(ABVendorEvaluationAPIReviewSummary_Score _Score_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score_elem", _Score_elem);
  }

  public final void setServiceDate(java.util.Date $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate", $value);
  }

  public final void setServiceDate_elem(ABVendorEvaluationAPIReviewSummary_ServiceDate _ServiceDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate_elem", _ServiceDate_elem);
  }

  public final void setServiceType(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType", $value);
  }

  public final void setServiceType_elem(ABVendorEvaluationAPIReviewSummary_ServiceType _ServiceType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType_elem", _ServiceType_elem);
  }

  public final void setSubContact(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact", $value);
  }

  public final void setSubContact_elem(ABVendorEvaluationAPIReviewSummary_SubContact _SubContact_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact_elem", _SubContact_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAssociatedContact() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_AssociatedContact getAssociatedContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_AssociatedContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_CategoryScores getCategoryScores() {
    return (ABVendorEvaluationAPIReviewSummary_CategoryScores) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryScores");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getClaimCenterUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ClaimCenterUID getClaimCenterUID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimCenterUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getClaimNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ClaimNumber getClaimNumber_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getComments() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_Comments getComments_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Comments) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_Description getDescription_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLinkID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_LinkID getLinkID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_Name getName_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRelatedTo() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_RelatedTo getRelatedTo_elem() {
    return (ABVendorEvaluationAPIReviewSummary_RelatedTo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ReviewCategories getReviewCategories() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewCategories) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewCategories");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReviewType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ReviewType getReviewType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReviewedBy() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ReviewedBy getReviewedBy_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewedBy) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getScore() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_Score getScore_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Score) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getServiceDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ServiceDate getServiceDate_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getServiceType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ServiceType getServiceType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSubContact() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_SubContact getSubContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_SubContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact_elem");
  }

}
