package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class UpdateReviewSummary_ReviewSummaryInfo extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewSummaryInfo", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");
  public final static QName $ELEMENT_QNAME_AssociatedContact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo");
  public final static QName $ELEMENT_QNAME_CategoryScores = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo");
  public final static QName $ELEMENT_QNAME_ClaimCenterUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimCenterUID", "pogo");
  public final static QName $ELEMENT_QNAME_ClaimNumber = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimNumber", "pogo");
  public final static QName $ELEMENT_QNAME_Comments = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "description", "pogo");
  public final static QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo");
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "name", "pogo");
  public final static QName $ELEMENT_QNAME_RelatedTo = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "relatedTo", "pogo");
  public final static QName $ELEMENT_QNAME_ReviewCategories = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo");
  public final static QName $ELEMENT_QNAME_ReviewType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewType", "pogo");
  public final static QName $ELEMENT_QNAME_ReviewedBy = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo");
  public final static QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "score", "pogo");
  public final static QName $ELEMENT_QNAME_ServiceDate = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo");
  public final static QName $ELEMENT_QNAME_ServiceType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo");
  public final static QName $ELEMENT_QNAME_SubContact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "subContact", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummary_ReviewSummaryInfo", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABVendorEvaluationAPIReviewSummary get$TypeInstance() {
    return (ABVendorEvaluationAPIReviewSummary)  super.get$TypeInstance().cast(ABVendorEvaluationAPIReviewSummary.class);
  }
  public final void set$TypeInstance(ABVendorEvaluationAPIReviewSummary value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateReviewSummary_ReviewSummaryInfo> get$Class() {
    return this.getClass();
  }
  public UpdateReviewSummary_ReviewSummaryInfo() {
    this(new ABVendorEvaluationAPIReviewSummary());
  }
  public UpdateReviewSummary_ReviewSummaryInfo(ABVendorEvaluationAPIReviewSummary e) {
    super(38589486, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e);
  }

  private UpdateReviewSummary_ReviewSummaryInfo(XmlElementState state) {
    super(38589486, state);
  }

  public final void setAssociatedContact(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact", value);
  }

  public final void setAssociatedContact_elem(ABVendorEvaluationAPIReviewSummary_AssociatedContact value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact_elem", value);
  }

  public final void setCategoryScores(ABVendorEvaluationAPIReviewSummary_CategoryScores value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryScores", value);
  }

  public final void setClaimCenterUID(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID", value);
  }

  public final void setClaimCenterUID_elem(ABVendorEvaluationAPIReviewSummary_ClaimCenterUID value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem", value);
  }

  public final void setClaimNumber(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber", value);
  }

  public final void setClaimNumber_elem(ABVendorEvaluationAPIReviewSummary_ClaimNumber value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", value);
  }

  public final void setComments(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments", value);
  }

  public final void setComments_elem(ABVendorEvaluationAPIReviewSummary_Comments value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments_elem", value);
  }

  public final void setDescription(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(ABVendorEvaluationAPIReviewSummary_Description value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setLinkID(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", value);
  }

  public final void setLinkID_elem(ABVendorEvaluationAPIReviewSummary_LinkID value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", value);
  }

  public final void setName(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(ABVendorEvaluationAPIReviewSummary_Name value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setRelatedTo(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo", value);
  }

  public final void setRelatedTo_elem(ABVendorEvaluationAPIReviewSummary_RelatedTo value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo_elem", value);
  }

  public final void setReviewCategories(ABVendorEvaluationAPIReviewSummary_ReviewCategories value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewCategories", value);
  }

  public final void setReviewType(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType", value);
  }

  public final void setReviewType_elem(ABVendorEvaluationAPIReviewSummary_ReviewType value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType_elem", value);
  }

  public final void setReviewedBy(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy", value);
  }

  public final void setReviewedBy_elem(ABVendorEvaluationAPIReviewSummary_ReviewedBy value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy_elem", value);
  }

  public final void setScore(Integer value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", value);
  }

  public final void setScore_elem(ABVendorEvaluationAPIReviewSummary_Score value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score_elem", value);
  }

  public final void setServiceDate(java.util.Date value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate", value);
  }

  public final void setServiceDate_elem(ABVendorEvaluationAPIReviewSummary_ServiceDate value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate_elem", value);
  }

  public final void setServiceType(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType", value);
  }

  public final void setServiceType_elem(ABVendorEvaluationAPIReviewSummary_ServiceType value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType_elem", value);
  }

  public final void setSubContact(String value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact", value);
  }

  public final void setSubContact_elem(ABVendorEvaluationAPIReviewSummary_SubContact value) {
    this.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAssociatedContact() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_AssociatedContact getAssociatedContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_AssociatedContact) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_CategoryScores getCategoryScores() {
    return (ABVendorEvaluationAPIReviewSummary_CategoryScores) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryScores");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getClaimCenterUID() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ClaimCenterUID getClaimCenterUID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimCenterUID) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getClaimNumber() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ClaimNumber getClaimNumber_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimNumber) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getComments() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_Comments getComments_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Comments) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDescription() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_Description getDescription_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Description) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLinkID() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_LinkID getLinkID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_LinkID) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_Name getName_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Name) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRelatedTo() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_RelatedTo getRelatedTo_elem() {
    return (ABVendorEvaluationAPIReviewSummary_RelatedTo) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ReviewCategories getReviewCategories() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewCategories) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewCategories");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReviewType() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ReviewType getReviewType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewType) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReviewedBy() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ReviewedBy getReviewedBy_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewedBy) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getScore() {
    return (Integer) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_Score getScore_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Score) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getServiceDate() {
    return (java.util.Date) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ServiceDate getServiceDate_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceDate) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getServiceType() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_ServiceType getServiceType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceType) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSubContact() {
    return (String) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ABVendorEvaluationAPIReviewSummary_SubContact getSubContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_SubContact) this.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact_elem");
  }

}
