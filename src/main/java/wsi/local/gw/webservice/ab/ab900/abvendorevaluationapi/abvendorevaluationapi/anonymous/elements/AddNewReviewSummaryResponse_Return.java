package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class AddNewReviewSummaryResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");
  public static final QName $ELEMENT_QNAME_AssociatedContact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo");
  public static final QName $ELEMENT_QNAME_CategoryScores = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo");
  public static final QName $ELEMENT_QNAME_ClaimCenterUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimCenterUID", "pogo");
  public static final QName $ELEMENT_QNAME_ClaimNumber = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimNumber", "pogo");
  public static final QName $ELEMENT_QNAME_Comments = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "description", "pogo");
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "name", "pogo");
  public static final QName $ELEMENT_QNAME_RelatedTo = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "relatedTo", "pogo");
  public static final QName $ELEMENT_QNAME_ReviewCategories = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo");
  public static final QName $ELEMENT_QNAME_ReviewType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewType", "pogo");
  public static final QName $ELEMENT_QNAME_ReviewedBy = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo");
  public static final QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "score", "pogo");
  public static final QName $ELEMENT_QNAME_ServiceDate = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo");
  public static final QName $ELEMENT_QNAME_ServiceType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo");
  public static final QName $ELEMENT_QNAME_SubContact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "subContact", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummaryResponse_Return", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABVendorEvaluationAPIReviewSummary get$TypeInstance() {
    return super.get$TypeInstance().cast(ABVendorEvaluationAPIReviewSummary.class);
  }

  public final void set$TypeInstance(ABVendorEvaluationAPIReviewSummary value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNewReviewSummaryResponse_Return> get$Class() {
    return AddNewReviewSummaryResponse_Return.class;
  }

  public AddNewReviewSummaryResponse_Return() {
    this(new ABVendorEvaluationAPIReviewSummary());
  }

  public AddNewReviewSummaryResponse_Return(ABVendorEvaluationAPIReviewSummary typeInstance) {
    super(-167090125, $QNAME , TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddNewReviewSummaryResponse_Return(XmlElementState state) {
    super(-167090125, state);
  }

  public final void setAssociatedContact(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact", value);
  }

  public final void setAssociatedContact_elem(ABVendorEvaluationAPIReviewSummary_AssociatedContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact_elem", value);
  }

  public final void setCategoryScores(ABVendorEvaluationAPIReviewSummary_CategoryScores value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryScores", value);
  }

  public final void setClaimCenterUID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID", value);
  }

  public final void setClaimCenterUID_elem(ABVendorEvaluationAPIReviewSummary_ClaimCenterUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem", value);
  }

  public final void setClaimNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber", value);
  }

  public final void setClaimNumber_elem(ABVendorEvaluationAPIReviewSummary_ClaimNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", value);
  }

  public final void setComments(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments", value);
  }

  public final void setComments_elem(ABVendorEvaluationAPIReviewSummary_Comments value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments_elem", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(ABVendorEvaluationAPIReviewSummary_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setLinkID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", value);
  }

  public final void setLinkID_elem(ABVendorEvaluationAPIReviewSummary_LinkID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(ABVendorEvaluationAPIReviewSummary_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setRelatedTo(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo", value);
  }

  public final void setRelatedTo_elem(ABVendorEvaluationAPIReviewSummary_RelatedTo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo_elem", value);
  }

  public final void setReviewCategories(ABVendorEvaluationAPIReviewSummary_ReviewCategories value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewCategories", value);
  }

  public final void setReviewType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType", value);
  }

  public final void setReviewType_elem(ABVendorEvaluationAPIReviewSummary_ReviewType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType_elem", value);
  }

  public final void setReviewedBy(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy", value);
  }

  public final void setReviewedBy_elem(ABVendorEvaluationAPIReviewSummary_ReviewedBy value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy_elem", value);
  }

  public final void setScore(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", value);
  }

  public final void setScore_elem(ABVendorEvaluationAPIReviewSummary_Score value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score_elem", value);
  }

  public final void setServiceDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate", value);
  }

  public final void setServiceDate_elem(ABVendorEvaluationAPIReviewSummary_ServiceDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate_elem", value);
  }

  public final void setServiceType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType", value);
  }

  public final void setServiceType_elem(ABVendorEvaluationAPIReviewSummary_ServiceType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType_elem", value);
  }

  public final void setSubContact(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact", value);
  }

  public final void setSubContact_elem(ABVendorEvaluationAPIReviewSummary_SubContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact_elem", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getAssociatedContact() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_AssociatedContact getAssociatedContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_AssociatedContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_CategoryScores getCategoryScores() {
    return (ABVendorEvaluationAPIReviewSummary_CategoryScores)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryScores");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getClaimCenterUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ClaimCenterUID getClaimCenterUID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimCenterUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getClaimNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ClaimNumber getClaimNumber_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getComments() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Comments getComments_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Comments)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Description getDescription_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getLinkID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_LinkID getLinkID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_LinkID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Name getName_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getRelatedTo() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_RelatedTo getRelatedTo_elem() {
    return (ABVendorEvaluationAPIReviewSummary_RelatedTo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ReviewCategories getReviewCategories() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewCategories)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewCategories");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getReviewType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ReviewType getReviewType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getReviewedBy() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ReviewedBy getReviewedBy_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewedBy)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Integer getScore() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Score getScore_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Score)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final Date getServiceDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ServiceDate getServiceDate_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getServiceType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ServiceType getServiceType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType_elem");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getSubContact() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_SubContact getSubContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_SubContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact_elem");
  }
}
