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
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddNewReviewSummary_ReviewInfo
  extends XmlElement
{

  //======================================================================================================================
  // Construction
  //======================================================================================================================

  /**
   * Type data of the instance type
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi",false );

  /**
   * Type data of this element
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi",false );

  /**
   * The type instance type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get());
  }

  /**
  * The instance data
  */
  public final ABVendorEvaluationAPIReviewSummary get$TypeInstance() {
    return (ABVendorEvaluationAPIReviewSummary)super.get$TypeInstance().cast( ABVendorEvaluationAPIReviewSummary.class);
  }

  /**
  * The instance data
  */
  public final void set$TypeInstance( ABVendorEvaluationAPIReviewSummary value ) {
    _state.setTypeInstance( value );
  }

  /**
   * The type data object.
   */
  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) TYPE.get());
  }

  /**
  * Get the element runtime class object.
  */
  public final Class<? extends AddNewReviewSummary_ReviewInfo> get$Class() {
  return getClass();
  }

  /**
  * Creates a new element with an empty review summary.
  */
  public AddNewReviewSummary_ReviewInfo() {
    this(new ABVendorEvaluationAPIReviewSummary());
  }

  /**
  * Creates a new element wrapping the given review summary.
  */
  public AddNewReviewSummary_ReviewInfo(ABVendorEvaluationAPIReviewSummary value) {
    super(-1092200922, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
  * Creates an element from existing element state.
  */
  private AddNewReviewSummary_ReviewInfo(XmlElementState state) {
    super(-1092200922,state);
  }

  //======================================================================================================================
  // Constants
  //======================================================================================================================

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");
  public static final QName $ELEMENT_QNAME_AssociatedContact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo");
  public static final QName $ELEMENT_QNAME_CategoryScores = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo");
  public static final QName $ELEMENT_QNAME_ClaimCenterUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimCenterUID", "pogo");
  public static final QName $ELEMENT_QNAME_ClaimNumber = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimNumber", "pogo");
  public static final QName $ELEMENT_QNAME_Comments = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "description", "pogo");
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "name", "pogo");
  public static final QName $ELEMENT_QNAME_RelatedTo = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "relatedTo", "pogo");
  public static final QName $ELEMENT_QNAME_ReviewCategories = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo");
  public static final QName $ELEMENT_QNAME_ReviewType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewType", "pogo");
  public static final QName $ELEMENT_QNAME_ReviewedBy = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo");
  public static final QName $ELEMENT_QNAME_Score = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "score", "pogo");
  public static final QName $ELEMENT_QNAME_ServiceDate = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo");
  public static final QName $ELEMENT_QNAME_ServiceType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo");
  public static final QName $ELEMENT_QNAME_SubContact = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "subContact", "pogo");

  //======================================================================================================================
  // Manipulation
  //======================================================================================================================

  public final void setAssociatedContact( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AssociatedContact", value );
  }

  public final void setAssociatedContact_elem( ABVendorEvaluationAPIReviewSummary_AssociatedContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AssociatedContact_elem", value );
  }

  public final void setCategoryScores( ABVendorEvaluationAPIReviewSummary_CategoryScores value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_CategoryScores", value );
  }

  public final void setClaimCenterUID( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ClaimCenterUID", value );
  }

  public final void setClaimCenterUID_elem( ABVendorEvaluationAPIReviewSummary_ClaimCenterUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ClaimCenterUID_elem", value );
  }

  public final void setClaimNumber( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ClaimNumber", value );
  }

  public final void setClaimNumber_elem( ABVendorEvaluationAPIReviewSummary_ClaimNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ClaimNumber_elem", value );
  }

  public final void setComments( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Comments", value );
  }

  public final void setComments_elem( ABVendorEvaluationAPIReviewSummary_Comments value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Comments_elem", value );
  }

  public final void setDescription( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description", value );
  }

  public final void setDescription_elem( ABVendorEvaluationAPIReviewSummary_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description_elem", value );
  }

  public final void setLinkID( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LinkID", value );
  }

  public final void setLinkID_elem( ABVendorEvaluationAPIReviewSummary_LinkID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LinkID_elem", value );
  }

  public final void setName( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name", value );
  }

  public final void setName_elem( ABVendorEvaluationAPIReviewSummary_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Name_elem", value );
  }

  public final void setRelatedTo( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_RelatedTo", value );
  }

  public final void setRelatedTo_elem( ABVendorEvaluationAPIReviewSummary_RelatedTo value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_RelatedTo_elem", value );
  }

  public final void setReviewCategories( ABVendorEvaluationAPIReviewSummary_ReviewCategories value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ReviewCategories", value );
  }

  public final void setReviewType( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ReviewType", value );
  }

  public final void setReviewType_elem( ABVendorEvaluationAPIReviewSummary_ReviewType value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ReviewType_elem", value );
  }

  public final void setReviewedBy( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ReviewedBy", value );
  }

  public final void setReviewedBy_elem( ABVendorEvaluationAPIReviewSummary_ReviewedBy value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ReviewedBy_elem", value );
  }

  public final void setScore( Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Score", value );
  }

  public final void setScore_elem( ABVendorEvaluationAPIReviewSummary_Score value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Score_elem", value );
  }

  public final void setServiceDate( java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ServiceDate", value );
  }

  public final void setServiceDate_elem( ABVendorEvaluationAPIReviewSummary_ServiceDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ServiceDate_elem", value );
  }

  public final void setServiceType( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ServiceType", value );
  }

  public final void setServiceType_elem( ABVendorEvaluationAPIReviewSummary_ServiceType value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ServiceType_elem", value );
  }

  public final void setSubContact( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_SubContact", value );
  }

  public final void setSubContact_elem( ABVendorEvaluationAPIReviewSummary_SubContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_SubContact_elem", value );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getAssociatedContact() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AssociatedContact" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_AssociatedContact getAssociatedContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_AssociatedContact)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AssociatedContact_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_CategoryScores getCategoryScores() {
    return (ABVendorEvaluationAPIReviewSummary_CategoryScores)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_CategoryScores" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getClaimCenterUID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ClaimCenterUID" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ClaimCenterUID getClaimCenterUID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimCenterUID)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ClaimCenterUID_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getClaimNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ClaimNumber" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ClaimNumber getClaimNumber_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimNumber)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ClaimNumber_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getComments() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Comments" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Comments getComments_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Comments)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Comments_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Description getDescription_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Description)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getLinkID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LinkID" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_LinkID getLinkID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_LinkID)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LinkID_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Name getName_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Name)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Name_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getRelatedTo() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_RelatedTo" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_RelatedTo getRelatedTo_elem() {
    return (ABVendorEvaluationAPIReviewSummary_RelatedTo)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_RelatedTo_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ReviewCategories getReviewCategories() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewCategories)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ReviewCategories" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getReviewType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ReviewType" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ReviewType getReviewType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewType)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ReviewType_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getReviewedBy() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ReviewedBy" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ReviewedBy getReviewedBy_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewedBy)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ReviewedBy_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final Integer getScore() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Score" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_Score getScore_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Score)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Score_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.util.Date getServiceDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ServiceDate" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ServiceDate getServiceDate_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceDate)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ServiceDate_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getServiceType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ServiceType" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_ServiceType getServiceType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceType)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ServiceType_elem" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final java.lang.String getSubContact() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_SubContact" );
  }

  @Autocreate( Callable.class)
  @Autoinsert
  public final ABVendorEvaluationAPIReviewSummary_SubContact getSubContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_SubContact)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_SubContact_elem" );
  }

}
