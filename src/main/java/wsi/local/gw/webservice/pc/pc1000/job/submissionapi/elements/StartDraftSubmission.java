package wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements;

import wsi.local.gw.webservice.pc.pc1000.job.submissionapi.util;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = {
})
public final class StartDraftSubmission
    extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "startDraftSubmission", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI" , "accountNumber" , "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI" , "productCode" , "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI" , "producerCodeId" , "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodData = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI" , "policyPeriodData" , "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParseOptions = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/SubmissionAPI" , "parseOptions" , "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.elements.StartDraftSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmission", "wsi.local.gw.webservice.pc.pc1000.job.submissionapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmission get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmission)
      super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmission.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmission typeInstance) {
    super._state.setTypeInstance(typeInstance);
  }

  public static StartDraftSubmission parse(byte[] bytes) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.io.File src) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.io.File src, gw.xml.XmlParseOptions options) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.io.InputStream src) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.io.InputStream src, gw.xml.XmlParseOptions options) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.io.Reader src) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.io.Reader src, gw.xml.XmlParseOptions options) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(String src) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(String src, gw.xml.XmlParseOptions options) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.net.URL src) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.net.URL src, gw.xml.XmlParseOptions options) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.nio.file.Path src) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(StartDraftSubmission.class);
  }

  public static StartDraftSubmission parse(java.nio.file.Path src, gw.xml.XmlParseOptions options) {
    return (StartDraftSubmission) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(StartDraftSubmission.class);
  }

  private StartDraftSubmission(gw.internal.xml.XmlElementState state) {
    super(850780797, state);
  }

  public StartDraftSubmission() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmission());
  }

  public StartDraftSubmission(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.types.complex.StartDraftSubmission typeInstance) {
    super(850780797, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public final void setAccountNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setProductCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode", value);
  }

  public final void setProductCode_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProductCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductCode_elem", value);
  }

  public final void setProducerCodeId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId", value);
  }

  public final void setProducerCodeId_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProducerCodeId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem", value);
  }

  public final void setPolicyPeriodData(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData", value);
  }

  public final void setPolicyPeriodData_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_PolicyPeriodData value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem", value);
  }

  public final void setParseOptions(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions", value);
  }

  public final void setParseOptions_elem(wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ParseOptions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseOptions_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProductCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProductCode getProductCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductCode_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProducerCodeId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProducerCodeId getProducerCodeId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ProducerCodeId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCodeId_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyPeriodData() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_PolicyPeriodData getPolicyPeriodData_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_PolicyPeriodData) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodData_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getParseOptions() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ParseOptions getParseOptions_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.submissionapi.anonymous.elements.StartDraftSubmission_ParseOptions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseOptions_elem");
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
	return TYPE.get();
  }

  public final java.lang.Class<? extends StartDraftSubmission> get$Class() {
    return this.getClass();
  }

}
