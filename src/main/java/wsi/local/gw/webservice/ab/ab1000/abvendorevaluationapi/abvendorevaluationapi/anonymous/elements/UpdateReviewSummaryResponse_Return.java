package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateReviewSummaryResponse_Return extends gw.xml.XmlElement
{



public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns" );
public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssociatedContact = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CategoryScores = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimCenterUID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimCenterUID", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimNumber = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimNumber", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Comments = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "description", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "name", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RelatedTo = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "relatedTo", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewCategories = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewType = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewType", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewedBy = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Score = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "score", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServiceDate = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServiceType = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SubContact = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "subContact", "pogo" );
 





                  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummaryResponse_Return", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ABVendorEvaluationAPIReviewSummary get$TypeInstance() {
    return super.get$TypeInstance().cast(ABVendorEvaluationAPIReviewSummary.class);
  }
  
  public final void set$TypeInstance(ABVendorEvaluationAPIReviewSummary t) {
    _state.setTypeInstance(t);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateReviewSummaryResponse_Return> get$Class() {
    return getClass();
  }
  
  public UpdateReviewSummaryResponse_Return() {
    this( new ABVendorEvaluationAPIReviewSummary() );
  }
  
  public UpdateReviewSummaryResponse_Return( ABVendorEvaluationAPIReviewSummary typeInstance ) {
    super( -367041735, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private UpdateReviewSummaryResponse_Return( gw.internal.xml.XmlElementState state ) {
    super( -367041735, state );
  }

    
    public final void setAssociatedContact(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact", __value);
    }

    
    public final void setAssociatedContact_elem(ABVendorEvaluationAPIReviewSummary_AssociatedContact __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AssociatedContact_elem", __value);
    }

    
    public final void setCategoryScores(ABVendorEvaluationAPIReviewSummary_CategoryScores __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CategoryScores", __value);
    }

    
    public final void setClaimCenterUID(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID", __value);
    }

    
    public final void setClaimCenterUID_elem(ABVendorEvaluationAPIReviewSummary_ClaimCenterUID __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem", __value);
    }

    
    public final void setClaimNumber(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber", __value);
    }

    
    public final void setClaimNumber_elem(ABVendorEvaluationAPIReviewSummary_ClaimNumber __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClaimNumber_elem", __value);
    }

    
    public final void setComments(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments", __value);
    }

    
    public final void setComments_elem(ABVendorEvaluationAPIReviewSummary_Comments __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Comments_elem", __value);
    }

    
    public final void setDescription(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", __value);
    }

    
    public final void setDescription_elem(ABVendorEvaluationAPIReviewSummary_Description __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", __value);
    }

    
    public final void setLinkID(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", __value);
    }

    
    public final void setLinkID_elem(ABVendorEvaluationAPIReviewSummary_LinkID __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", __value);
    }

    
    public final void setName(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", __value);
    }

    
    public final void setName_elem(ABVendorEvaluationAPIReviewSummary_Name __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", __value);
    }

    
    public final void setRelatedTo(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo", __value);
    }

    
    public final void setRelatedTo_elem(ABVendorEvaluationAPIReviewSummary_RelatedTo __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RelatedTo_elem", __value);
    }

    
    public final void setReviewCategories(ABVendorEvaluationAPIReviewSummary_ReviewCategories __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewCategories", __value);
    }

    
    public final void setReviewType(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType", __value);
    }

    
    public final void setReviewType_elem(ABVendorEvaluationAPIReviewSummary_ReviewType __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewType_elem", __value);
    }

    
    public final void setReviewedBy(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy", __value);
    }

    
    public final void setReviewedBy_elem(ABVendorEvaluationAPIReviewSummary_ReviewedBy __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReviewedBy_elem", __value);
    }

    
    public final void setScore(Integer __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score", __value);
    }

    
    public final void setScore_elem(ABVendorEvaluationAPIReviewSummary_Score __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Score_elem", __value);
    }

    
    public final void setServiceDate(java.util.Date __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate", __value);
    }

    
    public final void setServiceDate_elem(ABVendorEvaluationAPIReviewSummary_ServiceDate __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceDate_elem", __value);
    }

    
    public final void setServiceType(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType", __value);
    }

    
    public final void setServiceType_elem(ABVendorEvaluationAPIReviewSummary_ServiceType __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ServiceType_elem", __value);
    }

    
    public final void setSubContact(String __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact", __value);
    }

    
    public final void setSubContact_elem(ABVendorEvaluationAPIReviewSummary_SubContact __value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SubContact_elem", __value);
    }

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getAssociatedContact() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_AssociatedContact getAssociatedContact_elem() {
      return (ABVendorEvaluationAPIReviewSummary_AssociatedContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AssociatedContact_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_CategoryScores getCategoryScores() {
      return (ABVendorEvaluationAPIReviewSummary_CategoryScores)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CategoryScores");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getClaimCenterUID() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_ClaimCenterUID getClaimCenterUID_elem() {
      return (ABVendorEvaluationAPIReviewSummary_ClaimCenterUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimCenterUID_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getClaimNumber() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_ClaimNumber getClaimNumber_elem() {
      return (ABVendorEvaluationAPIReviewSummary_ClaimNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClaimNumber_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getComments() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_Comments getComments_elem() {
      return (ABVendorEvaluationAPIReviewSummary_Comments)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Comments_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getDescription() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_Description getDescription_elem() {
      return (ABVendorEvaluationAPIReviewSummary_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getLinkID() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_LinkID getLinkID_elem() {
      return (ABVendorEvaluationAPIReviewSummary_LinkID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getName() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_Name getName_elem() {
      return (ABVendorEvaluationAPIReviewSummary_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getRelatedTo() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_RelatedTo getRelatedTo_elem() {
      return (ABVendorEvaluationAPIReviewSummary_RelatedTo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RelatedTo_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_ReviewCategories getReviewCategories() {
      return (ABVendorEvaluationAPIReviewSummary_ReviewCategories)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewCategories");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getReviewType() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_ReviewType getReviewType_elem() {
      return (ABVendorEvaluationAPIReviewSummary_ReviewType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewType_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getReviewedBy() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_ReviewedBy getReviewedBy_elem() {
      return (ABVendorEvaluationAPIReviewSummary_ReviewedBy)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReviewedBy_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final Integer getScore() {
      return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_Score getScore_elem() {
      return (ABVendorEvaluationAPIReviewSummary_Score)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Score_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final java.util.Date getServiceDate() {
      return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_ServiceDate getServiceDate_elem() {
      return (ABVendorEvaluationAPIReviewSummary_ServiceDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceDate_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getServiceType() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_ServiceType getServiceType_elem() {
      return (ABVendorEvaluationAPIReviewSummary_ServiceType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ServiceType_elem");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final String getSubContact() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact");
   } 

   
   @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   @gw.lang.Autoinsert
   public final ABVendorEvaluationAPIReviewSummary_SubContact getSubContact_elem() {
      return (ABVendorEvaluationAPIReviewSummary_SubContact)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SubContact_elem");
   } 


     
     









}
