package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({  })
public final class AddNewReviewSummary_ReviewInfo extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI", "reviewInfo", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPI",
      "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AssociatedContact = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "associatedContact", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CategoryScores = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "categoryScores", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimCenterUID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimCenterUID", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClaimNumber = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "claimNumber", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Comments = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "comments", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "description", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "linkID", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "name", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RelatedTo = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "relatedTo", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewCategories = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewCategories", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewType", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ReviewedBy = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "reviewedBy", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Score = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "score", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServiceDate = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceDate", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ServiceType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "serviceType", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SubContact = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary", "subContact", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo",
      "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);


  public AddNewReviewSummary_ReviewInfo() {
    this(new wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary());
  }

  public AddNewReviewSummary_ReviewInfo(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary typeInstance) {
    super(-61490774,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    typeInstance);
  }

  private AddNewReviewSummary_ReviewInfo(gw.internal.xml.XmlElementState state) {
    super(-61490774, state);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary",
      "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary get$TypeInstance_2() {
    return get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.types.complex.ABVendorEvaluationAPIReviewSummary arg) {
    _state.setTypeInstance(arg);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.AddNewReviewSummary_ReviewInfo> get$Class() {
    return getClass();
  }

  public final void setAssociatedContact(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AssociatedContact", param);
  }

  public final void setAssociatedContact_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_AssociatedContact param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AssociatedContact_elem", param);
  }

  public final void setCategoryScores(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CategoryScores", param);
  }

  public final void setClaimCenterUID(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ClaimCenterUID", param);
  }

  public final void setClaimCenterUID_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimCenterUID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ClaimCenterUID_elem", param);
  }

  public final void setClaimNumber(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ClaimNumber", param);
  }

  public final void setClaimNumber_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimNumber param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ClaimNumber_elem", param);
  }

  public final void setComments(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Comments", param);
  }

  public final void setComments_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Comments param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Comments_elem", param);
  }

  public final void setDescription(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description", param);
  }

  public final void setDescription_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Description param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description_elem", param);
  }

  public final void setLinkID(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_LinkID", param);
  }

  public final void setLinkID_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_LinkID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_LinkID_elem", param);
  }

  public final void setName(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", param);
  }

  public final void setName_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Name param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", param);
  }

  public final void setRelatedTo(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RelatedTo", param);
  }

  public final void setRelatedTo_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_RelatedTo param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RelatedTo_elem", param);
  }

  public final void setReviewCategories(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ReviewCategories", param);
  }

  public final void setReviewType(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ReviewType", param);
  }

  public final void setReviewType_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ReviewType_elem", param);
  }

  public final void setReviewedBy(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ReviewedBy", param);
  }

  public final void setReviewedBy_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewedBy param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ReviewedBy_elem", param);
  }

  public final void setScore(java.lang.Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Score", param);
  }

  public final void setScore_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Score param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Score_elem", param);
  }

  public final void setServiceDate(java.util.Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ServiceDate", param);
  }

  public final void setServiceDate_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceDate param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ServiceDate_elem", param);
  }

  public final void setServiceType(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ServiceType", param);
  }

  public final void setServiceType_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ServiceType_elem", param);
  }

  public final void setSubContact(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SubContact", param);
  }

  public final void setSubContact_elem(wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_SubContact param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SubContact_elem", param);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAssociatedContact() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AssociatedContact");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_AssociatedContact getAssociatedContact_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_AssociatedContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AssociatedContact_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores getCategoryScores() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_CategoryScores) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CategoryScores");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getClaimCenterUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ClaimCenterUID");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimCenterUID getClaimCenterUID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimCenterUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ClaimCenterUID_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getClaimNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ClaimNumber");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimNumber getClaimNumber_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ClaimNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ClaimNumber_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getComments() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Comments");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Comments getComments_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Comments) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Comments_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Description getDescription_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLinkID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_LinkID");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_LinkID getLinkID_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_LinkID_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Name getName_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRelatedTo() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RelatedTo");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_RelatedTo getRelatedTo_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_RelatedTo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RelatedTo_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories getReviewCategories() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ReviewCategories");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReviewType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ReviewType");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewType getReviewType_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ReviewType_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReviewedBy() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ReviewedBy");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewedBy getReviewedBy_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewedBy) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ReviewedBy_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getScore() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Score");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Score getScore_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_Score) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Score_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getServiceDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ServiceDate");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceDate getServiceDate_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ServiceDate_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getServiceType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ServiceType");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceType getServiceType_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ServiceType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ServiceType_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getSubContact() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SubContact");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_SubContact getSubContact_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_SubContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SubContact_elem");
  }
}
