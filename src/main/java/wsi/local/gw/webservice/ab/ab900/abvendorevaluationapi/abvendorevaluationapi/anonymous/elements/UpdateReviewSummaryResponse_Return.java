package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary;
import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
final public class UpdateReviewSummaryResponse_Return extends gw.xml.XmlElement {
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns" );

  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "tns" );

  
  	public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssociatedContact = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_CategoryScores = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimCenterUID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimCenterUID", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimNumber = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimNumber", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Comments = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "description", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "name", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_RelatedTo = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "relatedTo", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewCategories = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewType = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewType", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewedBy = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Score = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "score", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServiceDate = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServiceType = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_SubContact = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "subContact", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummaryResponse_Return", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false  );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public ABVendorEvaluationAPIReviewSummary get$TypeInstance() {
    return super.get$TypeInstance().cast( ABVendorEvaluationAPIReviewSummary.class);
  }

  public void set$TypeInstance( ABVendorEvaluationAPIReviewSummary typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends UpdateReviewSummaryResponse_Return> get$Class() {
      return this.getClass();
  }
  
  public UpdateReviewSummaryResponse_Return() {
    this(new ABVendorEvaluationAPIReviewSummary());
  }
  public UpdateReviewSummaryResponse_Return(ABVendorEvaluationAPIReviewSummary typeInstance) {
    super(1382638781, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateReviewSummaryResponse_Return(XmlElementState state) {
    super( 1382638781, state);
  }
  
  public void setAssociatedContact(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact", param);
	}
	public void setAssociatedContact_elem(ABVendorEvaluationAPIReviewSummary_AssociatedContact param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact_elem", param);
	}
	public void setCategoryScores(ABVendorEvaluationAPIReviewSummary_CategoryScores param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryScores", param);
	}
	public void setClaimCenterUID(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID", param);
	}
	public void setClaimCenterUID_elem(ABVendorEvaluationAPIReviewSummary_ClaimCenterUID param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem", param);
	}
	public void setClaimNumber(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber", param);
	}
	public void setClaimNumber_elem(ABVendorEvaluationAPIReviewSummary_ClaimNumber param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", param);
	}
	public void setComments(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments", param);
	}
	public void setComments_elem(ABVendorEvaluationAPIReviewSummary_Comments param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments_elem", param);
	}
	public void setDescription(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", param);
	}
	public void setDescription_elem(ABVendorEvaluationAPIReviewSummary_Description param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", param);
	}
	public void setLinkID(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", param);
	}
	public void setLinkID_elem(ABVendorEvaluationAPIReviewSummary_LinkID param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", param);
	}
	public void setName(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", param);
	}
	public void setName_elem(ABVendorEvaluationAPIReviewSummary_Name param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", param);
	}
	public void setRelatedTo(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo", param);
	}
	public void setRelatedTo_elem(ABVendorEvaluationAPIReviewSummary_RelatedTo param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo_elem", param);
	}
	public void setReviewCategories(ABVendorEvaluationAPIReviewSummary_ReviewCategories param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewCategories", param);
	}
	public void setReviewType(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType", param);
	}
	public void setReviewType_elem(ABVendorEvaluationAPIReviewSummary_ReviewType param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType_elem", param);
	}
	public void setReviewedBy(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy", param);
	}
	public void setReviewedBy_elem(ABVendorEvaluationAPIReviewSummary_ReviewedBy param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy_elem", param);
	}
	public void setScore(java.lang.Integer param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", param);
	}
	public void setScore_elem(ABVendorEvaluationAPIReviewSummary_Score param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score_elem", param);
	}
	public void setServiceDate(java.util.Date param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate", param);
	}
	public void setServiceDate_elem(ABVendorEvaluationAPIReviewSummary_ServiceDate param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate_elem", param);
	}
	public void setServiceType(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType", param);
	}
	public void setServiceType_elem(ABVendorEvaluationAPIReviewSummary_ServiceType param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType_elem", param);
	}
	public void setSubContact(java.lang.String param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact", param);
	}
	public void setSubContact_elem(ABVendorEvaluationAPIReviewSummary_SubContact param) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact_elem", param);
	}
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getAssociatedContact() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_AssociatedContact getAssociatedContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_AssociatedContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_CategoryScores getCategoryScores() {
    return (ABVendorEvaluationAPIReviewSummary_CategoryScores) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryScores" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getClaimCenterUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_ClaimCenterUID getClaimCenterUID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimCenterUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getClaimNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_ClaimNumber getClaimNumber_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ClaimNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getComments() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_Comments getComments_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Comments) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_Description getDescription_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getLinkID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_LinkID getLinkID_elem() {
    return (ABVendorEvaluationAPIReviewSummary_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_Name getName_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getRelatedTo() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_RelatedTo getRelatedTo_elem() {
    return (ABVendorEvaluationAPIReviewSummary_RelatedTo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_ReviewCategories getReviewCategories() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewCategories) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewCategories" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getReviewType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_ReviewType getReviewType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getReviewedBy() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_ReviewedBy getReviewedBy_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ReviewedBy) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.Integer getScore() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_Score getScore_elem() {
    return (ABVendorEvaluationAPIReviewSummary_Score) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.util.Date getServiceDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_ServiceDate getServiceDate_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getServiceType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_ServiceType getServiceType_elem() {
    return (ABVendorEvaluationAPIReviewSummary_ServiceType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType_elem" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public java.lang.String getSubContact() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact" );
  }
	  @Autocreate(Callable.class)
@Autoinsert
  public ABVendorEvaluationAPIReviewSummary_SubContact getSubContact_elem() {
    return (ABVendorEvaluationAPIReviewSummary_SubContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact_elem" );
  }
	
}
