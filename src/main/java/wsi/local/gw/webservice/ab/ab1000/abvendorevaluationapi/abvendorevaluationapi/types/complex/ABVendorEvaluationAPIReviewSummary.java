package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_AssociatedContact;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimCenterUID;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimNumber;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Comments;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Description;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_LinkID;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Name;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_RelatedTo;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewType;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewedBy;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Score;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceDate;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceType;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_SubContact;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABVendorEvaluationAPIReviewSummary extends AnyType {
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "ABVendorEvaluationAPIReviewSummary","pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "pogo");
  public final static QName $ELEMENT_QNAME_AssociatedContact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo");
  public final static QName $ELEMENT_QNAME_CategoryScores = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo");
  public final static QName $ELEMENT_QNAME_ClaimCenterUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimCenterUID", "pogo");
  public final static QName $ELEMENT_QNAME_ClaimNumber = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimNumber", "pogo");
  public final static QName $ELEMENT_QNAME_Comments = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo");
  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "description", "pogo");
  public final static QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo");
  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "name", "pogo");
  public final static QName $ELEMENT_QNAME_RelatedTo = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "relatedTo", "pogo");
  public final static QName $ELEMENT_QNAME_ReviewCategories = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo");
  public final static QName $ELEMENT_QNAME_ReviewType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewType", "pogo");
  public final static QName $ELEMENT_QNAME_ReviewedBy = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo");
  public final static QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "score", "pogo");
  public final static QName $ELEMENT_QNAME_ServiceDate = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo");
  public final static QName $ELEMENT_QNAME_ServiceType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo");
  public final static QName $ELEMENT_QNAME_SubContact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "subContact", "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, 
    "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary", 
    "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  
  public ABVendorEvaluationAPIReviewSummary() {
    super(-1708159694, TYPE.get());
  }
  
  private ABVendorEvaluationAPIReviewSummary(XmlTypeInstanceState state) {
    super(-1708159694, state);
  }
  
  protected ABVendorEvaluationAPIReviewSummary(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected ABVendorEvaluationAPIReviewSummary(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ABVendorEvaluationAPIReviewSummary> get$Class() {
    return this.getClass();
  }
  
  public final void setAssociatedContact( String value) {
    TYPE.get().setPropertyValue( this, "_AssociatedContact", value );
  }
  
  public final void setAssociatedContact_elem( ABVendorEvaluationAPIReviewSummary_AssociatedContact value) {
    TYPE.get().setPropertyValue( this, "_AssociatedContact_elem", value );
  }
  
  public final void setCategoryScores( ABVendorEvaluationAPIReviewSummary_CategoryScores value) {
    TYPE.get().setPropertyValue( this, "_CategoryScores", value );
  }
  
  public final void setClaimCenterUID( String value) {
    TYPE.get().setPropertyValue( this, "_ClaimCenterUID", value );
  }
  
  public final void setClaimCenterUID_elem( ABVendorEvaluationAPIReviewSummary_ClaimCenterUID value) {
    TYPE.get().setPropertyValue( this, "_ClaimCenterUID_elem", value );
  }
  
  public final void setClaimNumber( String value) {
    TYPE.get().setPropertyValue( this, "_ClaimNumber", value );
  }
  
  public final void setClaimNumber_elem( ABVendorEvaluationAPIReviewSummary_ClaimNumber value) {
    TYPE.get().setPropertyValue( this, "_ClaimNumber_elem", value );
  }
  
  public final void setComments( String value) {
    TYPE.get().setPropertyValue( this, "_Comments", value );
  }
  
  public final void setComments_elem( ABVendorEvaluationAPIReviewSummary_Comments value) {
    TYPE.get().setPropertyValue( this, "_Comments_elem", value );
  }
  
  public final void setDescription( String value) {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }
  
  public final void setDescription_elem( ABVendorEvaluationAPIReviewSummary_Description value) {
    TYPE.get().setPropertyValue( this, "_Description_elem", value );
  }
  
  public final void setLinkID( String value) {
    TYPE.get().setPropertyValue( this, "_LinkID", value );
  }
  
  public final void setLinkID_elem( ABVendorEvaluationAPIReviewSummary_LinkID value) {
    TYPE.get().setPropertyValue( this, "_LinkID_elem", value );
  }
  
  public final void setName( String value) {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }
  
  public final void setName_elem( ABVendorEvaluationAPIReviewSummary_Name value) {
    TYPE.get().setPropertyValue( this, "_Name_elem", value );
  }
  
  public final void setRelatedTo( String value) {
    TYPE.get().setPropertyValue( this, "_RelatedTo", value );
  }
  
  public final void setRelatedTo_elem( ABVendorEvaluationAPIReviewSummary_RelatedTo value) {
    TYPE.get().setPropertyValue( this, "_RelatedTo_elem", value );
  }
  
  public final void setReviewCategories( ABVendorEvaluationAPIReviewSummary_ReviewCategories value) {
    TYPE.get().setPropertyValue( this, "_ReviewCategories", value );
  }
  
  public final void setReviewType( String value) {
    TYPE.get().setPropertyValue( this, "_ReviewType", value );
  }
  
  public final void setReviewType_elem( ABVendorEvaluationAPIReviewSummary_ReviewType value) {
    TYPE.get().setPropertyValue( this, "_ReviewType_elem", value );
  }
  
  public final void setReviewedBy( String value) {
    TYPE.get().setPropertyValue( this, "_ReviewedBy", value );
  }
  
  public final void setReviewedBy_elem( ABVendorEvaluationAPIReviewSummary_ReviewedBy value) {
    TYPE.get().setPropertyValue( this, "_ReviewedBy_elem", value );
  }
  
  public final void setScore( Integer value) {
    TYPE.get().setPropertyValue( this, "_Score", value );
  }
  
  public final void setScore_elem( ABVendorEvaluationAPIReviewSummary_Score value) {
    TYPE.get().setPropertyValue( this, "_Score_elem", value );
  }
  
  public final void setServiceDate( Date value) {
    TYPE.get().setPropertyValue( this, "_ServiceDate", value );
  }
  
  public final void setServiceDate_elem( ABVendorEvaluationAPIReviewSummary_ServiceDate value) {
    TYPE.get().setPropertyValue( this, "_ServiceDate_elem", value );
  }
  
  public final void setServiceType( String value) {
    TYPE.get().setPropertyValue( this, "_ServiceType", value );
  }
  
  public final void setServiceType_elem( ABVendorEvaluationAPIReviewSummary_ServiceType value) {
    TYPE.get().setPropertyValue( this, "_ServiceType_elem", value );
  }
  
  public final void setSubContact( String value) {
    TYPE.get().setPropertyValue( this, "_SubContact", value );
  }
  
  public final void setSubContact_elem( ABVendorEvaluationAPIReviewSummary_SubContact value) {
    TYPE.get().setPropertyValue( this, "_SubContact_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAssociatedContact() {
    return (String) TYPE.get().getPropertyValue( this, "_AssociatedContact" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_AssociatedContact getAssociatedContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_AssociatedContact) TYPE.get().getPropertyValue( this, "_AssociatedContact_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_CategoryScores getCategoryScores() {
    return (ABVendorEvaluationAPIReviewSummary_CategoryScores) TYPE.get().getPropertyValue( this, "_CategoryScores" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getClaimCenterUID() {
    return (String) TYPE.get().getPropertyValue( this, "_ClaimCenterUID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ClaimCenterUID getClaimCenterUID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimCenterUID) TYPE.get().getPropertyValue( this, "_ClaimCenterUID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getClaimNumber() {
    return (String) TYPE.get().getPropertyValue( this, "_ClaimNumber" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ClaimNumber getClaimNumber_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimNumber) TYPE.get().getPropertyValue( this, "_ClaimNumber_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getComments() {
    return (String) TYPE.get().getPropertyValue( this, "_Comments" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Comments getComments_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Comments) TYPE.get().getPropertyValue( this, "_Comments_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue( this, "_Description" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Description getDescription_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Description) TYPE.get().getPropertyValue( this, "_Description_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID() {
    return (String) TYPE.get().getPropertyValue( this, "_LinkID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_LinkID getLinkID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_LinkID) TYPE.get().getPropertyValue( this, "_LinkID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue( this, "_Name" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Name getName_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Name) TYPE.get().getPropertyValue( this, "_Name_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRelatedTo() {
    return (String) TYPE.get().getPropertyValue( this, "_RelatedTo" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_RelatedTo getRelatedTo_elem() {
    return (ABVendorEvaluationAPIReviewSummary_RelatedTo) TYPE.get().getPropertyValue( this, "_RelatedTo_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ReviewCategories getReviewCategories() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewCategories) TYPE.get().getPropertyValue( this, "_ReviewCategories" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReviewType() {
    return (String) TYPE.get().getPropertyValue( this, "_ReviewType" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ReviewType getReviewType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewType) TYPE.get().getPropertyValue( this, "_ReviewType_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReviewedBy() {
    return (String) TYPE.get().getPropertyValue( this, "_ReviewedBy" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ReviewedBy getReviewedBy_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewedBy) TYPE.get().getPropertyValue( this, "_ReviewedBy_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getScore() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Score" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Score getScore_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Score) TYPE.get().getPropertyValue( this, "_Score_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getServiceDate() {
    return (Date) TYPE.get().getPropertyValue( this, "_ServiceDate" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ServiceDate getServiceDate_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceDate) TYPE.get().getPropertyValue( this, "_ServiceDate_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServiceType() {
    return (String) TYPE.get().getPropertyValue( this, "_ServiceType" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ServiceType getServiceType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceType) TYPE.get().getPropertyValue( this, "_ServiceType_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSubContact() {
    return (String) TYPE.get().getPropertyValue( this, "_SubContact" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_SubContact getSubContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_SubContact) TYPE.get().getPropertyValue( this, "_SubContact_elem" );
  }
  
  @Override
  public ABVendorEvaluationAPIReviewSummary get$TypeInstance() {
    return this;
  }
  
}
