package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
public class ABVendorEvaluationAPIReviewSummary extends AnyType {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "ABVendorEvaluationAPIReviewSummary", "pogo");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AssociatedContact = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CategoryScores = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClaimCenterUID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimCenterUID", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClaimNumber = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimNumber", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Comments = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "description", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "name", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RelatedTo = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "relatedTo", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ReviewCategories = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ReviewType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewType", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ReviewedBy = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Score = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "score", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ServiceDate = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ServiceType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SubContact = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "subContact", "pogo");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);

  public ABVendorEvaluationAPIReviewSummary() {
    super(-12342994, TYPE.get());
  }

  private ABVendorEvaluationAPIReviewSummary(gw.internal.xml.XmlTypeInstanceState state) {
    super(-12342994, state);
  }

  protected ABVendorEvaluationAPIReviewSummary(int i, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }

  protected ABVendorEvaluationAPIReviewSummary(int i, gw.internal.xml.XmlTypeInstanceState state) {
    super(i, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ABVendorEvaluationAPIReviewSummary> get$Class() {
    return getClass();
  }

  public final void setAssociatedContact(String arg) {
    TYPE.get().setPropertyValue(this, "_AssociatedContact", arg);
  }

  public final void setAssociatedContact_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_AssociatedContact arg) {
    TYPE.get().setPropertyValue(this, "_AssociatedContact_elem", arg);
  }

  public final void setCategoryScores(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores arg) {
    TYPE.get().setPropertyValue(this, "_CategoryScores", arg);
  }

  public final void setClaimCenterUID(String arg) {
    TYPE.get().setPropertyValue(this, "_ClaimCenterUID", arg);
  }

  public final void setClaimCenterUID_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimCenterUID arg) {
    TYPE.get().setPropertyValue(this, "_ClaimCenterUID_elem", arg);
  }

  public final void setClaimNumber(String arg) {
    TYPE.get().setPropertyValue(this, "_ClaimNumber", arg);
  }

  public final void setClaimNumber_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimNumber arg) {
    TYPE.get().setPropertyValue(this, "_ClaimNumber_elem", arg);
  }

  public final void setComments(String arg) {
    TYPE.get().setPropertyValue(this, "_Comments", arg);
  }

  public final void setComments_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Comments arg) {
    TYPE.get().setPropertyValue(this, "_Comments_elem", arg);
  }

  public final void setDescription(String arg) {
    TYPE.get().setPropertyValue(this, "_Description", arg);
  }

  public final void setDescription_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Description arg) {
    TYPE.get().setPropertyValue(this, "_Description_elem", arg);
  }

  public final void setLinkID(String arg) {
    TYPE.get().setPropertyValue(this, "_LinkID", arg);
  }

  public final void setLinkID_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_LinkID arg) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", arg);
  }

  public final void setName(String arg) {
    TYPE.get().setPropertyValue(this, "_Name", arg);
  }

  public final void setName_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Name arg) {
    TYPE.get().setPropertyValue(this, "_Name_elem", arg);
  }

  public final void setRelatedTo(String arg) {
    TYPE.get().setPropertyValue(this, "_RelatedTo", arg);
  }

  public final void setRelatedTo_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_RelatedTo arg) {
    TYPE.get().setPropertyValue(this, "_RelatedTo_elem", arg);
  }

  public final void setReviewCategories(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories arg) {
    TYPE.get().setPropertyValue(this, "_ReviewCategories", arg);
  }

  public final void setReviewType(String arg) {
    TYPE.get().setPropertyValue(this, "_ReviewType", arg);
  }

  public final void setReviewType_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewType arg) {
    TYPE.get().setPropertyValue(this, "_ReviewType_elem", arg);
  }

  public final void setReviewedBy(String arg) {
    TYPE.get().setPropertyValue(this, "_ReviewedBy", arg);
  }

  public final void setReviewedBy_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewedBy arg) {
    TYPE.get().setPropertyValue(this, "_ReviewedBy_elem", arg);
  }

  public final void setScore(Integer arg) {
    TYPE.get().setPropertyValue(this, "_Score", arg);
  }

  public final void setScore_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Score arg) {
    TYPE.get().setPropertyValue(this, "_Score_elem", arg);
  }

  public final void setServiceDate(java.util.Date arg) {
    TYPE.get().setPropertyValue(this, "_ServiceDate", arg);
  }

  public final void setServiceDate_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceDate arg) {
    TYPE.get().setPropertyValue(this, "_ServiceDate_elem", arg);
  }

  public final void setServiceType(String arg) {
    TYPE.get().setPropertyValue(this, "_ServiceType", arg);
  }

  public final void setServiceType_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceType arg) {
    TYPE.get().setPropertyValue(this, "_ServiceType_elem", arg);
  }

  public final void setSubContact(String arg) {
    TYPE.get().setPropertyValue(this, "_SubContact", arg);
  }

  public final void setSubContact_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_SubContact arg) {
    TYPE.get().setPropertyValue(this, "_SubContact_elem", arg);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getAssociatedContact() {
    return (String) TYPE.get().getPropertyValue(this, "_AssociatedContact");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_AssociatedContact getAssociatedContact_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_AssociatedContact) TYPE.get().getPropertyValue(this, "_AssociatedContact_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores getCategoryScores() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores) TYPE.get().getPropertyValue(this, "_CategoryScores");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getClaimCenterUID() {
    return (String) TYPE.get().getPropertyValue(this, "_ClaimCenterUID");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimCenterUID getClaimCenterUID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimCenterUID) TYPE.get().getPropertyValue(this, "_ClaimCenterUID_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getClaimNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_ClaimNumber");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimNumber getClaimNumber_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimNumber) TYPE.get().getPropertyValue(this, "_ClaimNumber_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getComments() {
    return (String) TYPE.get().getPropertyValue(this, "_Comments");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Comments getComments_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Comments) TYPE.get().getPropertyValue(this, "_Comments_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Description getDescription_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getLinkID() {
    return (String) TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_LinkID getLinkID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Name getName_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getRelatedTo() {
    return (String) TYPE.get().getPropertyValue(this, "_RelatedTo");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_RelatedTo getRelatedTo_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_RelatedTo) TYPE.get().getPropertyValue(this, "_RelatedTo_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories getReviewCategories() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories) TYPE.get().getPropertyValue(this, "_ReviewCategories");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getReviewType() {
    return (String) TYPE.get().getPropertyValue(this, "_ReviewType");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewType getReviewType_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewType) TYPE.get().getPropertyValue(this, "_ReviewType_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getReviewedBy() {
    return (String) TYPE.get().getPropertyValue(this, "_ReviewedBy");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewedBy getReviewedBy_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewedBy) TYPE.get().getPropertyValue(this, "_ReviewedBy_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getScore() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Score");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Score getScore_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Score) TYPE.get().getPropertyValue(this, "_Score_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getServiceDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_ServiceDate");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceDate getServiceDate_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceDate) TYPE.get().getPropertyValue(this, "_ServiceDate_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getServiceType() {
    return (String) TYPE.get().getPropertyValue(this, "_ServiceType");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceType getServiceType_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceType) TYPE.get().getPropertyValue(this, "_ServiceType_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getSubContact() {
    return (String) TYPE.get().getPropertyValue(this, "_SubContact");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_SubContact getSubContact_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_SubContact) TYPE.get().getPropertyValue(this, "_SubContact_elem");
  }

  @Override
  public ABVendorEvaluationAPIReviewSummary get$TypeInstance() {
    return this;
  }

}
